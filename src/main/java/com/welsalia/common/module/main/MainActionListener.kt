package com.welsalia.common.module.main

import android.view.View
import com.welsalia.common.module.selectTimeTab
import com.welsalia.common.CommonLib
import com.rainy.dialog.CommonBindDialog
import com.norbetro.fuel.databinding.ItemTimeBinding
import com.norbetro.fuel.module.home_page.HomePageFragment
import com.norbetro.fuel.module.mine.vip.VipFragment

/**
 * Mode 2 (home time dialog, text4 "近一年"): like the other member ranges, isLoading flips and,
 * when it turns true for a non-member, the member page opens instead.
 */
class MainActionListener(val mode: Int, val host: Any?, val owner: Any?, val extra: Any?) : View.OnClickListener {
    override fun onClick(v: View) {
        when (mode) {
            2 -> {
                val fragment = host as HomePageFragment
                val dialog = owner as CommonBindDialog<*>
                val binder = extra as ItemTimeBinding
                fragment.isLoading = !fragment.isLoading
                if (fragment.isLoading && !CommonLib.isVip(dialog.requireContext())) {
                    VipFragment.start(dialog.requireContext())
                    return
                }
                selectTimeTab(binder, binder.text4)
                fragment.getBinding().homeMTime.text = "近一年"
            }
        }
    }
}
