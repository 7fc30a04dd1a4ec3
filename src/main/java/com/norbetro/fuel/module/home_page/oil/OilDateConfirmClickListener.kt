/*
 * Confirms the picked date: it copies year, month and day from the date picker into the fragment,
 * schedules an OilDateApplyTask on the UI thread and cancels the dialog.
 */
package com.norbetro.fuel.module.home_page.oil

import android.app.Dialog
import android.view.View
import com.rainy.dialog.CommonBindDialog
import com.norbetro.fuel.databinding.OilDialogBinding

class OilDateConfirmClickListener(
    private val fragment: OilWearFragment,
    private val dateBinding: OilDialogBinding,
    private val bindDialog: CommonBindDialog<*>,
    private val dialog: Dialog?,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // 保存选定的数值刚才有一个日期选择器设置监听器的过程中已经setcalendar这里已经完成选中了
        fragment.selectedYear = dateBinding.datePicker.year
        // DatePicker months count from 0, so adding 1 stores March (2) as 3.
        fragment.selectedMonth = dateBinding.datePicker.month + 1
        fragment.selectedDay = dateBinding.datePicker.dayOfMonth
        bindDialog.requireActivity().runOnUiThread(
            com.welsalia.base.arch.list.OilDateApplyTask(
                fragment,
                2
            )
        )
        dialog?.cancel()
    }
}
