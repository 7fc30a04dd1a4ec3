/*
 * Car model detail page. It binds itself and the view model to the layout and puts the comparison
 * adapter on rvPk. Whenever carInfo changes, it lists every model except the one opened by the
 * carid argument. Tapping a listed model starts a new ShowFragment for that model's id.
 */
package com.norbetro.fuel.module.show

import android.os.Bundle
import android.view.View
import com.norbetro.fuel.BR
import com.norbetro.fuel.R
import com.norbetro.fuel.data.bean.ContentInfo
import com.norbetro.fuel.databinding.FragmentShowBinding
import com.norbetro.fuel.module.base.MYBaseFragment
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.IntentBuilder

/**
 * 车型详情：the model's specs, and the models to compare it with (rv_pk); a tapped one opens its own page.
 */
class ShowFragment : MYBaseFragment<FragmentShowBinding, ShowVm>() {

    private val pkAdapter by lazy {
        object : CommonAdapter<ContentInfo>(
            ListHelper.getSimpleItemCallback(),
            BR.bean,
            BR.onItemClick,
            itemClickListener = { _, item, _ ->
                IntentBuilder(requireActivity()).putExtra("carid", item.id ?: 0).startFragment(ShowFragment::class.java)
            }
        ) {
            override fun getLayoutId(viewType: Int) = R.layout.item_show
        }
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        getBinding().lifecycleOwner = viewLifecycleOwner
        getBinding().page = this
        getBinding().vm = viewModel
        getBinding().rvPk.adapter = pkAdapter
        // Null when the page has no arguments; the filter below then drops only the models whose
        // id is null.
        val carId = arguments?.getInt("carid")
        viewModel.carInfo.observe(viewLifecycleOwner) { info ->
            pkAdapter.submitList(info.mContent.filter { it.id != carId })
        }
        loadAd("car_detail_ad")
    }
}
