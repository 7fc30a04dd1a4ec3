package i4

import android.content.Context

/** Reads the address data: the address.json asset. */
class b(private val context: Context) {
    fun a(): String = context.assets.open("address.json").bufferedReader().use { it.readText() }
}
