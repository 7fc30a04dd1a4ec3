/*
 * One model's detail inside CarInfoBean: an id plus price, maker, sale state, size, top speed and
 * year, each nullable.
 */
package com.norbetro.fuel.data.bean

data class ContentInfo(
    val id: Int? = null,
    val name: String? = null,
    val price: String? = null,
    val manufacture: String? = null,
    val saleState: String? = null,
    val sizeType: String? = null,
    val maxSpeed: String? = null,
    val yearType: String? = null,
)
