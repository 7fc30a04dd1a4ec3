/*
 * Extends AhzyMineFragment. When the view is created, it binds itself and its Koin-provided
 * MineViewModel into the data binding, styles the status bar and may block screenshots. For VIP
 * users with a known expiry time, it swaps in the membership texts and hides the kt view.
 */
package com.norbetro.fuel.module.mine

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.TextView

import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.MemberManager
import com.welsalia.common.module.mine.AhzyMineFragment
import com.welsalia.common.util.SecureUtil
import com.norbetro.fuel.databinding.FragmentMineBinding
import com.norbetro.fuel.util.EventTracker

import i5.BarUntil

import org.koin.android.viewmodel.ext.android.viewModel

class MineFragment : AhzyMineFragment() {

    private val viewModel by viewModel<MineViewModel>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        (binding as FragmentMineBinding).lifecycleOwner = this
        (binding as FragmentMineBinding).page = this
        (binding as FragmentMineBinding).viewModel = viewModel
       BarUntil.setTransparent(requireActivity())
        BarUntil.setTextDark(requireActivity())

        // Block screenshots of this screen when enabled
        if (SecureUtil.isSecureEnabled()) {
            // The flag is set on the host activity's window, so it covers that whole activity, and
            // nothing here clears it.
            requireActivity().window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
        }
        val context = requireActivity()
        if (MemberManager.isVip(context)) {
            // Read once at view creation and not observed, so if no user has been posted yet, the
            // VIP texts stay unchanged.
            val user = viewModel.userLiveData.value
            val expireTime = user?.expireTime
            // Only the text before the first space is shown; an expiry with no space is shown
            // whole.
            if (expireTime != null) {
                // Show only the date part of the expiry time
                var time: List<String> = expireTime.split(" ")
                (binding as FragmentMineBinding).mineVipData.text="到期日:"+time[0]
                (binding as FragmentMineBinding).text.text="当前为PRO版"
                (binding as FragmentMineBinding).text2.text="已解锁会员特权全程无广告！"
                (binding as FragmentMineBinding).kt.visibility= View.INVISIBLE
            }
        }
        // Sent every time this fragment's view is created.
        EventTracker.track(requireContext(),"home_page_ad",null)
    }

    override fun createTextView(): TextView {
        return TextView(requireContext())
    }

    override fun getViewModel(): BaseViewModel {
        return viewModel
    }

}
