/*
 * Marks the three-month option in the time-range dialog as selected. text2 gets white text on
 * my_btn_yellow, and text1 and text3 to text6 are reset to black on my_btn. The homeMTime label
 * then shows the three-month text.
 */
package com.norbetro.fuel.module.home_page.record

import android.graphics.Color
import android.view.View

import com.welsalia.common.q_2
import com.rainy.dialog.CommonBindDialog
import com.norbetro.fuel.databinding.ItemTimeBinding
import com.norbetro.fuel.module.mine.vip.VipFragment
import com.norbetro.fuel.R

class ThreeMonthsClickListener(
    val fragment: OilWearRecordFragment,
    val dialog: CommonBindDialog<*>,
    val binding: ItemTimeBinding
) : View.OnClickListener {

    /**
     * 近三个月
     */
    override fun onClick(view: View?) {
        // 切换状态，切换为开启时非会员跳转会员页
        fragment.isLoaded = !fragment.isLoaded
        // Because isLoaded alternates on each click across all range listeners, this check can
        // only apply on a click that turns it on. There, a false q_2.N result for the dialog's
        // context opens VipFragment and returns before the buttons are restyled.
        if (fragment.isLoaded && !q_2.N(dialog.requireContext())) {
            VipFragment.start(dialog.requireContext())
            return
        }
        binding.text1.apply {
            setTextColor(Color.parseColor("#000000"))
            setBackgroundResource(R.drawable.my_btn)
        }
        binding.text2.apply {
            setTextColor(Color.parseColor("#ffffff"))
            setBackgroundResource(R.drawable.my_btn_yellow)
        }
        binding.text3.apply {
            setTextColor(Color.parseColor("#000000"))
            setBackgroundResource(R.drawable.my_btn)
        }
        binding.text4.apply {
            setTextColor(Color.parseColor("#000000"))
            setBackgroundResource(R.drawable.my_btn)
        }
        binding.text5.apply {
            setTextColor(Color.parseColor("#000000"))
            setBackgroundResource(R.drawable.my_btn)
        }
        binding.text6.apply {
            setTextColor(Color.parseColor("#000000"))
            setBackgroundResource(R.drawable.my_btn)
        }
        fragment.g().homeMTime.text = "近三个月"
    }
}
