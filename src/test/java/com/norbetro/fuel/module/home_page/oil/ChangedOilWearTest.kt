/*
 * Checks the page that edits or deletes one stored fill-up. open saves a LitePal row, then
 * launches the host with the edit fragment's class name and the row's id under "name", as a
 * history row does. editsAFillUp reads the prefilled fields and changes the litres so the money
 * field recomputes. It then moves the date back a month in the calendar dialog, saves, and reloads
 * the row by id. deletesAFillUp checks the row is gone. Both tests expect the activity to finish
 * after the action.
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
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class ChangedOilWearTest : AppTest() {
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Stores a fill-up and opens its edit page as a history row does (extra "name" = the row's id). */
    private fun open(): Pair<Long, ChangedOilWearFragment> {
        // The row is saved before the intent is built because LitePal assigns row.id on save().
        val row = OilDataBean("小蓝", "2024-3-9", "12000", "7.5", "40", "300.00", "加满", "没亮", "")
        row.save()
        val activity = Robolectric.buildActivity(
            FragmentHostActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), FragmentHostActivity::class.java)
                .putExtra(FragmentHostActivity.EXTRA_FRAGMENT, ChangedOilWearFragment::class.java.name)
                .putExtra("name", row.id)
        ).setup().get()
        idle()
        return row.id to activity.supportFragmentManager.fragments.single() as ChangedOilWearFragment
    }

    @Test
    fun editsAFillUp() {
        val (id, page) = open()
        val b = page.mViewBinding
        assertEquals(listOf("12000", "7.5", "40", "300.00", "2024-3-9"),
            listOf(b.oilText1, b.oilText2, b.oilText3, b.oilText4, b.oilTime).map { it.text.toString() })

        b.oilText3.setText("")
        typeKeys(b.oilText3, "5.0") // litres take whole numbers: the '.' is refused
        idle()
        // Litres become 50 once the '.' is refused, and 50 × 7.5 = 375, shown with two decimals.
        assertEquals("375.00", b.oilText4.text.toString())

        b.oilTime.performClick()
        idle()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.left_month_arrow).performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.my_time).performClick()
        val c = Calendar.getInstance().apply { add(Calendar.MONTH, -1) }
        // Calendar months start at zero, hence the +1. The expected date has no zero padding,
        // matching the stored "2024-3-9" style.
        val date = "${c[Calendar.YEAR]}-${c[Calendar.MONTH] + 1}-${c[Calendar.DAY_OF_MONTH]}"
        assertEquals(date, b.oilTime.text.toString())

        b.changedOilOk.performClick()
        // The reloaded row keeps odometer 12000 and the fill and lamp values, while date, litres
        // and money take the edited values.
        val row = LitePal.find(OilDataBean::class.java, id)
        assertEquals(listOf(date, "12000", "50", "375.00", "加满", "没亮"),
            listOf(row.oilTime, row.oilGl, row.oilCount, row.oilMoney, row.oilFull, row.oilLight))
        assertTrue(page.requireActivity().isFinishing)
    }

    @Test
    fun deletesAFillUp() {
        val (id, page) = open()
        page.mViewBinding.carDel.performClick()
        assertNull(LitePal.find(OilDataBean::class.java, id))
        assertTrue(page.requireActivity().isFinishing)
    }
}
