/*
 * Marks the three-year option in the time-range dialog as selected. text5 turns white on
 * my_btn_yellow, and text1 to text4 and text6 revert to black on my_btn. The homeMTime label
 * changes to the three-year text.
 */
package com.norbetro.fuel.module.home_page.record

import android.graphics.Color
import android.view.View

import com.welsalia.common.q_2
import com.rainy.dialog.CommonBindDialog
import com.norbetro.fuel.databinding.ItemTimeBinding
import com.norbetro.fuel.module.mine.vip.VipFragment
import com.norbetro.fuel.R

class ThreeYearClickListener(
    val fragment: OilWearRecordFragment,
    val dialog: CommonBindDialog<*>,
    val binding: ItemTimeBinding
) : View.OnClickListener {

    /**
     * 近三年
     */
    override fun onClick(view: View?) {
        // 切换状态，切换为开启时非会员跳转会员页
        fragment.isLoaded = !fragment.isLoaded
        // isLoaded was just negated and is shared with the sibling listeners. When it is now true
        // and q_2.N returns false for the dialog's context, VipFragment opens and nothing below
        // runs. When it is now false, the buttons and label update unconditionally.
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
            setTextColor(Color.parseColor("#000000"))
            setBackgroundResource(R.drawable.my_btn)
        }
        binding.text5.apply {
            setTextColor(Color.parseColor("#ffffff"))
            setBackgroundResource(R.drawable.my_btn_yellow)
        }
        binding.text6.apply {
            setTextColor(Color.parseColor("#000000"))
            setBackgroundResource(R.drawable.my_btn)
        }
        fragment.g().homeMTime.text = "近三年"
    }
}
