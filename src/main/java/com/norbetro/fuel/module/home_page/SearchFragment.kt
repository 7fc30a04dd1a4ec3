/*
 * Search screen whose list shows the selected car's content filtered by name. The adapter is built
 * lazily with a SearchItemClickListener holding this fragment and is attached in
 * onActivityCreated. SearchListObserver is registered on the view model's searchResults, so the
 * list only changes when searchContent publishes a result.
 */
package com.norbetro.fuel.module.home_page

import android.annotation.SuppressLint
import android.os.Bundle
import com.welsalia.base.arch.list.ListHelper
import com.norbetro.fuel.databinding.FragmentSearchBinding
import com.norbetro.fuel.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 搜索
 */
class SearchFragment : MYBaseFragment<FragmentSearchBinding, SearchViewModel>() {
    private val searchViewModel: SearchViewModel by viewModel()

    /**
     * Built on first use and then reused, so the adapter and its listener stay the same for the
     * life of the fragment.
     */
    val mAdapterItem: SearchItemAdapter by lazy {
        SearchItemAdapter(
            ListHelper.getSimpleItemCallback(),
            SearchItemClickListener(this)
        )
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        getBinding().lifecycleOwner = this
        getBinding().page = this
        getBinding().vm = searchViewModel

        // finish closes the whole host activity, not only this fragment.
        getBinding().back.setOnClickListener { requireActivity().finish() }
        getBinding().recyclerViewItem.adapter = mAdapterItem

        with(searchViewModel) {
            // The activity is the lifecycle owner here, so the observer stays registered until the
            // activity is destroyed, not just this fragment's view.
            searchResults.observe(requireActivity(), ObserverAdapter(SearchListObserver(this@SearchFragment)))
        }
    }

    override fun useLazyLoad(): Boolean = false

    override fun getViewModel(): SearchViewModel = searchViewModel

}
