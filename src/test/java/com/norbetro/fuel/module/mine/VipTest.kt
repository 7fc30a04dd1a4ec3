/*
 * Drives the member page. openVip starts it through VipFragment.start, builds the started host
 * activity, and keeps host and fragment in lateinit fields for the helpers. The price list is
 * measured and laid out so its rows exist. The pay channel is switched through two icons and read
 * back from the view model. Back presses go through the activity's OnBackPressedDispatcher. For a
 * non-member, the first back or a pay tap shows an offer dialog; a member's first back finishes
 * the page. @After clears the static expiry time.
 */
package com.norbetro.fuel.module.mine

import android.app.Dialog
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.norbetro.fuel.AppTest
import com.norbetro.fuel.R
import com.norbetro.fuel.databinding.FragmentVipBinding
import com.norbetro.fuel.module.mine.vip.ServerFragment
import com.norbetro.fuel.module.mine.vip.VipFragment
import com.rainy.dialog.CommonBindDialog
import com.welsalia.base.util.FragmentHostActivity
import com.welsalia.common.CommonLib
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.util.a_2
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class VipTest : AppTest() {
    private lateinit var host: FragmentHostActivity
    private lateinit var vip: VipFragment

    @After
    fun unpaid() {
        CommonLib.vipExpireTime = null
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** The member page as VipFragment.start opens it. */
    private fun openVip(): FragmentVipBinding {
        VipFragment.start(RuntimeEnvironment.getApplication())
        // start launches from the application context, so the intent is taken from the shadow
        // application and then built into the host activity.
        val intent: Intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        host = Robolectric.buildActivity(FragmentHostActivity::class.java, intent).setup().get()
        idle()
        vip = host.supportFragmentManager.fragments.single() as VipFragment
        return vip.g()
    }

    private fun back() {
        host.onBackPressedDispatcher.onBackPressed()
        idle()
    }

    /**
     * singleOrNull gives null when no CommonBindDialog is attached and throws if there are two, so
     * each test expects at most one offer.
     */
    private fun offer(): Dialog? = vip.childFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>().singleOrNull()?.dialog

    /**
     * createdFromResId names the drawable resource an icon was loaded from, which is how the
     * selected state is compared.
     */
    private fun ImageView.icon() = shadowOf(drawable).createdFromResId

    private fun texts(row: ViewGroup) = (0 until row.childCount).map { (row.getChildAt(it) as TextView).text.toString() }

    @Test
    fun memberPageListsPricesChoosesChannelAndOffersLifetimeOnFirstBack() {
        val page = openVip()
        val rows = page.priceRecyclerView
        rows.measure(View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY))
        rows.layout(0, 0, 800, 1600)
        assertEquals(3, rows.childCount)
        // The third row reads 永久会员 with its two prices. texts() casts every child of a row to
        // TextView.
        assertEquals(listOf("永久会员", "¥68.0", "¥198.0"), texts(rows.getChildAt(2) as ViewGroup))

        // Alipay is the starting channel. Clicking an icon switches the channel and swaps which
        // icon shows the selected drawable.
        assertEquals(PayChannel.HUIFU_ALIPAY, vip.getViewModel().payChannel.value)
        page.wxPayIcon.performClick()
        assertEquals(PayChannel.HUIFU_WEPAY, vip.getViewModel().payChannel.value)
        assertEquals(R.drawable.mvip_ic_select_s, page.wxPayIcon.icon())
        assertEquals(R.drawable.mvip_ic_select, page.zfbPayIcon.icon())
        page.zfbPayIcon.performClick()
        // This check reads selectedPayChannel rather than payChannel after switching back.
        assertEquals(PayChannel.HUIFU_ALIPAY, vip.getViewModel().selectedPayChannel.value)
        assertEquals(R.drawable.mvip_ic_select_s, page.zfbPayIcon.icon())
        assertEquals(R.drawable.mvip_ic_select, page.wxPayIcon.icon())
        page.vipWxQmuiLy.performClick() // a channel row opens 联系客服
        assertEquals(ServerFragment::class.java.name, shadowOf(host).nextStartedActivity.component!!.className)

        back()
        // A non-member's first back does not finish the page. Instead it shows the offer with real
        // price 68.0, the same as the first price in the lifetime row.
        val offer = offer()!!
        assertTrue(offer.isShowing)
        assertEquals("68.0", offer.findViewById<TextView>(R.id.vip_dialog_real_price).text.toString())
        assertFalse(host.isFinishing)
        offer.findViewById<View>(R.id.vip_dialog_clear).performClick()
        idle()
        // Once the offer is closed with vip_dialog_clear, a second back finishes the host.
        back()
        assertTrue(host.isFinishing)
    }

    @Test
    fun payButtonNeverMakesAMember() {
        val page = openVip()
        page.vipPay.performClick()
        idle()
        val offer = offer()!!
        offer.findViewById<View>(R.id.vip_dialog_pay).performClick()
        idle()
        // Tapping pay in the offer closes it, but vipExpireTime stays null and the page stays
        // open.
        assertFalse(offer.isShowing)
        assertFalse(a_2.c())
        assertNull(CommonLib.vipExpireTime)
        assertFalse(host.isFinishing)
    }

    @Test
    fun memberClosesOnFirstBackWithoutOffer() {
        CommonLib.vipExpireTime = "2030-06-30 23:59:59"
        openVip()
        back()
        // A member's first back shows no offer and finishes at once.
        assertNull(offer())
        assertTrue(host.isFinishing)
    }
}
