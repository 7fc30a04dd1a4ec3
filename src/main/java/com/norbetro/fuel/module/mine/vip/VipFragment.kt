/*
 * Shows the VIP purchase page on top of AhzyVipFragment, supplying its layout, binding variable,
 * view model and views through the overridden hooks. The back button, the pay button and k() share
 * one path: on the first press, when a_2.c() is false, it shows a lifetime-plan dialog built from
 * the view model's r list instead of leaving. Otherwise it finishes the activity. The backPressed
 * flag holds that first-press state and is never reset here, so every later press finishes.
 */
package com.norbetro.fuel.module.mine.vip

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.util.d
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.util.a_2
import com.rainy.dialog.b
import com.norbetro.fuel.BR
import com.norbetro.fuel.R
import com.norbetro.fuel.databinding.FragmentVipBinding
import com.norbetro.fuel.databinding.OpenAdDialogBinding
import i5.BarUntil
import org.koin.android.viewmodel.ext.android.viewModel

class VipFragment : AhzyVipFragment<FragmentVipBinding, VipViewModel>() {
    /**
     * Views looked up in the lifetime dialog each time it binds; they point at the last bound
     * dialog and stay null until one is shown.
     */
    var dialogTitleView: TextView? = null
    var dialogSubtitleView: TextView? = null
    var dialogPriceView: TextView? = null
    var backPressed = false // 记录是否已按过一次返回键

    var mainHandler: Handler? = null
    companion object VipFragmentLauncher {
        const val DEFAULT_ZERO = 0

        fun start(context: Context) {
            d.a(d(context), VipFragment::class.java)
        }
    }
    /**
     * Holds the entry the dialog binds to; it is set just before each dialog is built, so the
     * binder reads the matching entry.
     */
    val selectedGoodInfo = MutableLiveData<GoodInfo>()

    private val viewModel: VipViewModel by viewModel()
    @SuppressLint("SetTextI18n")
    fun showLifetimeDialog() {
        // When r is null or empty no dialog appears, yet the first back press is still consumed
        // without finishing.
        if (viewModel.r?.isNotEmpty() != true) return
        viewModel.r?.map { goodInfo ->
            GoodInfoWrap(goodInfo.goodInfo).apply {
                // Each entry whose name contains either marker word gets its own dialog; with a
                // monthly and a lifetime plan in r, only the lifetime one triggers.
                if (goodInfo.goodInfo.name?.contains("永久") == true || goodInfo.goodInfo.name?.contains("终生") == true) {
                    selectedGoodInfo.value = this.goodInfo
                    b.a<OpenAdDialogBinding> {
                        D = R.layout.open_ad_dialog
                        i(Gravity.CENTER)
                        h(false)
                        g(false)
                        j(1f)
                        // All four clickable areas only dismiss the dialog; none starts a
                        // purchase.
                        C = { binding: OpenAdDialogBinding, dialog: Dialog? ->
                            binding.vipDialogPay.setOnClickListener {
                                dialog?.dismiss()
                            }
                            binding.vipDialogClear.setOnClickListener {
                                dialog?.dismiss()
                            }
                            binding.dialogVipWxQmuiLy.setOnClickListener {
                                dialog?.dismiss()
                            }
                            binding.dialogVipZfbQmuiLy.setOnClickListener {
                                dialog?.dismiss()
                            }
                            binding.goodInfo = selectedGoodInfo.value
                            dialogTitleView = dialog?.findViewById(R.id.dialog_vip_title)
                            dialogSubtitleView = dialog?.findViewById(R.id.dialog_vip_subtitle)
                            dialogPriceView = dialog?.findViewById(R.id.dialog_vip_price)

                        }
                    }.k(this@VipFragment)

                }
            }
        }
    }

    override fun n(): VipViewModel = viewModel

    override fun u(): Int? = R.layout.fragment_vip

    override fun t(): Int? = BR.viewModel

    override fun i(): Boolean = false

    override fun v(): TextView = g().protocol

    override fun w(): TextView = g().reCheckVip

    override fun x(): RecyclerView? = g().priceRecyclerView

    fun finishActivity() {
        requireActivity().finish()
    }

    // 首次返回时，非会员先弹出终身会员弹窗
    override fun k(): Boolean {
        // With a_2.c() false, the first press sets the flag and shows the dialog, and the next
        // press finishes; with a_2.c() true, the first press finishes at once.
        if (!backPressed) {
            backPressed = true
            if (!a_2.c()) {
                showLifetimeDialog() // 显示弹窗
                return true // 拦截返回键事件
            }
            finishActivity()
        } else {
            finishActivity()
        }
        return true
    }


    //防止如果Handler的消息长时间存在可能会导致泄露
    override fun onDestroy() {
        super.onDestroy()
        // 清理所有待发送的消息&回调，以避免潜在的内存泄漏
        mainHandler?.removeCallbacksAndMessages(null)
    }

    override fun onStart() {
        super.onStart()
        // Each start replaces the previous Handler, so onDestroy clears only the one created last.
        mainHandler = Handler(Looper.getMainLooper())
    }
    override fun j(view: View, savedInstanceState: Bundle?) {
        super.j(view, savedInstanceState)
        BarUntil.setTransparent(requireActivity())
        BarUntil.setTextDark(requireActivity())
        g().viewModel = viewModel
        g().page = this
        g().lifecycleOwner = this
        n?.m("")

        // FLAG_SECURE blocks screenshots and showing the window on non-secure displays.
        if (a_2.d()) {
            requireActivity().window.addFlags(
                WindowManager.LayoutParams.FLAG_SECURE
            )
        }
        g().back.setOnClickListener {
            k()
        }
        // Both payment-method rows open the same ServerFragment target.
        g().vipWxQmuiLy.setOnClickListener {
            var intent = Intent(activity, ServerFragment::class.java)
            activity!!.startActivity(intent)
        }
        g().vipZfbQmuiLy.setOnClickListener {
            var intent = Intent(activity, ServerFragment::class.java)
            activity!!.startActivity(intent)
        }
        // The pay button reuses the back logic, so it shows the dialog or finishes rather than
        // paying.
        g().vipPay.setOnClickListener {
            k()
        }
    }
}
