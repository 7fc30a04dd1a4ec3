/*
 * Robolectric tests that drive the home page as a user does: adding cars through the car dialog
 * and the new-car page, picking one, reading the fuel figures, opening the history and deleting
 * cars, plus the refused empty name and the member-only time ranges. openHome builds the main
 * screen host and keeps its home tab fragment in home. Most helpers click home's views and then
 * idle the main looper so that dialogs and started pages appear. Cars and fill-ups are saved with
 * LitePal and checked straight from the database.
 */
package com.norbetro.fuel.module.home_page

import android.content.Intent
import android.graphics.Color
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.norbetro.fuel.AppTest
import com.norbetro.fuel.R
import com.norbetro.fuel.module.home_page.record.OilWearRecordFragment
import com.norbetro.fuel.module.home_page.selectcar.SelectedCar
import com.norbetro.fuel.module.home_tab.HomeTabFragment
import com.norbetro.fuel.module.litepal.CarDataBean
import com.norbetro.fuel.module.litepal.OilDataBean
import com.norbetro.fuel.module.mine.vip.VipFragment
import com.rainy.dialog.CommonBindDialog
import com.welsalia.base.util.FragmentHostActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class HomePageTest : AppTest() {
    /**
     * Kept as a controller so a test can pause and resume the main screen after saving data.
     */
    private lateinit var main: ActivityController<FragmentHostActivity>
    private lateinit var home: HomePageFragment

    @After
    fun clearChoice() {
        SelectedCar.carName = null
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Started pages are only recorded, so each one is built here from its intent and idled until
     * its dialogs show.
     */
    private fun host(intent: Intent) = Robolectric.buildActivity(FragmentHostActivity::class.java, intent).setup().also { idle() }

    /** The main screen as the splash opens it; its first tab is the home page. */
    private fun openHome() {
        main = host(Intent(RuntimeEnvironment.getApplication(), FragmentHostActivity::class.java)
            .putExtra(FragmentHostActivity.EXTRA_FRAGMENT, HomeTabFragment::class.java.name))
        val tabs = main.get().supportFragmentManager.fragments.single() as HomeTabFragment
        home = tabs.childFragmentManager.findFragmentByTag("HomePageFragment") as HomePageFragment
    }

    /**
     * The newest CommonBindDialog among this fragment's children; the platform Dialog is read from
     * it.
     */
    private fun Fragment.lastDialog() = childFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>().last().dialog!!

    private fun click(root: View, id: Int) {
        root.findViewById<View>(id).performClick()
        idle()
    }

    /**
     * Opens the car dialog from mCar and returns its window's root, so ids inside the dialog can
     * be found.
     */
    private fun openCarDialog(): View {
        click(home.getBinding().root, R.id.mCar)
        return home.lastDialog().window!!.decorView
    }

    /** 添加车型 in the car dialog, then the new-car page with the name typed into its input dialog. */
    private fun addCar(name: String) {
        click(openCarDialog(), R.id.add_car)
        val page = host(shadowOf(main.get()).nextStartedActivity)
        // The new-car page must open with exactly one input dialog; single() fails on none or on
        // several.
        val input = page.get().supportFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>().single().dialog!!
        input.findViewById<EditText>(R.id.content).setText(name)
        click(input.window!!.decorView, R.id.dialogNotarize)
    }

    /**
     * RecyclerView adds row views only after layout, so the list is measured and laid out at 800
     * by 1600 before its children are read.
     */
    private fun carRows(list: RecyclerView): List<View> {
        list.measure(View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 800, 1600)
        return (0 until list.childCount).map { list.getChildAt(it) }
    }

    /** Picks the car of the given row in the home car dialog. */
    private fun pickCar(row: Int) {
        carRows(openCarDialog().findViewById(R.id.addCarRecy))[row].performClick()
        idle()
    }

    private fun text(id: Int) = home.getBinding().root.findViewById<TextView>(id).text.toString()

    /**
     * One long scenario: each step depends on the cars, choice and fill-ups left by the steps
     * before it.
     */
    @Test
    fun addPickSeeFiguresAndDeleteCar() {
        openHome()
        addCar("A车")
        addCar("B车")
        assertEquals(listOf("A车", "B车"), LitePal.findAll(CarDataBean::class.java).map { it.carName })

        val rows = carRows(openCarDialog().findViewById(R.id.addCarRecy))
        assertEquals(listOf("A车", "B车"), rows.map { it.findViewById<TextView>(R.id.name).text.toString() })
        rows[0].performClick()
        idle()
        assertEquals("A车", text(R.id.mCar))

        // Two fill-ups of A车: 1000 km then 1500 km.
        OilDataBean("A车", "2024-1-1", "1000", "7.5", "40", "300", "加满", "亮了", null).save()
        OilDataBean("A车", "2024-2-1", "1500", "8", "50", "400", "加满", "亮了", null).save()
        // The figures below are expected only after this pause and resume, which lets the home
        // page read the new fill-ups.
        main.pause().resume()
        idle()
        assertEquals("500.0", text(R.id.countXc)) // 1500 - 1000
        assertEquals("700.0", text(R.id.countMoney)) // 300 + 400
        assertEquals("90.0", text(R.id.countOil)) // 40 + 50
        assertEquals("7.75", text(R.id.meanXc)) // (7.5 + 8) / 2
        assertEquals("0.60", text(R.id.meanOilMoney)) // 300 / 500
        assertEquals("0.10", text(R.id.meanOil)) // 50 / 500
        assertEquals("0.10", text(R.id.newOil))
        // With two fill-ups the hint stays hidden.
        assertEquals(View.INVISIBLE, home.getBinding().homeTs1.visibility)

        // Picking B车 (two fill-ups) shows its figures at once; C车 (one fill-up) shows the hint.
        OilDataBean("B车", "2024-1-1", "2000", "7", "30", "210", "加满", "亮了", null).save()
        OilDataBean("B车", "2024-2-1", "2300", "7", "20", "140", "加满", "亮了", null).save()
        // Picking row 1 alone must refresh the figures for B车, with no pause or resume.
        pickCar(1)
        assertEquals("B车", text(R.id.mCar))
        assertEquals("300.0", text(R.id.countXc)) // 2300 - 2000
        assertEquals("350.0", text(R.id.countMoney))
        assertEquals(View.INVISIBLE, home.getBinding().homeTs1.visibility)
        addCar("C车")
        OilDataBean("C车", "2024-1-1", "800", "7", "30", "210", "加满", "亮了", null).save()
        // C车 has a single fill-up, so the hint shows and no new figures are written.
        pickCar(2)
        assertEquals(View.VISIBLE, home.getBinding().homeTs1.visibility)
        assertEquals("300.0", text(R.id.countXc)) // the other figures keep their text
        // Back to A车, so the history and delete steps below act on it.
        pickCar(0)

        // 加油记录 opens the history of the chosen car.
        click(home.getBinding().root, R.id.homeRecord)
        val history = shadowOf(main.get()).nextStartedActivity
        assertEquals(OilWearRecordFragment::class.java.name, history.getStringExtra(FragmentHostActivity.EXTRA_FRAGMENT))
        assertEquals("A车", history.getStringExtra("name"))

        // The dialog's delete icon asks first, then deletes the chosen car.
        click(openCarDialog(), R.id.car_del)
        // del_ok in the confirm dialog deletes the chosen car and resets the label to 请选择车型.
        click(home.lastDialog().window!!.decorView, R.id.del_ok)
        assertEquals(listOf("B车", "C车"), LitePal.findAll(CarDataBean::class.java).map { it.carName })
        assertEquals("请选择车型", text(R.id.mCar))
        assertEquals(null, SelectedCar.carName)

        // A row's delete icon deletes its car; the row that moves up then deletes its own car.
        val list = openCarDialog().findViewById<RecyclerView>(R.id.addCarRecy)
        // Finds the row by name on each call, since rows shift up after a deletion; carRows lays
        // the list out again each time.
        fun deleteRow(name: String) {
            carRows(list).first { it.findViewById<TextView>(R.id.name).text == name }.findViewById<View>(R.id.image).performClick()
            idle()
        }
        deleteRow("B车")
        deleteRow("C车")
        assertTrue(LitePal.findAll(CarDataBean::class.java).isEmpty())
    }

    @Test
    fun emptyCarNameIsRefused() {
        openHome()
        // An empty name must be refused with a toast, and no car is saved.
        addCar("")
        assertEquals("请输入内容!", ShadowToast.getTextOfLatestToast())
        assertTrue(LitePal.findAll(CarDataBean::class.java).isEmpty())
    }

    @Test
    fun memberRangesOpenTheMemberPageWhileUnpaid() {
        openHome()
        click(home.getBinding().root, R.id.homeMTime)
        val dialog = home.lastDialog().window!!.decorView
        // With no member state set, text4 opens the member page and the range label keeps 近一个月.
        click(dialog, R.id.text4)
        assertEquals(VipFragment::class.java.name, shadowOf(main.get()).nextStartedActivity.getStringExtra(FragmentHostActivity.EXTRA_FRAGMENT))
        assertEquals("近一个月", text(R.id.homeMTime))

        // text1 is free: selectTimeTab turns its text white and leaves text4 black.
        click(dialog, R.id.text1)
        assertEquals("近一个月", text(R.id.homeMTime))
        assertEquals(Color.WHITE, dialog.findViewById<TextView>(R.id.text1).currentTextColor)
        assertEquals(Color.BLACK, dialog.findViewById<TextView>(R.id.text4).currentTextColor)
    }
}
