package com.norbetro.fuel.data.bean

import java.io.Serializable

/** All car models, as the car-model API returns them. */
data class CarBean(val mContent: List<Content> = emptyList()) : Serializable
