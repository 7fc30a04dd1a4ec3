/*
 * Base for a tab bar built on StableFragmentTabHost. It tracks the current tab index, owns the
 * TabChangeListener that restyles icons when tabs switch, and inflates the view for each tab.
 * Icons are restyled in one of two ways: tinting the first compound drawable with a selected
 * color, or swapping between selected and unselected drawable resources. Both restyle methods cast
 * this to HomeTabManager, so they only work on that subclass.
 */
package home.tab

import android.content.Context
import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.View
import android.widget.TabHost
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.fragment.app.FragmentManager
import com.welsalia.base.R
import com.welsalia.base.widget.tab.SimpleMenuItem
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.norbetro.fuel.module.home_tab.HomeTabManager

abstract class TabManager (
    val tabHost: StableFragmentTabHost,
    val fragmentManager: FragmentManager,
    val context: Context
) {
    // 获取默认标签索引
    val defaultTab: Int = 0

    // 当前选中标签
    var currentTab: Int = 0

    /**
     * Outside listener called by the dispatcher after icons are updated; null means nobody is
     * notified.
     */
    var tabChangeListener: TabHost.OnTabChangeListener? = null

    // 内部标签切换调度器
    val tabChangeDispatcher: TabChangeListener = TabChangeListener(this)

    interface TabClickCallback {
        fun onTabClick(index: Int)
    }



    // 统一染色机制
    fun tintTabIcon(index: Int, selected: Boolean) {
        val ivIcon = tabHost.tabWidget.getChildTabViewAt(index).findViewById<SimpleMenuItem>(R.id.ivTabIcon)
        // Index 0 is the left (start) drawable; mutate keeps the tint from spreading to other
        // users of the same drawable state.
        val drawable = ivIcon.compoundDrawables[0].mutate()
        val color = if (selected) (this as HomeTabManager).selectedColor else null  // null 清除染色
        // A null tint list removes any earlier tint, so the unselected icon goes back to its own
        // colors.
        DrawableCompat.setTintList(drawable, if (color != null) ColorStateList.valueOf(color) else null)
    }

    fun updateTabIcon(index: Int, selected: Boolean){
        val ivIcon = tabHost.tabWidget.getChildTabViewAt(index).findViewById<SimpleMenuItem>(R.id.ivTabIcon)
        // index must be valid in whichever icon list is picked, and that list must not be null.
        ivIcon.setIcon(ContextCompat.getDrawable(context,if (selected)
            (this as HomeTabManager).selectedIcons!![index] else (this as HomeTabManager).unselectedIcons!![index]))
    }

    fun createTabView(
        @StringRes titleRes: Int?,
        @DrawableRes iconRes: Int?,
    ):View{
        // With a null root, the layout params of tab_item's root view are not applied here.
        val view = LayoutInflater.from(context).inflate(R.layout.tab_item, null)
        titleRes?.let {
            view.findViewById<TextView>(R.id.tvTabText).setText(it)
        } ?: view.findViewById<TextView>(R.id.tvTabText).run {
            visibility = View.GONE
        }
        iconRes?.let {
            view.findViewById<SimpleMenuItem>(R.id.ivTabIcon).setIcon(ContextCompat.getDrawable(context,it))
        } ?: view.findViewById<SimpleMenuItem>(R.id.ivTabIcon).run {
            visibility = View.GONE
        }
        return view
    }
}
