/*
 * A name and an integer picture value, both nullable and null by default.
 */
package com.norbetro.fuel.data.bean

data class ItemHomeBean(val name: String? = null, val pic: Int? = null)
