/*
 * Drives the fill-up history page under Robolectric. It stores two cars and three fill-ups in
 * LitePal, opens the history through IntentBuilder and FragmentHostActivity, then checks rows,
 * totals, dialogs and started intents. The host activity and page sit in lateinit fields that only
 * openHistory sets, so each test must call it before any other helper. Dialog helpers take the
 * newest CommonBindDialog among the page's child fragments. Each click helper idles the main
 * looper so that posted work and dialog transactions finish before assertions read the views.
 */
package com.norbetro.fuel.module.home_page

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.norbetro.fuel.AppTest
import com.norbetro.fuel.R
import com.norbetro.fuel.module.home_page.oil.ChangedOilWearFragment
import com.norbetro.fuel.module.home_page.record.OilWearRecordFragment
import com.norbetro.fuel.module.litepal.CarDataBean
import com.norbetro.fuel.module.litepal.OilDataBean
import com.norbetro.fuel.module.mine.vip.VipFragment
import com.rainy.dialog.CommonBindDialog
import com.welsalia.base.util.FragmentHostActivity
import com.welsalia.base.util.IntentBuilder
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class OilWearRecordTest : AppTest() {
    private lateinit var activity: FragmentHostActivity
    private lateinit var page: OilWearRecordFragment

    /**
     * Runs every task queued on the paused main looper. Without it, fragment transactions, dialog
     * shows and posted adapter updates would not have happened yet when assertions read the views.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Two cars, three fill-ups of A车, and A车's history opened as the home page opens it. */
    private fun openHistory(): List<OilDataBean> {
        CarDataBean("A车").save()
        CarDataBean("B车").save()
        val records = listOf(
            OilDataBean("A车", "2024-1-1", "100", "7", "40", "280", "加满", "亮了", "提示"),
            OilDataBean("A车", "2024-2-1", "250", "8", "30", "240", "没加满", "没亮", null),
            OilDataBean("A车", "2024-3-1", "400", "7.5", "40", "300", "加满", "没亮", null)
        ).onEach { it.save() }
        val app = RuntimeEnvironment.getApplication()
        // IntentBuilder starts the host on the application with the car name under "name". The
        // intent is then taken back from the shadow application, so the page gets the same extras
        // a real start would carry.
        IntentBuilder(app).withExtras("name", "A车").startFragment(OilWearRecordFragment::class.java)
        activity = Robolectric.buildActivity(FragmentHostActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        idle()
        // single() fails the test unless the host holds exactly one fragment, which makes the cast
        // to the history page a firm check.
        page = activity.supportFragmentManager.fragments.single() as OilWearRecordFragment
        return records
    }

    private fun rows(list: RecyclerView): List<View> {
        // RecyclerView creates child views only after measure and layout. The exact 4000 px height
        // leaves room for every row of these short lists to be laid out, not just the first
        // screen.
        list.measure(View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 800, 4000)
        return (0 until list.childCount).map { list.getChildAt(it) }
    }

    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()

    private fun click(root: View, id: Int) {
        root.findViewById<View>(id).performClick()
        idle()
    }

    /**
     * Returns the decor view of the most recently added CommonBindDialog. The !! throws if that
     * dialog is not created yet, which happens when idle() did not run after the click that shows
     * it.
     */
    private fun lastDialog() = page.childFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>().last().dialog!!.window!!.decorView

    /** Picks a car in the page's car dialog. */
    private fun pickCar(name: String) {
        click(page.g().root, R.id.homeMCarChoose)
        // single with a predicate fails unless exactly one dialog row carries the name, so
        // duplicate car names in the list would break this helper.
        rows(lastDialog().findViewById(R.id.addCarRecy)).single { it.text(R.id.name) == name }.performClick()
        idle()
    }

    @Test
    fun historyRowsTotalsCarSwitchDeleteAndEdit() {
        val records = openHistory()
        val b = page.g()
        assertEquals("A车", b.recordCarName.text.toString())
        assertEquals(View.VISIBLE, b.recordLay.visibility)
        val rows = rows(b.recordRecy)
        assertEquals(3, rows.size)
        // Rows keep the order in which the fill-ups were saved, oldest first.
        assertEquals(listOf("2024-1-1", "2024-2-1", "2024-3-1"), rows.map { it.text(R.id.item_time) })
        assertEquals(listOf("+40升", "+30升", "+40升"), rows.map { it.text(R.id.item_count) })
        assertEquals(listOf("280元", "240元", "300元"), rows.map { it.text(R.id.item_money) })
        assertEquals("7.5元/升", rows[2].text(R.id.item_price2))
        assertEquals("提示", rows[0].text(R.id.item_ts))
        // The last row sums up: readings 100, 250, 400 give 400 - 250 = 150; 300 / 40 = 7.5 shows
        // as 7; 40 / 400 * 100 = 10.0.
        assertEquals("+150公里", rows[2].text(R.id.gongl))
        assertEquals("7元", rows[2].text(R.id.yuan))
        assertEquals("-10.0升", rows[2].text(R.id.sheng))

        // A row's edit icon opens the edit page with its id.
        rows[1].findViewById<View>(R.id.item_img).performClick()
        val edit = shadowOf(activity).nextStartedActivity
        assertEquals(ChangedOilWearFragment::class.java.name, edit.getStringExtra(FragmentHostActivity.EXTRA_FRAGMENT))
        // The edit page learns which fill-up to load from the record's LitePal id under the "name"
        // extra. The -1 default makes a missing extra fail the check.
        assertEquals(records[1].id, edit.getLongExtra("name", -1))

        pickCar("A车")
        assertEquals("820.00元", b.recordMoney.text.toString()) // 280 + 240 + 300
        assertEquals("750 公里", b.recordGl.text.toString()) // 100 + 250 + 400
        assertEquals("110 百公里/升", b.recordBgl.text.toString()) // 40 + 30 + 40

        pickCar("B车")
        assertEquals("B车", b.recordCarName.text.toString())
        // B车 has no fill-ups, so the page shows recordImg and hides recordLay with INVISIBLE
        // rather than GONE.
        assertEquals(View.VISIBLE, b.recordImg.visibility)
        assertEquals(View.INVISIBLE, b.recordLay.visibility)

        click(b.root, R.id.recordDel)
        click(lastDialog(), R.id.del_ok)
        // The cars are read straight from LitePal after the delete is confirmed, so the check
        // covers stored data, not only the screen.
        assertEquals(listOf("A车"), LitePal.findAll(CarDataBean::class.java).map { it.carName })
    }

    @Test
    fun clearAndReselectTheCarThenAMemberRange() {
        openHistory()
        val b = page.g()
        click(b.root, R.id.homeMCarChoose)
        val dialog = lastDialog()
        // The car dialog names the current car in car_now. The same dialog view serves the two
        // clicks that follow.
        assertEquals("A车", dialog.text(R.id.car_now))
        click(dialog, R.id.car_del) // 取消选择车型
        assertEquals("未选择车型", b.homeMCarChoose.text.toString())
        assertEquals(View.VISIBLE, b.recordImg.visibility)
        click(dialog, R.id.mo) // 当前车型：A车
        assertEquals("A车", b.recordCarName.text.toString())
        assertEquals(View.VISIBLE, b.recordLay.visibility)

        // 全部 is for members on this page.
        click(b.root, R.id.homeMTime)
        click(lastDialog(), R.id.text6)
        // The member page is recognised by the fragment class name extra of the next started host
        // activity.
        assertEquals(VipFragment::class.java.name, shadowOf(activity).nextStartedActivity.getStringExtra(FragmentHostActivity.EXTRA_FRAGMENT))
    }
}
