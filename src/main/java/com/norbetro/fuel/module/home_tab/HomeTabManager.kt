/*
 * Builds the two main tabs on a StableFragmentTabHost. setup binds the host to the fragment
 * manager and container. Then each tab gets a custom indicator view, its fragment class keyed by
 * simple name, and a TabClickListener carrying its index. Tab changes go to tabChangeDispatcher.
 */
package com.norbetro.fuel.module.home_tab

import android.content.Context
import android.graphics.Color
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.norbetro.fuel.R
import com.norbetro.fuel.module.home_page.HomePageFragment
import com.norbetro.fuel.module.mine.MineFragment
import com.welsalia.base.widget.tab.StableFragmentTabHost
import home.tab.TabClickListener
import home.tab.TabManager

/**
 * The main screen's tabs: 首页 and 我的, with selected and unselected icons.
 */
class HomeTabManager(
    tabHost: StableFragmentTabHost,
    fragmentManager: FragmentManager,
    context: Context,
    containerId: Int,
    callback: TabClickCallback
) : TabManager(tabHost, fragmentManager, context) {
    val selectedIcons: Array<Int>? = arrayOf(R.drawable.ic_tab_home_s, R.drawable.ic_tab_mine_s)
    val unselectedIcons: Array<Int>? = arrayOf(R.drawable.ic_tab_home, R.drawable.ic_tab_mine)
    val selectedColor: Int? = Color.parseColor("#FF9800")

    init {
        tabHost.setup(context, fragmentManager, containerId)
        val tabs = listOf<Pair<Int, Class<out Fragment>>>(
            R.string.tab_home to HomePageFragment::class.java,
            R.string.tab_mine to MineFragment::class.java
        )
        tabs.forEachIndexed { index, (title, fragment) ->
            val icon = if (index == defaultTab) selectedIcons!![index] else unselectedIcons!![index]
            val view = createTabView(title, icon)
            tabHost.addTab(tabHost.newTabSpec(fragment.simpleName).setIndicator(view), fragment, null)
            view.setOnClickListener(TabClickListener(callback, index, this))
        }
        tabHost.setOnTabChangedListener(tabChangeDispatcher)
    }
}
