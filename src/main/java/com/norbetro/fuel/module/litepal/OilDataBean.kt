/*
 * A LitePal-persisted data class of nine text fields, where only oilTs1 may be null, plus an id
 * that defaults to 0.
 */
package com.norbetro.fuel.module.litepal

import org.litepal.crud.LitePalSupport

data class OilDataBean(
    var oilName: String,
    var oilTime: String,
    var oilGl: String,
    var oilPrice: String,
    var oilCount: String,
    var oilMoney: String,
    var oilFull: String,
    var oilLight: String,
    var oilTs1: String?,
    var id: Long = 0
) : LitePalSupport()
