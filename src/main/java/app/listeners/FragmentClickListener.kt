/*
 * Dispatches a click by its fixed integer mode and casts the untyped target to the type that mode
 * needs. Mode 0 forwards to the list adapter and mode 1 closes a payment dialog and reports a
 * failed payment. Modes 2 to 4 open a dialog or run the fuel calculation, and any other value
 * selects a payment channel. A target of the wrong type fails its cast and throws only when the
 * click arrives.
 */
package app.listeners

import android.app.Dialog
import android.view.View
import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.base.util.IntentBuilder
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.util.LimitConfig
import com.welsalia.huifualipay.HuifuAlipayHelper
import com.rainy.dialog.bindDialog
import com.norbetro.fuel.module.home_page.DelCarDialogConfig
import com.norbetro.fuel.module.home_page.HomePageFragment
import com.norbetro.fuel.module.home_page.oil.CountOilFragment
import com.norbetro.fuel.module.home_page.oil.OilWearFragment
import com.norbetro.fuel.module.home_page.result.CountResultFragment
import com.norbetro.fuel.module.mine.vip.VipFragment
import com.norbetro.fuel.R
import utils.PayIconHelper

class FragmentClickListener(val target: Any?, val mode: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        // The mode never changes after construction, and any value outside 0 to 4 falls through to
        // the VIP branch.
        when (mode) {
            0 -> {
                BaseAdapter.onAdapterViewClicked(target as BaseAdapter<*>, v)
            }

            1 -> {
                // The nullable cast accepts a null target, which skips the dismiss but still
                // resets the payment state below.
                val dialog: Dialog? = target as Dialog?
                dialog?.dismiss()
                // The payment is cleared and the callback told it failed, and the callback is then
                // dropped so a later click cannot report again.
                HuifuAlipayHelper.currentPayment = null
                HuifuAlipayHelper.payResultCallback?.invoke(false, "用户确定支付", "3")
                HuifuAlipayHelper.payResultCallback = null
            }

            2 -> {
                val fragment = target as HomePageFragment
                bindDialog(DelCarDialogConfig(fragment)).show(fragment)
            }

            3 -> {
                val fragment = target as CountOilFragment
                // The counter is raised before the check, so under the limit the first click reads
                // 1 and computes, while the second reads 2 and opens the VIP page.
                fragment.countTime++
                if (LimitConfig.isLimited()) {
                    // only the first count goes through, later ones open the VIP page
                    if (fragment.countTime != 1) {
                        IntentBuilder(fragment.requireContext()).startFragment(VipFragment::class.java)
                    } else {
                        // hide Keyboard
                        fragment.hideKeyboard()
                        val distance: String = fragment.mViewBinding.oilText1.text.toString()
                        val litres: String = fragment.mViewBinding.oilText2.text.toString()
                        val price: String = fragment.mViewBinding.oilText3.text.toString()
                        // No screen starts unless all three fields hold text, and the text is
                        // passed on without any number check.
                        if (distance.isNotEmpty() && litres.isNotEmpty() && price.isNotEmpty()) {
                            val builder = IntentBuilder(fragment.requireContext())
                            // Distance, litres and price travel under the keys name, time and
                            // count, so the receiving screen has to read those keys.
                            builder.withExtras(
                                "name", distance,
                                "time", litres,
                                "count", price
                            )
                            builder.startFragment(CountResultFragment::class.java)
                        }
                    }
                } else {
                    // Without the limit every click computes, and unlike the limited branch the
                    // keyboard is not hidden.
                    val distance: String = fragment.mViewBinding.oilText1.text.toString()
                    val litres: String = fragment.mViewBinding.oilText2.text.toString()
                    val price: String = fragment.mViewBinding.oilText3.text.toString()
                    if (distance.isNotEmpty() && litres.isNotEmpty() && price.isNotEmpty()) {
                        val builder = IntentBuilder(fragment.requireContext())
                        builder.withExtras(
                            "name", distance,
                            "time", litres,
                            "count", price
                        )
                        builder.startFragment(CountResultFragment::class.java)
                    }
                }
            }

            4 -> {
                val fragment = target as OilWearFragment
                fragment.analysisDailog()
            }

            else -> {
                val fragment = target as VipFragment
                fragment.run {
                    // The two icons are swapped together with the channel, so the first icon shows
                    // the selected drawable.
                    viewModel.selectedPayChannel.value = PayChannel.HUIFU_ALIPAY
                    PayIconHelper.setIcon(mViewBinding.zfbPayIcon, R.drawable.mvip_ic_select_s)
                    PayIconHelper.setIcon(mViewBinding.wxPayIcon, R.drawable.mvip_ic_select)
                }
            }

        }
    }
}
