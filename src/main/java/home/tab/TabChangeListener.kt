/*
 * Reacts to tab switches by restyling the new and previous tab icons, passing the event on to an
 * optional outside listener, and then storing the new index as the manager's current tab. The
 * manager must be a HomeTabManager because of the cast below.
 */
package home.tab

import android.widget.TabHost
import com.norbetro.fuel.module.home_tab.HomeTabManager

class TabChangeListener(
    private val manager: TabManager
) : TabHost.OnTabChangeListener {

    override fun onTabChanged(tabId: String?) {
        // 更新图标状态
        if ((manager as HomeTabManager).selectedIcons.isNullOrEmpty()) {
            if (!manager.unselectedIcons.isNullOrEmpty()) {
                val newIndex = manager.tabHost.currentTab
                // currentTab still holds the previous index here because it is only updated at the
                // end of this method.
                val oldIndex = manager.currentTab

                manager.tintTabIcon(newIndex,true)

                if (oldIndex != newIndex) {
                    manager.tintTabIcon(oldIndex, false)
                }
            }
        } else {
            val newIndex = manager.tabHost.currentTab
            val oldIndex = manager.currentTab


            manager.updateTabIcon(newIndex,true)
            if (oldIndex != newIndex) {
                manager.updateTabIcon(oldIndex, false)
            }
        }

        // 调用外部监听器
        manager.tabChangeListener?.onTabChanged(tabId)

        // 更新当前标签索引
        manager.currentTab = manager.tabHost.currentTab
    }

}
