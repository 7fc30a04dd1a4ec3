/*
 * Lists cars in the add-car dialog: each row shows the name at its position in the fragment's
 * carList, its image deletes that car through CarDeleteClickListener, and a tap on the row reaches
 * the CarSelectListener handed to the base adapter.
 */
package com.norbetro.fuel.module.home_page.record

import android.annotation.SuppressLint
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.kwad.sdk.R
import com.norbetro.fuel.databinding.OpenAddcarDialogBinding
import com.norbetro.fuel.module.litepal.CarDataBean
import com.norbetro.fuel.BR

// 添加车辆弹窗中的车辆列表
@SuppressLint("SetTextI18n")
class CarListAdapter(
    val fragment: OilWearRecordFragment,
    val dialogBinding: OpenAddcarDialogBinding,
    itemCallback: DiffUtil.ItemCallback<CarDataBean>,
    carSelectListener: CarSelectListener
) : CommonAdapter<CarDataBean>(itemCallback, BR.viewModel, BR.onItemClickListener, 0, null, carSelectListener) {

    /**
     * The name is taken from fragment.carList rather than from the adapter's own items, so carList
     * must match the submitted list in order and size; a position past its end throws
     * IndexOutOfBoundsException.
     */
    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        super.onBindViewHolder(holder, position)
        val carName: TextView = holder.itemView.findViewById(com.norbetro.fuel.R.id.name)
        carName.text = fragment.carList[position].carName
        holder.itemView.findViewById<ImageView>(R.id.image)
            .setOnClickListener(CarDeleteClickListener(fragment, position, dialogBinding))
    }

    override fun getLayoutId(viewType: Int): Int = com.norbetro.fuel.R.layout.item_car
}
