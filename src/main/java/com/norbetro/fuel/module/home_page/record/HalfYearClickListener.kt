/*
 * Marks the half-year option in the time-range dialog as selected. text3 gets white text on
 * my_btn_yellow, and text1, text2 and text4 to text6 return to black text on my_btn. The homeMTime
 * label then reads the half-year text.
 */
package com.norbetro.fuel.module.home_page.record

import android.graphics.Color
import android.view.View

import com.welsalia.common.q_2
import com.rainy.dialog.CommonBindDialog
import com.norbetro.fuel.databinding.ItemTimeBinding
import com.norbetro.fuel.module.mine.vip.VipFragment
import com.norbetro.fuel.R

class HalfYearClickListener(
    val fragment: OilWearRecordFragment,
    val dialog: CommonBindDialog<*>,
    val binding: ItemTimeBinding
) : View.OnClickListener {

    /**
     * 近半年
     */
    override fun onClick(view: View?) {
        // 切换状态，切换为开启时非会员跳转会员页
        fragment.isLoaded = !fragment.isLoaded
        // isLoaded is flipped on every click and shared with the other range listeners. A flag
        // that was false becomes true, and if q_2.N is false for the dialog's context, VipFragment
        // opens and the styling below is skipped. A flag that was true becomes false, so the
        // styling always runs.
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
            setTextColor(Color.parseColor("#ffffff"))
            setBackgroundResource(R.drawable.my_btn_yellow)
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
        fragment.g().homeMTime.text = "近半年"
    }
}
