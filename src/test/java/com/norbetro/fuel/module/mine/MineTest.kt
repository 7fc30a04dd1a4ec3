/*
 * Checks the mine tab's member labels for a non-member and for a member. openMine starts
 * MineFragment directly in the host activity instead of through the main screen, for the reason
 * its doc comment gives. The member test sets CommonLib.vipExpireTime before the page is built, so
 * the page sees it when it opens. @After clears that value for later tests.
 */
package com.norbetro.fuel.module.mine

import android.content.Intent
import android.os.Looper
import android.view.View
import com.norbetro.fuel.AppTest
import com.norbetro.fuel.databinding.FragmentMineBinding
import com.norbetro.fuel.module.mine.vip.VipFragment
import com.welsalia.base.util.FragmentHostActivity
import com.welsalia.common.CommonLib
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MineTest : AppTest() {
    @After
    fun unpaid() {
        CommonLib.vipExpireTime = null
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * The mine tab's fragment in the host activity. (Through the main screen the tab switch ends in
     * TabManager.tintTabIcon, which reads tab views that Robolectric's TabHost never adds.)
     */
    private fun openMine(): Pair<FragmentHostActivity, FragmentMineBinding> {
        val host = Robolectric.buildActivity(FragmentHostActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), FragmentHostActivity::class.java)
                .putExtra(FragmentHostActivity.EXTRA_FRAGMENT, MineFragment::class.java.name)).setup().get()
        idle()
        val mine = host.supportFragmentManager.fragments.single() as MineFragment
        // The cast ties getBinding() to the mine layout's binding type.
        return host to mine.getBinding() as FragmentMineBinding
    }

    @Test
    fun unpaidMineShowsDefaultLabelsAndOpensMemberPage() {
        val (main, page) = openMine()
        assertEquals("当前为免费版", page.text.text.toString())
        assertEquals("未开通会员", page.mineVipData.text.toString())
        assertEquals(View.VISIBLE, page.kt.visibility)

        page.kt.performClick()
        val next = shadowOf(main).nextStartedActivity
        // The member button starts the host activity again, with VipFragment's class name as the
        // page to show.
        assertEquals(FragmentHostActivity::class.java.name, next.component!!.className)
        assertEquals(VipFragment::class.java.name, next.getStringExtra(FragmentHostActivity.EXTRA_FRAGMENT))
    }

    @Test
    fun memberSeesExpiryDateAndProLabels() {
        CommonLib.vipExpireTime = "2030-06-30 23:59:59"
        val (_, page) = openMine()
        // Only the date part of the stored expiry time is shown after the prefix; the time of day
        // is dropped.
        assertEquals("到期日:2030-06-30", page.mineVipData.text.toString())
        assertEquals("当前为PRO版", page.text.text.toString())
        assertEquals("已解锁会员特权全程无广告！", page.text2.text.toString())
        // For a member, kt is hidden with INVISIBLE, so it keeps its space in the layout.
        assertEquals(View.INVISIBLE, page.kt.visibility)
    }
}
