package com.welsalia.common.module.main

import android.graphics.Color
import android.view.View
import com.welsalia.common.CommonLib
import com.rainy.dialog.CommonBindDialog
import com.norbetro.fuel.R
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
                val this_ = host as HomePageFragment
                val dialog = owner as CommonBindDialog<*>
                val binder = extra as ItemTimeBinding
                this_.isLoading = !this_.isLoading
                if (this_.isLoading && !CommonLib.isVip(dialog.requireContext())) {
                    VipFragment.start(dialog.requireContext())
                    return
                }
                for (text in listOf(binder.text1, binder.text2, binder.text3, binder.text4, binder.text5, binder.text6)) {
                    text.setTextColor(Color.parseColor(if (text === binder.text4) "#ffffff" else "#000000"))
                    text.setBackgroundResource(if (text === binder.text4) R.drawable.my_btn_yellow else R.drawable.my_btn)
                }
                this_.getBinding().homeMTime.text = "近一年"
            }
        }
    }
}
