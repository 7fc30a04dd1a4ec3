/*
 * Click handler for one tab view that reports the tab's index to the callback before switching the
 * tab host to it.
 */
package home.tab

import android.view.View
import com.norbetro.fuel.module.home_tab.HomeTabManager

class TabClickListener(
    private val listener: TabManager.TabClickCallback,
    private val index: Int,
    private val manager: HomeTabManager
) : View.OnClickListener {

    override fun onClick(v: View) {
        listener.onTabClick(index)
        manager.tabHost.currentTab = index
    }
}
