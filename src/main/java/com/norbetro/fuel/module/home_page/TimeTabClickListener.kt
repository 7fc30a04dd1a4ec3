/*
 * Handles a tap on the text5 option of the time picker. Each tap flips homePageFragment.isLoading.
 * When the flip makes it true and VipManager does not report a VIP, the tap opens VipFragment and
 * leaves the options unchanged. Otherwise text5 is drawn white on my_btn_yellow, the other five
 * are drawn black on my_btn, and homeMTime gets the text5 range label.
 */
package com.norbetro.fuel.module.home_page

import android.graphics.Color
import android.view.View

import com.welsalia.common.VipManager
import com.rainy.dialog.CommonBindDialog
import com.norbetro.fuel.R
import com.norbetro.fuel.databinding.ItemTimeBinding
import com.norbetro.fuel.module.mine.vip.VipFragment

class TimeTabClickListener(
    private val homePageFragment: HomePageFragment,
    private val dialog: CommonBindDialog<*>,
    private val itemBinding:ItemTimeBinding
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Example: with isLoading false and no VIP, the first tap flips it to true, opens
        // VipFragment and returns, and the next tap flips it back to false and applies the
        // selection without a VIP check.
        homePageFragment.isLoading = !homePageFragment.isLoading
        if (homePageFragment.isLoading && !VipManager.isVip(dialog.requireContext())) {
            VipFragment.VipFragmentLauncher.start(dialog.requireContext())
            return
        }

        // Every option is reset, so a highlight left by another option is cleared before text5
        // alone is set to white.
        itemBinding.text1.setTextColor(Color.parseColor("#000000"))
        itemBinding.text2.setTextColor(Color.parseColor("#000000"))
        itemBinding.text3.setTextColor(Color.parseColor("#000000"))
        itemBinding.text4.setTextColor(Color.parseColor("#000000"))
        itemBinding.text5.setTextColor(Color.parseColor("#ffffff"))
        itemBinding.text6.setTextColor(Color.parseColor("#000000"))

        itemBinding.text1.setBackgroundResource(R.drawable.my_btn)
        itemBinding.text2.setBackgroundResource(R.drawable.my_btn)
        itemBinding.text3.setBackgroundResource(R.drawable.my_btn)
        itemBinding.text4.setBackgroundResource(R.drawable.my_btn)
        itemBinding.text5.setBackgroundResource(R.drawable.my_btn_yellow)
        itemBinding.text6.setBackgroundResource(R.drawable.my_btn)
        homePageFragment.binding.homeMTime.text ="近三年"
    }
}
