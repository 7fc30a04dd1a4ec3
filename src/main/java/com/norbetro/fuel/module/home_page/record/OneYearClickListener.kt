/*
 * Marks the one-year option in the time-range dialog as selected. text4 becomes white on
 * my_btn_yellow, and text1 to text3, text5 and text6 go back to black on my_btn. The homeMTime
 * label is set to the one-year text.
 */
package com.norbetro.fuel.module.home_page.record

import android.graphics.Color
import android.view.View

import com.welsalia.common.q_2
import com.rainy.dialog.CommonBindDialog
import com.norbetro.fuel.databinding.ItemTimeBinding
import com.norbetro.fuel.module.mine.vip.VipFragment
import com.norbetro.fuel.R

class OneYearClickListener(
    val fragment: OilWearRecordFragment,
    val dialog: CommonBindDialog<*>,
    val binding: ItemTimeBinding
) : View.OnClickListener {

    /**
     * 近一年
     */
    override fun onClick(view: View?) {
        // 切换状态，切换为开启时非会员跳转会员页
        fragment.isLoaded = !fragment.isLoaded
        // The flag flipped just above is shared by all the range listeners. Only a false-to-true
        // flip reaches the q_2.N check, and when that check is false for the dialog's context
        // VipFragment starts and the return skips every style and label change.
        if (fragment.isLoaded && !q_2.N(dialog.requireContext())) {
            VipFragment.start(dialog.requireContext())
            return
        }

        binding.text1.apply {
            setTextColor(Color.parseColor("#000000"))
            setBackgroundResource(R.drawable.my_btn)
        }
        binding.text2.apply {
            setTextColor(Color.parseColor("#000000"))
            setBackgroundResource(R.drawable.my_btn)
        }
        binding.text3.apply {
            setTextColor(Color.parseColor("#000000"))
            setBackgroundResource(R.drawable.my_btn)
        }
        binding.text4.apply {
            setTextColor(Color.parseColor("#ffffff"))
            setBackgroundResource(R.drawable.my_btn_yellow)
        }
        binding.text5.apply {
            setTextColor(Color.parseColor("#000000"))
            setBackgroundResource(R.drawable.my_btn)
        }
        binding.text6.apply {
            setTextColor(Color.parseColor("#000000"))
            setBackgroundResource(R.drawable.my_btn)
        }
        fragment.g().homeMTime.text = "近一年"
    }
}
