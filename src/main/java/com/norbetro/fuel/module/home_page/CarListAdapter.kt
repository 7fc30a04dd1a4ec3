/*
 * Shows the cars of the add-car dialog as item_car rows. The base CommonAdapter binds each
 * CarDataBean to the row's viewModel variable and routes row clicks to the CarPickListener. The
 * override then fills the name text from the fragment's carList and puts a DeleteCarClickListener
 * on the row image.
 */
package com.norbetro.fuel.module.home_page

import android.app.Dialog
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.rainy.dialog.CommonBindDialog
import com.norbetro.fuel.R
import com.norbetro.fuel.databinding.OpenAddcarDialogBinding
import com.norbetro.fuel.module.litepal.CarDataBean
import com.norbetro.fuel.BR

class CarListAdapter(
    private val fragment: HomePageFragment,
    private val dialog: Dialog?,
    private val binding: OpenAddcarDialogBinding,
    private val commonDialog: CommonBindDialog<OpenAddcarDialogBinding>,
    callback: DiffUtil.ItemCallback<CarDataBean>,
    listener: CarPickListener
) : CommonAdapter<CarDataBean>(
    callback = callback,
    variableId = BR.viewModel,
    clickVarId = BR.onItemClickListener,
    clickListener = listener
) {
    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        super.onBindViewHolder(holder, position)
        // The view is looked up again on every bind through the nullable dialog. The fragment's
        // field becomes null when no dialog was given or the dialog has no addCarRecy.
        fragment.carRecyclerView = dialog?.findViewById<RecyclerView>(R.id.addCarRecy)
        // The name comes from fragment.carList by index, not from the bound item. carList must
        // therefore hold the same cars in the same order as the adapter's list, or a row shows
        // another car's name or the index runs out of range.
        holder.itemView.findViewById<TextView>(R.id.name).text = fragment.carList[position].carName
        val carDelete = holder.itemView.findViewById<ImageView>(R.id.image)
        // The listener keeps the position from bind time; a delete rebinds the rows after the
        // removed one.
        carDelete.setOnClickListener(
            DeleteCarClickListener(fragment, position, binding, commonDialog)
        )
    }

    override fun getLayoutId(viewType: Int) = R.layout.item_car
}
