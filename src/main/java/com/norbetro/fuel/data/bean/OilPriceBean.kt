package com.norbetro.fuel.data.bean

/** A city's oil prices (元/升), as the oil-price API returns them. */
data class OilPriceBean(
    val city: String? = null,
    val p92: String? = null,
    val p95: String? = null,
    val p98: String? = null,
    val p0: String? = null,
)
