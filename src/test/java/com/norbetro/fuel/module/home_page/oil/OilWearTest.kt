/*
 * Tests the page that records a new fill-up for the car named in the "name" extra. The host,
 * fragment and binding are built in field initialisers, so JUnit's fresh instance per test gives
 * each test its own page. type feeds the three inputs through typeKeys, and the date is picked in
 * the calendar dialog. oilAdd then stores one LitePal row and finishes the activity. An empty
 * field stores nothing, and back with typed input waits for a confirm dialog.
 */
package com.norbetro.fuel.module.home_page.oil

import android.content.Intent
import android.os.Looper
import android.view.View
import com.norbetro.fuel.AppTest
import com.norbetro.fuel.R
import com.norbetro.fuel.module.litepal.OilDataBean
import com.welsalia.base.util.FragmentHostActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.LocalDate
import java.time.format.DateTimeFormatter

@RunWith(RobolectricTestRunner::class)
class OilWearTest : AppTest() {
    private val activity = Robolectric.buildActivity(
        FragmentHostActivity::class.java,
        Intent(RuntimeEnvironment.getApplication(), FragmentHostActivity::class.java)
            .putExtra(FragmentHostActivity.EXTRA_FRAGMENT, OilWearFragment::class.java.name)
            .putExtra("name", "小蓝")
    ).setup().get()
    private val page = activity.supportFragmentManager.fragments.single() as OilWearFragment
    private val b = page.mViewBinding

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun type(km: String, price: String, litres: String) {
        typeKeys(b.oilText1, km); typeKeys(b.oilText2, price); typeKeys(b.oilText3, litres)
        idle()
    }

    private fun dialogClick(id: Int) {
        ShadowDialog.getLatestDialog().findViewById<View>(id).performClick()
        idle()
    }

    @Test
    fun recordsAFillUpWithItsTotalDateAndLamp() {
        type("1200.0", "7.5", "4.0") // km and litres take whole numbers: their '.' is refused
        // With the dots refused, the inputs are 12000 km and 40 L at 7.5, and 40 × 7.5 gives
        // 300.00.
        assertEquals("300.00", b.oilText4.text.toString())

        b.oilTime.performClick()
        idle()
        dialogClick(R.id.left_year_arrow)
        dialogClick(R.id.left_month_arrow)
        dialogClick(R.id.my_time)
        // The expected date is one year and one month before today, zero padded as yyyy-MM-dd.
        val date = LocalDate.now().minusYears(1).minusMonths(1).format(DateTimeFormatter.ofPattern("yyyy-MM-dd"))
        assertEquals(date, b.oilTime.text.toString())

        // lampCheck is found through the activity, not the binding. Clicking it shows oilTs and
        // makes the stored lamp value 油灯亮.
        activity.findViewById<View>(R.id.lampCheck).performClick()
        assertEquals(View.VISIBLE, b.oilTs.visibility)
        b.oilAdd.performClick()

        val row = LitePal.findAll(OilDataBean::class.java).single()
        assertEquals(listOf("小蓝", date, "12000", "7.5", "40", "300.00", "油灯亮"),
            listOf(row.oilName, row.oilTime, row.oilGl, row.oilPrice, row.oilCount, row.oilMoney, row.oilLight))
        assertTrue(activity.isFinishing)
    }

    @Test
    fun anEmptyFieldStoresNothing() {
        type("12000", "7.5", "")
        b.oilAdd.performClick()
        assertTrue(LitePal.findAll(OilDataBean::class.java).isEmpty())
        // The activity stays open, so a refused save leaves the user on the page.
        assertFalse(activity.isFinishing)
    }

    @Test
    fun backWithUnsavedInputAsksFirst() {
        type("12000", "", "")
        b.back.performClick()
        idle()
        assertFalse(activity.isFinishing)
        // Only the dialogNotarize button in the confirm dialog finishes the activity.
        dialogClick(R.id.dialogNotarize)
        assertTrue(activity.isFinishing)
    }
}
