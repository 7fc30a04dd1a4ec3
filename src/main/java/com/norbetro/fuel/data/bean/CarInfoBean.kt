package com.norbetro.fuel.data.bean

/** A model's detail, as the car-model API returns it. */
data class CarInfoBean(val mContent: List<ContentInfo> = emptyList())
