/*
 * Home screen host that builds a HomeTabManager over the binding's tab host when initView runs. It
 * acts as the tab click callback, whose handler does nothing.
 */
package com.norbetro.fuel.module.home_tab

import android.os.Bundle
import android.view.View
import com.norbetro.fuel.R
import com.norbetro.fuel.databinding.FragmentTabHomeBinding
import com.norbetro.fuel.module.base.MYBaseFragment
import home.tab.TabManager
import org.koin.android.viewmodel.ext.android.viewModel

/**
 * 主页: hosts the tabs of HomeTabManager.
 */
class HomeTabFragment : MYBaseFragment<FragmentTabHomeBinding, HomeTabViewModel>(), TabManager.TabClickCallback {
    /**
     * getViewModel below returns this Koin-provided instance in place of the base class lookup.
     */
    private val homeTabViewModel: HomeTabViewModel by viewModel()

    var tabManager: HomeTabManager? = null

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        tabManager = HomeTabManager(getBinding().tabHost, childFragmentManager, requireContext(), R.id.realtabcontent, this)
    }

    override fun onTabClick(index: Int) {}

    override fun getViewModel(): HomeTabViewModel = homeTabViewModel
}
