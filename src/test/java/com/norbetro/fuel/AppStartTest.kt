/*
 * Robolectric tests that start the app from its launcher intent and check that the splash leads to
 * the tabbed main screen. Both tests go through startMainScreen, which builds the splash, runs the
 * main looper three seconds, then builds FragmentHostActivity from the intent the splash started.
 * texts gathers the visible labels for the printed output and the tab-label check. The two shadows
 * in @Config stand in for Robolectric's TabHost shadows so that tab switching runs.
 */
package com.norbetro.fuel

import android.app.Activity
import android.graphics.drawable.GradientDrawable
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TabHost
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.norbetro.fuel.module.home_page.HomePageFragment
import com.norbetro.fuel.module.home_tab.HomeTabFragment
import com.norbetro.fuel.module.mine.MineFragment
import com.norbetro.fuel.module.splash.SplashActivity
import com.welsalia.base.R
import com.welsalia.base.util.FragmentHostActivity
import com.welsalia.base.widget.tab.SimpleMenuItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implements
import java.time.Duration

/**
 * Starts the app from the manifest's launcher activity, as a user does, and prints what each screen
 * shows (the README's start command runs this class).
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [AppStartTest.RealTabHost::class, AppStartTest.RealTabSpec::class])
class AppStartTest : AppTest() {

    /** Robolectric's own TabHost shadows keep tabs out of the TabWidget: these let TabHost run. */
    @Implements(TabHost::class)
    class RealTabHost : org.robolectric.shadows.ShadowViewGroup()

    /**
     * Empty shadow for TabSpec, paired with RealTabHost so that tab specs reach the TabWidget.
     */
    @Implements(TabHost.TabSpec::class)
    class RealTabSpec

    /**
     * Depth-first list of the non-blank texts of visible TextViews under view; a hidden group
     * drops its whole subtree.
     */
    private fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun startMainScreen(): FragmentHostActivity {
        val context = ApplicationProvider.getApplicationContext<FuelApplication>()
        // The test fails here if the manifest declares no launcher activity.
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val launcher = Class.forName(launch.component!!.className) as Class<Activity>
        val splash = Robolectric.buildActivity(launcher, launch).setup().get() as SplashActivity
        println("splash: " + texts(splash.window.decorView))
        // The test expects that by three seconds of looper time the progress bar reads 90 and the
        // next activity has been started.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        assertEquals(90, splash.progressBar!!.progress)
        val next = shadowOf(splash).nextStartedActivity
        assertEquals(HomeTabFragment::class.java.name, next.getStringExtra(FragmentHostActivity.EXTRA_FRAGMENT))
        // Robolectric only records a started intent, so the main activity is built by hand from
        // it.
        val main = Robolectric.buildActivity(FragmentHostActivity::class.java, next).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        println("main screen: " + texts(main.window.decorView))
        return main
    }

    private fun tabFragment(main: FragmentHostActivity) = main.supportFragmentManager.fragments.single() as HomeTabFragment

    /**
     * The child fragment whose tag is the current tab's tag, which is the page that tab shows.
     */
    private fun shownTab(page: HomeTabFragment) =
        page.childFragmentManager.findFragmentByTag(page.tabManager!!.tabHost.currentTabTag)

    @Test
    fun launcherShowsSplashThenMainScreenWithHomeTab() {
        // Right after start, tab 0 must be selected and must show HomePageFragment.
        val main = startMainScreen()
        val shown = texts(main.window.decorView)
        assertTrue(shown.containsAll(listOf("首页", "我的")))
        val page = tabFragment(main)
        assertEquals(0, page.tabManager!!.tabHost.currentTab)
        assertTrue(shownTab(page) is HomePageFragment)
    }

    @Test
    fun switchingTabsChangesTheSelectedIcons() {
        val page = tabFragment(startMainScreen())
        val host = page.tabManager!!.tabHost
        // Fill colour of the tab icon's left compound drawable, which the test casts to
        // GradientDrawable.
        fun color(index: Int) = (host.tabWidget.getChildTabViewAt(index).findViewById<SimpleMenuItem>(R.id.ivTabIcon)
            .compoundDrawables[0] as GradientDrawable).color!!.defaultColor
        val homeSelected = color(0)
        val mineUnselected = color(1)
        host.tabWidget.getChildTabViewAt(1).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, host.currentTab)
        assertTrue(shownTab(page) is MineFragment)
        // After the click the colours swap: tab 1 takes the colour tab 0 had while selected, and
        // the two colours must differ so the swap shows.
        assertEquals(homeSelected, color(1))
        assertEquals(mineUnselected, color(0))
        assertNotEquals(homeSelected, mineUnselected)
    }

}
