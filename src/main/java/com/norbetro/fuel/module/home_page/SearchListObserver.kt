package com.norbetro.fuel.module.home_page

import com.norbetro.fuel.data.bean.Content

import ui.ToastUtil

/**
 * 搜索列表的观察者
 */
class SearchListObserver(
    val searchFragment: SearchFragment
) : (MutableList<Content>?) -> Unit{
    /**
     * Ignores the pushed list and rereads viewModel.searchResults; null or empty only shows a
     * toast.
     */
    override fun invoke(content: MutableList<Content>?) {
        val searchResult = searchFragment.viewModel.searchResults.value
        if(searchResult.isNullOrEmpty()){
            ToastUtil.show(searchFragment,"暂没有数据")
        }
        else{
            searchFragment.mAdapterItem.submitList(searchFragment.viewModel.searchResults.value)
        }
    }
}
