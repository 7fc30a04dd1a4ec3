/*
 * CommonAdapter does the diffing, binding and click wiring; this class only names the layout and
 * the bean and onItemClick variables that the layout must declare.
 */
package com.norbetro.fuel.module.home_page

import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.norbetro.fuel.R
import com.norbetro.fuel.data.bean.Content
import com.norbetro.fuel.BR

/**
 * Each Content row is bound into item_search_show, and taps go to SearchItemClickListener.
 */
class SearchItemAdapter(
    callback: DiffUtil.ItemCallback<Content>,
    listener: SearchItemClickListener
) : CommonAdapter<Content>(
    callback = callback,
    variableId = BR.bean,
    clickListener = listener,
    clickVarId = BR.onItemClick
) {

    /**
     * Every row uses the same layout; viewType is ignored.
     */
    override fun getLayoutId(viewType: Int) = R.layout.item_search_show
}
