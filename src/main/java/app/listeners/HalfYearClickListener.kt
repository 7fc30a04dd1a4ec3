/*
 * Handles clicks that either forward an item-view click to a list adapter or pick the half-year
 * range in a time dialog. The range branch toggles a flag on the home fragment. A non-VIP user who
 * turns the flag on is sent to the VIP page. Otherwise the third of six buttons is highlighted and
 * the home label is updated.
 */
package app.listeners

import android.graphics.Color
import android.view.View
import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.common.CommonLib
import com.rainy.dialog.CommonBindDialog
import com.norbetro.fuel.databinding.ItemTimeBinding
import com.norbetro.fuel.module.home_page.HomePageFragment
import com.norbetro.fuel.module.mine.vip.VipFragment
import com.norbetro.fuel.R

class HalfYearClickListener(val mode: Int, val host: Any?, val owner: Any?, val extra: Any?) : View.OnClickListener {
    override fun onClick(v: View) {
        when (mode) {
            0 -> {
                // In mode 0 the three extra arguments are passed through to the adapter unchanged
                // and in constructor order.
                BaseAdapter.onItemViewClicked(host as BaseAdapter<*>, owner as BaseViewHolder<*>, extra, v)
            }
            else -> {
                val fragment = host as HomePageFragment
                val dialog = owner as CommonBindDialog<*>
                val binder = extra as ItemTimeBinding
                // The VIP check runs only on clicks that turn the flag on, and on return the flag
                // stays flipped. A click that turns it off restyles without checking.
                fragment.isLoading = !fragment.isLoading
                //是否开通vip
                if (fragment.isLoading) {
                    if (!CommonLib.isVip(
                            dialog.requireContext()
                        )
                    ) {
                        VipFragment.VipFragmentLauncher.start(dialog.requireContext())
                        return
                    }
                }
                // Every one of the six buttons is reset on each pass, and only text3 gets white
                // text on the yellow background, so the previous choice is always cleared.
                binder.text1.setTextColor(Color.parseColor("#000000"))
                binder.text2.setTextColor(Color.parseColor("#000000"))
                binder.text3.setTextColor(Color.parseColor("#ffffff"))
                binder.text4.setTextColor(Color.parseColor("#000000"))
                binder.text5.setTextColor(Color.parseColor("#000000"))
                binder.text6.setTextColor(Color.parseColor("#000000"))
                binder.text1.setBackgroundResource(R.drawable.my_btn)
                binder.text2.setBackgroundResource(R.drawable.my_btn)
                binder.text3.setBackgroundResource(R.drawable.my_btn_yellow)
                binder.text4.setBackgroundResource(R.drawable.my_btn)
                binder.text5.setBackgroundResource(R.drawable.my_btn)
                binder.text6.setBackgroundResource(R.drawable.my_btn)
                fragment.mViewBinding.homeMTime.text = "近半年"
            }
        }
    }
}
