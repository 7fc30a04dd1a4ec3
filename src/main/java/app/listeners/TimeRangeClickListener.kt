/*
 * Groups several unrelated click actions behind one constructor of three untyped arguments whose
 * meaning changes with the mode. Mode 0 forwards an item click to a list adapter. Modes 1 and 3
 * choose a time range in a dialog after a VIP check, on the home and record fragments
 * respectively. Mode 2 copies a date picker's value into a fragment. Each branch casts the
 * arguments to its own types, so swapping them between modes throws on click.
 */
package app.listeners

import android.app.Dialog
import android.graphics.Color
import android.view.View
import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.common.CommonLib
import com.rainy.dialog.CommonBindDialog
import com.norbetro.fuel.databinding.ItemTimeBinding
import com.norbetro.fuel.databinding.OilDialogBinding
import com.norbetro.fuel.module.home_page.HomePageFragment
import com.norbetro.fuel.module.home_page.oil.ChangedOilWearFragment
import com.norbetro.fuel.module.home_page.record.OilWearRecordFragment
import com.norbetro.fuel.module.mine.vip.VipFragment
import com.norbetro.fuel.R

class TimeRangeClickListener(val mode: Int, val host: Any?, val owner: Any?, val extra: Any?) : View.OnClickListener {
    override fun onClick(v: View) {
        when (mode) {
            0 -> {
                // The holder comes from extra and the payload from owner, the reverse of where the
                // half-year listener takes them.
                BaseAdapter.onItemClicked(host as BaseAdapter<*>, extra as BaseViewHolder<*>, owner, v)
            }
            1 -> {
                val fragment = host as HomePageFragment
                val dialog = owner as CommonBindDialog<*>
                val binder = extra as ItemTimeBinding
                // Same toggle as the other range branches: only a click that turns the flag on
                // checks VIP, and an early return leaves the flag flipped.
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
                // Text2 alone is drawn white on yellow while the other five are reset, giving the
                // three-month choice.
                binder.text1.setTextColor(Color.parseColor("#000000"))
                binder.text2.setTextColor(Color.parseColor("#ffffff"))
                binder.text3.setTextColor(Color.parseColor("#000000"))
                binder.text4.setTextColor(Color.parseColor("#000000"))
                binder.text5.setTextColor(Color.parseColor("#000000"))
                binder.text6.setTextColor(Color.parseColor("#000000"))
                binder.text1.setBackgroundResource(R.drawable.my_btn)
                binder.text2.setBackgroundResource(R.drawable.my_btn_yellow)
                binder.text3.setBackgroundResource(R.drawable.my_btn)
                binder.text4.setBackgroundResource(R.drawable.my_btn)
                binder.text5.setBackgroundResource(R.drawable.my_btn)
                binder.text6.setBackgroundResource(R.drawable.my_btn)
                fragment.mViewBinding.homeMTime.text = "近三个月"
            }
            2 -> {
                val binding = host as OilDialogBinding
                val fragment = owner as ChangedOilWearFragment
                val dialog: Dialog? = extra as Dialog?
                //获取日期选择器的值
                val year = binding.datePicker.year
                // The picker reports months starting at zero, so one is added. For example, month
                // 0 and day 7 give timeText "1-7", with no zero padding.
                fragment.selectedMonth = binding.datePicker.month + 1
                fragment.selectedDay = binding.datePicker.dayOfMonth
                //设置结果值
                fragment.mViewBinding.oilTime.text = "${year}-${fragment.selectedMonth}-${fragment.selectedDay}"
                fragment.timeText = "${fragment.selectedMonth}-${fragment.selectedDay}"
                //取消弹窗
                if (dialog != null) {
                    dialog.cancel()
                }
            }
            else -> {
                val fragment = host as OilWearRecordFragment
                val dialog = owner as CommonBindDialog<*>
                val binder = extra as ItemTimeBinding
                // This branch toggles isLoaded on the record fragment, not isLoading, but its VIP
                // check works the same way.
                fragment.isLoaded = !fragment.isLoaded
                //是否开通vip
                if (fragment.isLoaded) {
                    if (!CommonLib.isVip(
                            dialog.requireContext()
                        )
                    ) {
                        VipFragment.VipFragmentLauncher.start(dialog.requireContext())
                        return
                    }
                }
                // Only text6 is highlighted here, which marks the all-time range on the record
                // screen's label.
                binder.text1.setTextColor(Color.parseColor("#000000"))
                binder.text2.setTextColor(Color.parseColor("#000000"))
                binder.text3.setTextColor(Color.parseColor("#000000"))
                binder.text4.setTextColor(Color.parseColor("#000000"))
                binder.text5.setTextColor(Color.parseColor("#000000"))
                binder.text6.setTextColor(Color.parseColor("#ffffff"))
                binder.text1.setBackgroundResource(R.drawable.my_btn)
                binder.text2.setBackgroundResource(R.drawable.my_btn)
                binder.text3.setBackgroundResource(R.drawable.my_btn)
                binder.text4.setBackgroundResource(R.drawable.my_btn)
                binder.text5.setBackgroundResource(R.drawable.my_btn)
                binder.text6.setBackgroundResource(R.drawable.my_btn_yellow)
                fragment.mViewBinding.homeMTime.text = "全部"
            }
        }
    }
}
