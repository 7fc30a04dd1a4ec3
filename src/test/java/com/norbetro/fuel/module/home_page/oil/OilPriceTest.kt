/*
 * Exercises the oil price page with NetTest's helpers. pickCity opens the city dialog, waits for
 * the address wheel to load, selects the city by its index in the wheel data, and confirms. Prices
 * arrive asynchronously, so each assertion first waits until the price text holds an expected
 * figure. One test also opens a second page to check that the last picked city is restored. The
 * other checks that a city with no prices gets a message instead of a list.
 */
package com.norbetro.fuel.module.home_page.oil

import android.widget.TextView
import com.norbetro.fuel.NetTest
import com.norbetro.fuel.R
import com.norbetro.fuel.widget.AddressWheelView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class OilPriceTest : NetTest() {

    private fun OilPriceFragment.prices() = requireView().findViewById<TextView>(R.id.oilPrices).text.toString()

    /** Taps the city, picks it on the address wheel and confirms. */
    private fun OilPriceFragment.pickCity(city: String) {
        getBinding().cityText.performClick()
        idle()
        val dialog = ShadowDialog.getLatestDialog()
        val wheel = dialog.findViewById<AddressWheelView>(R.id.addressWheel).wheelView
        // indexOf would return -1 while the wheel data is still empty, so the wait must come
        // before the value is set.
        waitUntil("the address names") { wheel.data.isNotEmpty() }
        wheel.value = wheel.data.indexOf(city)
        dialog.findViewById<TextView>(R.id.buRight).performClick()
        idle()
    }

    @Test
    fun pickedCityShowsItsPricesAndIsKept() {
        val page = open<OilPriceFragment>()
        page.pickCity("杭州市")
        assertEquals("杭州市", page.getBinding().cityText.text.toString())
        waitUntil("杭州市's prices") { page.prices().contains("7.82") }
        assertEquals("92号汽油：7.82 元/升\n95号汽油：8.32 元/升\n98号汽油：9.92 元/升\n0号柴油：7.50 元/升", page.prices())

        page.pickCity("广州市")
        waitUntil("广州市's prices") { page.prices().contains("8.52") }
        assertEquals("92号汽油：7.87 元/升\n95号汽油：8.52 元/升\n98号汽油：10.52 元/升\n0号柴油：7.51 元/升", page.prices())

        // A fresh page shows 广州市 without any pick, so the last choice outlives the page that made
        // it.
        val reopened = open<OilPriceFragment>()
        assertEquals("广州市", reopened.getBinding().cityText.text.toString())
        waitUntil("the stored city's prices") { reopened.prices().contains("10.52") }
    }

    @Test
    fun cityWithoutPricesSaysSo() {
        val page = open<OilPriceFragment>()
        page.pickCity("宁波市")
        waitUntil("the answer") { page.prices().isNotEmpty() }
        assertEquals("暂无宁波市的油价", page.prices())
    }
}
