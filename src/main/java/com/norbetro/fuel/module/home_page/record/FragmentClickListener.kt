/*
 * Shared click handler whose type picks the screen: DEFAULT_INDEX closes an OilWearRecordFragment
 * through goBack, and any other value makes a VipFragment choose PayChannel.HUIFU_WEPAY and mark
 * wxPayIcon selected and zfbPayIcon unselected.
 */
package com.norbetro.fuel.module.home_page.record

import android.view.View
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.common.data.bean.PayChannel
import com.norbetro.fuel.R
import com.norbetro.fuel.module.mine.vip.VipFragment
import utils.setSelectedIcon

class FragmentClickListener(
    private val fragment: BaseVMFragment<*, *>, private val type: Int
) : View.OnClickListener {
    override fun onClick(v: View?) {

        when (type) {
            OilWearRecordFragment.DEFAULT_INDEX -> { //OilWearRecordFragment
                // The cast throws ClassCastException when type and fragment do not match, and the
                // else branch does the same for a fragment that is not a VipFragment.
                val fragment = fragment as OilWearRecordFragment
                fragment.goBack()

            }
            else -> { //VipFragment
                val fragment = fragment as VipFragment
                fragment.apply {
                    getViewModel().payChannel.value = PayChannel.HUIFU_WEPAY
                    mViewBinding.wxPayIcon.setSelectedIcon(R.drawable.mvip_ic_select_s)
                    mViewBinding.zfbPayIcon.setSelectedIcon(R.drawable.mvip_ic_select)
                }
            }
        }
    }
}
