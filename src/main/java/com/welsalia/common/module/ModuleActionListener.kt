package com.welsalia.common.module

import android.graphics.Color
import android.view.View
import android.widget.TextView
import com.norbetro.fuel.R
import com.norbetro.fuel.databinding.ItemTimeBinding
import com.norbetro.fuel.module.home_page.HomePageFragment

/**
 * Mode 3 (home time dialog, text1 "近一个月", free): only text1 looks selected, and the page shows
 * the range.
 */
class ModuleActionListener(val mode: Int, val host: Any?, val owner: Any?) : View.OnClickListener {
    override fun onClick(v: View) {
        when (mode) {
            3 -> {
                val fragment = host as HomePageFragment
                val binder = owner as ItemTimeBinding
                selectTimeTab(binder, binder.text1)
                fragment.getBinding().homeMTime.text = "近一个月"
            }
        }
    }
}

/** Only [selected] of the time dialog's six tabs looks selected: white on my_btn_yellow. */
fun selectTimeTab(binder: ItemTimeBinding, selected: TextView) {
    for (text in listOf(binder.text1, binder.text2, binder.text3, binder.text4, binder.text5, binder.text6)) {
        text.setTextColor(Color.parseColor(if (text === selected) "#ffffff" else "#000000"))
        text.setBackgroundResource(if (text === selected) R.drawable.my_btn_yellow else R.drawable.my_btn)
    }
}
