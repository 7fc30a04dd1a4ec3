/*
 * Lists car models with an alphabetical side bar for jumping between initials. Once the activity
 * is created, the fragment binds its views, asks SelectCarViewModel to load car types, and on each
 * CarBean emission replaces contentList and resubmits it to the adapter. contentList is shared by
 * three readers: row binding, the scroll listener that updates the side bar with the first visible
 * initial, and the side-bar callback that scrolls to the first item with a chosen initial. Tapping
 * any row finishes the host activity.
 */
package com.norbetro.fuel.module.home_page.selectcar

import android.annotation.SuppressLint
import android.os.Bundle
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.norbetro.fuel.BR
import com.norbetro.fuel.R
import com.norbetro.fuel.data.bean.CarBean
import com.norbetro.fuel.data.bean.Content
import com.norbetro.fuel.databinding.FragmentSelectCarBinding
import com.norbetro.fuel.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 描述： 选车型界面
 */
class SelectCarFragment : MYBaseFragment<FragmentSelectCarBinding, BaseViewModel>() {

    private val mViewModel by viewModel<SelectCarViewModel>()

    /**
     * Row text is read from contentList at the bound position, which lines up with the adapter
     * rows because the observer submits that same list.
     */
    private val mAdapterCar by lazy {
        object : CommonAdapter<Content>(
            ListHelper.getSimpleItemCallback(),
            BR.viewModel,
            BR.onItemClickListener,
            itemClickListener = { _, _, _ ->
                requireActivity().finish()
            }
        ) {
            override fun getLayoutId(viewType: Int): Int {
                return R.layout.item_select_car
            }

            override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
                super.onBindViewHolder(holder, position)
                holder.itemView.findViewById<TextView>(R.id.tvHeader).text = contentList?.get(position)?.initial
                holder.itemView.findViewById<TextView>(R.id.tvName).text = contentList?.get(position)?.name
            }
        }
    }
    /**
     * Stays -1 until the first scroll-state change, so onScrolled ignores callbacks fired before
     * the user has scrolled, such as those RecyclerView sends after layout.
     */
    private var scrollState = -1

    override fun isCacheEnabled(): Boolean {
        return false
    }

    override fun getViewModel(): BaseViewModel {
        return mViewModel
    }

    /**
     * Null until the first load; it is written only by the LiveData observer below.
     */
    var contentList: MutableList<Content> ?= null

    /**
     * The lint check is suppressed because the observer calls notifyDataSetChanged after
     * submitList.
     */
    @SuppressLint("NotifyDataSetChanged")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.lifecycleOwner = this
        binding.page = this
        binding.vm = mViewModel
        binding.rvCar.adapter = mAdapterCar
        binding.rvCar.layoutManager = LinearLayoutManager(context)

        // The load starts before the observer is attached. If the value is already set when
        // observe is called, LiveData still delivers it once the owner is active.
        mViewModel.getLoadAllData()

        // Each emission copies mContent into a new mutable list, so contentList does not share the
        // bean's own list.
        val callback = { bean: CarBean ->
            contentList = bean.mContent.toMutableList()
            mAdapterCar.submitList(contentList)
            mAdapterCar.notifyDataSetChanged()
        }
        // The observer is tied to the fragment view's lifecycle.
        mViewModel.carTypeLiveData.observe(viewLifecycleOwner, callback)

        MYBaseFragment.loadAd(this,"select_car_ad")

        /**
         * RecycleView滚动监听 设置头部告诉
         */
        binding.rvCar.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                scrollState = newState
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                if (scrollState != -1) {
                    val linearLayoutManager = recyclerView.layoutManager
                    // The cast relies on the LinearLayoutManager set above; the first visible
                    // adapter position is used as an index into contentList.
                    val firstPosition =
                        linearLayoutManager?.let { (it as LinearLayoutManager).findFirstVisibleItemPosition() }
                    firstPosition?.let {
                        //将RecycleView中的title位置赋值给字母导航
                        val char = contentList?.get(it)?.initial
                        if (char != null) {
                            binding.rightSide.OnItemScrollUpdateText(char)
                        }
                    }
                }
            }
        })
        //interface call
        binding.rightSide.setSideBarLayout { initial, position ->
            val elementIndex = contentList?.indexOfFirst { it.initial == initial }
            // If no item has that initial, indexOfFirst returns -1 and the list stays where it is.
            if (elementIndex != null) {
                // The target row is rebound, then scrollToPositionWithOffset with offset 0 places
                // it at the top of the list.
                mAdapterCar.notifyItemChanged(elementIndex)
                (binding.rvCar.layoutManager as LinearLayoutManager).scrollToPositionWithOffset(
                    elementIndex , 0)
            }
        }

    }
    override fun onResume() {
        super.onResume()
    }


}
