/*
 * Holds one nullable text value, null unless given, and nothing else.
 */
package com.norbetro.fuel.data.bean

data class Test(val text: String? = null)
