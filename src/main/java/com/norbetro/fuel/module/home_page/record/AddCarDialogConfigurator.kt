/*
 * Configures the bottom car-selection dialog for OilWearRecordFragment, and the lambda set on
 * bindDialog wires three buttons and fills the car list. Choosing a car or clearing the choice
 * goes through fragment.mCarListener. Both paths then hide fragment.recyclerView if it is showing.
 * The list shows the fragment's shared carList through the adapter from createCarAdapter, and
 * CarDeleteClickListener later removes entries from that same list by position.
 */
package com.norbetro.fuel.module.home_page.record

import android.view.Gravity

import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager

import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.rainy.dialog.CommonBindDialog
import com.norbetro.fuel.R
import com.norbetro.fuel.databinding.OpenAddcarDialogBinding
import com.norbetro.fuel.module.litepal.CarDataBean

import org.litepal.LitePal

/**
 * 选择添加车型功能
 */
class AddCarDialogConfigurator(
    val fragment: OilWearRecordFragment
) : (CommonBindDialog<OpenAddcarDialogBinding>) -> Unit {

    override fun invoke(bindDialog: CommonBindDialog<OpenAddcarDialogBinding>) {
        bindDialog.D = R.layout.open_addcar_dialog
        bindDialog.i(Gravity.BOTTOM)
        bindDialog.h(true)
        bindDialog.j(1F)
        // Inside the lambda, carList is cleared before it is refilled from every CarDataBean row
        // LitePal returns, so reopening the dialog never stacks duplicates. Each row is copied
        // into a new CarDataBean that holds only its carName. Afterwards the dialog's list view is
        // stored in fragment.recyclerView and hasRecords becomes true.
        bindDialog.C = { binding, dialog ->
            // 弹窗指向新建车型页面
            binding.addCar.setOnClickListener {
                bindDialog.startFragmentForResultAndShark(AddCarFragment())
            }
            // 取消选择车型
            binding.carDel.setOnClickListener {
                fragment.mCarListener?.onDelSelect()
                // This passes only when recyclerView exists and is visible, so the negation below
                // always hides it; a hidden or missing list is left as it is.
                if (fragment.recyclerView?.isVisible != null &&
                    fragment.recyclerView?.isVisible == true){
                    fragment.recyclerView?.isVisible = !fragment.recyclerView?.isVisible!!
                }
                if(fragment._binding != null){
                    fragment.g().homeMCarChoose.text = "未选择车型"
                }
            }
            binding.mo.setOnClickListener {
                // The name passed on is whatever text carNow shows at the moment of the click.
                fragment.mCarListener?.onCarSelect(binding.carNow.text.toString())
                // Same hide rule as above, applied after the chosen name is handed to the
                // listener.
                if (fragment.recyclerView?.isVisible != null &&
                    fragment.recyclerView?.isVisible == true){
                    fragment.recyclerView?.isVisible = !fragment.recyclerView?.isVisible!!
                }
            }

            // 初始化本地车型列表
            fragment.carList.clear()
            LitePal.findAll(CarDataBean::class.java).map { fragment.carList.add(CarDataBean(it.carName)) }

            binding.addCarRecy.layoutManager = LinearLayoutManager(bindDialog.requireContext())
            binding.addCarRecy.adapter = fragment.createCarAdapter(
                binding,
                ListHelper.getSimpleItemCallback(),
                CarSelectListener(fragment, bindDialog, dialog)
            )
            (binding.addCarRecy.adapter as CommonAdapter<CarDataBean>)
                .submitList(fragment.carList)

            fragment.recyclerView = dialog?.findViewById(R.id.addCarRecy)
            fragment.recyclerView?.adapter?.notifyDataSetChanged()
            fragment.hasRecords = true
        }
    }
}
