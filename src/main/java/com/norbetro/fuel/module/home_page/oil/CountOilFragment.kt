/*
 * Runs the fuel-cost calculator screen: each of the three input fields gets its own text watcher,
 * the confirm button gets a FragmentClickListener, and an ad is loaded under the home_page_ad key.
 * checkInputs switches the confirm button between two backgrounds depending on whether all three
 * fields hold text.
 */
package com.norbetro.fuel.module.home_page.oil

import android.os.Bundle
import android.view.View
import com.norbetro.fuel.R
import com.norbetro.fuel.databinding.FragmentCountOilBinding
import com.norbetro.fuel.module.base.MYBaseFragment
import app.listeners.FragmentClickListener
import org.koin.android.viewmodel.ext.android.viewModel

class CountOilFragment : MYBaseFragment<FragmentCountOilBinding, CountOilViewModel>() {
    var countTime = 0

    companion object {
        const val DEFAULT_STATE = 0

        /**
         * Posts the background change through runOnUiThread, so it can be called off the main
         * thread; requireActivity throws if the fragment is not attached.
         */
        fun checkInputs(fragment: CountOilFragment) {
            val distance = fragment.mViewBinding.oilText1.text.toString()
            val litres = fragment.mViewBinding.oilText2.text.toString()
            val price = fragment.mViewBinding.oilText3.text.toString()
            // Only emptiness is checked, so non-numeric text still counts as filled.
            if (distance.isNotEmpty() && litres.isNotEmpty() && price.isNotEmpty()) {
                fragment.requireActivity().runOnUiThread {
                    fragment.mViewBinding.okCount.setBackgroundResource(R.drawable.bg_ok_btn_1)
                }
            } else {
                fragment.requireActivity().runOnUiThread {
                    fragment.mViewBinding.okCount.setBackgroundResource(R.drawable.bg_ok_btn_2)
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = this

        topBar?.m("")

        mViewBinding.oilText1.addTextChangedListener(CountOilTextWatcher(this))
        mViewBinding.oilText2.addTextChangedListener(CountPriceTextWatcher(this))
        mViewBinding.oilText3.addTextChangedListener(CountRatioTextWatcher(this))
        mViewBinding.okCount.setOnClickListener(
            FragmentClickListener(this, 3)
        )

        MYBaseFragment.loadAd(this, "home_page_ad")
    }

    /**
     * Being lazy, the delegate resolves on first use in onViewCreated even though it is declared
     * below it.
     */
    private val viewModel by viewModel<CountOilViewModel>()
    override fun isTopBarEnabled(): Boolean {
        return false
    }

    override fun onResume() {
        super.onResume()
    }

}
