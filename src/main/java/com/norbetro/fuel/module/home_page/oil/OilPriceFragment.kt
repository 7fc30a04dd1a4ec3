package com.norbetro.fuel.module.home_page.oil

import android.os.Bundle
import android.view.View
import com.norbetro.fuel.databinding.FragmentOilPriceBinding
import com.norbetro.fuel.module.base.MYBaseFragment

/**
 * 油价：tapping the city opens the city wheel (CityDialogBinder); the city chosen last time is
 * shown, with its prices, when the page opens.
 */
class OilPriceFragment : MYBaseFragment<FragmentOilPriceBinding, OilPriceViewModel>() {

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        getBinding().lifecycleOwner = viewLifecycleOwner
        getBinding().page = this
        getBinding().viewModel = getViewModel()
        l.Prefs.getString(requireContext(), "city")?.let {
            getViewModel().city.value = it
            getViewModel().loadOilPrice(it)
        }
    }
}
