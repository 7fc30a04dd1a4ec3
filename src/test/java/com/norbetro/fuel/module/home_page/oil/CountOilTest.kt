/*
 * Tests the fuel calculator. open starts CountOilFragment through IntentBuilder and builds the
 * started host activity. count types distance, litres and price, presses the count button, and
 * returns whatever activity that click started. result builds such an intent into a
 * CountResultFragment page and returns its binding. Membership comes from the static
 * CommonLib.vipExpireTime, which the @After method clears so one test's member state cannot leak
 * into the next.
 */
package com.norbetro.fuel.module.home_page.oil

import android.content.Intent
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.test.core.app.ApplicationProvider
import com.norbetro.fuel.AppTest
import com.norbetro.fuel.R
import com.norbetro.fuel.databinding.FragmentCountResultBinding
import com.norbetro.fuel.module.home_page.result.CountResultFragment
import com.welsalia.base.util.FragmentHostActivity
import com.welsalia.base.util.IntentBuilder
import com.welsalia.common.CommonLib
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class CountOilTest : AppTest() {
    private val host = FragmentHostActivity::class.java

    @After
    fun unpaid() {
        // vipExpireTime is static and shared across tests. Setting it back to null restores the
        // non-member case for the next test.
        CommonLib.vipExpireTime = null
    }

    /** The calculator page as IntentBuilder opens it. */
    private fun open(): AppCompatActivity {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        IntentBuilder(app).startFragment(CountOilFragment::class.java)
        return Robolectric.buildActivity(host, shadowOf(app).nextStartedActivity).setup().get()
    }

    private fun count(activity: AppCompatActivity, km: String, litres: String, price: String): Intent? {
        val page = activity.supportFragmentManager.fragments.single() as CountOilFragment
        page.mViewBinding.oilText1.setText(km)
        page.mViewBinding.oilText2.setText(litres)
        page.mViewBinding.oilText3.setText(price)
        page.mViewBinding.okCount.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // nextStartedActivity is null when the click started nothing, which emptyFieldOpensNothing
        // relies on.
        return shadowOf(activity).nextStartedActivity
    }

    private fun pageOf(intent: Intent?) = intent?.getStringExtra(FragmentHostActivity.EXTRA_FRAGMENT)

    private fun result(intent: Intent): Pair<AppCompatActivity, FragmentCountResultBinding> {
        val activity = Robolectric.buildActivity(host, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val page = activity.supportFragmentManager.fragments.single() as CountResultFragment
        return activity to page.binding
    }

    @Test
    fun countShowsResultsThenSecondCountOpensMemberPage() {
        val activity = open()
        val intent = count(activity, "500", "40", "7.5")!!
        assertEquals(CountResultFragment::class.java.name, pageOf(intent))
        val button = (activity.supportFragmentManager.fragments.single() as CountOilFragment).mViewBinding.okCount
        assertEquals(R.drawable.bg_ok_btn_1, shadowOf(button.background).createdFromResId)
        val (resultActivity, b) = result(intent)
        // For 500 km, 40 L at 7.5: 500 / 40 = 12.5 km per litre, 40 / 500 × 100 = 8.0 litres per
        // 100 km, and 40 × 7.5 / 500 = 0.6 per km.
        assertEquals(listOf("12.5", "8.0", "0.6", "0.06"), listOf(b.gl, b.bglOil, b.glMoney, b.gj).map { it.text.toString() })
        b.back.performClick()
        assertTrue(resultActivity.isFinishing)

        // For a non-member, the second count from the same page opens the member page instead of a
        // result. The page is compared by its class name string.
        assertEquals("com.norbetro.fuel.module.mine.vip.VipFragment", pageOf(count(activity, "500", "40", "7.5")))
    }

    @Test
    fun emptyFieldOpensNothing() {
        assertNull(count(open(), "500", "40", ""))
    }

    @Test
    fun memberCountsAgainAndZeroGetsPageMessages() {
        CommonLib.vipExpireTime = "2099-01-01 00:00:00"
        val activity = open()
        count(activity, "500", "40", "7.5")
        // Zero litres still opens a result page. The toast appears, km per litre shows "--"
        // because there is nothing to divide by, and litres per 100 km is 0 / 500 × 100 = 0.0.
        val intent = count(activity, "500", "0", "7.5")!!
        assertEquals(CountResultFragment::class.java.name, pageOf(intent))
        val b = result(intent).second
        assertTrue(ShadowToast.showedToast("加油公升数不能为零"))
        assertEquals("--", b.gl.text.toString())
        assertEquals("0.0", b.bglOil.text.toString())
    }
}
