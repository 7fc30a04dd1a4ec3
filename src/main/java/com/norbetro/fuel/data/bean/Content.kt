package com.norbetro.fuel.data.bean

import java.io.Serializable

/** One car model: its name, id and the initial it is listed under. */
data class Content(val name: String? = null, val id: Int? = null, val initial: String? = null) : Serializable
