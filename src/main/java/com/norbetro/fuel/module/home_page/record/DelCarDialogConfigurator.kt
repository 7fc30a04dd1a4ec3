/*
 * Configures the centered delete-confirmation dialog. Confirming calls fragment.delCar with the
 * dialog and then dismisses it. Cancelling only dismisses, so nothing is deleted on that path.
 */
package com.norbetro.fuel.module.home_page.record

import android.view.Gravity

import com.rainy.dialog.CommonBindDialog
import com.norbetro.fuel.databinding.OpenDelcarDialogBinding
import com.norbetro.fuel.R

/**
 * 选择删除车型功能
 */
class DelCarDialogConfigurator(
    val fragment: OilWearRecordFragment
) : (CommonBindDialog<OpenDelcarDialogBinding>) -> Unit {

    override fun invoke(bindDialog: CommonBindDialog<OpenDelcarDialogBinding>) {
        bindDialog.D = R.layout.open_delcar_dialog
        bindDialog.i(Gravity.CENTER)
        bindDialog.h(true)
        bindDialog.j(0.8F)
        bindDialog.C = { binding, dialog ->
            // 确认删除车型
            binding.delOk.setOnClickListener {
                // delCar runs before dismiss, so it is handed the dialog before the dialog is
                // closed.
                fragment.delCar(dialog)
                dialog?.dismiss()
            }
            // 取消删除车型
            binding.delCancel.setOnClickListener {
                dialog?.dismiss()
            }
        }
    }
}
