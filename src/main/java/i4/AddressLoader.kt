package i4

import android.content.Context

/** Reads the address data: the address.json asset. */
class AddressLoader(private val context: Context) {
    fun load(): String = context.assets.open("address.json").bufferedReader().use { it.readText() }
}
