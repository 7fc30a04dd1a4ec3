/*
 * Persists a car name as a LitePal record, with an id field; toString prints only the name, not
 * the id.
 */
package com.norbetro.fuel.module.litepal

import org.litepal.crud.LitePalSupport

class CarDataBean(val carName: String?) : LitePalSupport() {
    var id: Long = 0

    override fun toString(): String {
        return "CarDataBean(carName=$carName)"
    }
}
