// Stand-in for the maker's member page: binds the page's view model, lists the goods, re-checks the membership stand-in and routes the back key through k().
package com.welsalia.common.module.mine.vip

import android.os.Bundle
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.R
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.CommonLib
import com.welsalia.common.data.bean.GoodInfoWrap

/**
 * n() = view model, t() = its binding variable (the goods rows of item_good take theirs under the
 * same variable), i() = show the top bar n, v() = protocol text, w() = re-check text,
 * x() = price list, k() = back key (true = handled), j() = view created.
 */
abstract class AhzyVipFragment<VB : ViewDataBinding, VM : AhzyVipViewModel> : BaseVMFragment<VB, VM>() {
    abstract fun n(): VM

    abstract fun t(): Int?

    abstract fun i(): Boolean

    abstract fun v(): TextView

    abstract fun w(): TextView

    abstract fun x(): RecyclerView?

    open fun k(): Boolean = false

    override fun getViewModel(): VM = n()

    override fun isTopBarEnabled(): Boolean = i()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        j(view, savedInstanceState)
    }

    open fun j(view: View, savedInstanceState: Bundle?) {
        val variable = t() ?: 0
        if (variable != 0) g().setVariable(variable, n())
        x()?.let { list ->
            list.layoutManager = LinearLayoutManager(requireContext())
            list.adapter = object : CommonAdapter<GoodInfoWrap>(ListHelper.getSimpleItemCallback(), variable) {
                override fun getLayoutId(viewType: Int) = R.layout.item_good
            }.apply { submitList(n().r) }
        }
        w().setOnClickListener {
            // No billing service to ask: the membership stand-in is the whole record.
            if (CommonLib.isMember) requireActivity().finish()
            else Toast.makeText(requireContext(), "未查询到会员购买记录", Toast.LENGTH_SHORT).show()
        }
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                if (k()) return
                isEnabled = false
                requireActivity().onBackPressedDispatcher.onBackPressed()
            }
        })
    }
}
