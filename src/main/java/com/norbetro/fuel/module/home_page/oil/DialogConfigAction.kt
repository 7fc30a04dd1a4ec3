package com.norbetro.fuel.module.home_page.oil

import android.view.Gravity
import com.rainy.dialog.CommonBindDialog
import com.norbetro.fuel.R
import com.norbetro.fuel.databinding.OilDialogBinding
import java.util.Calendar

/**
 * Configures the bottom-anchored time dialog, whose pickers edit the fragment's shared calendar.
 */
class DialogConfigAction(private val fragment: OilWearFragment) :
    Function1<CommonBindDialog<OilDialogBinding>, Unit> {
    override fun invoke(dialog: CommonBindDialog<OilDialogBinding>) {
        dialog.D = R.layout.oil_dialog
        dialog.i(Gravity.BOTTOM)
        dialog.h(true)
        dialog.j(1.0f)
        // The pickers first take today's date and time from the system clock, then syncTimePickers
        // replaces the hour and minute with the fragment calendar's values; the date picker keeps
        // today. The 0–23 and 0–59 ranges match HOUR_OF_DAY and MINUTE. Change listeners are
        // attached last, so the initial values here do not reach the calendar.
        dialog.C = { dialogAddDeviceBinding, dialogWindow ->
            dialogAddDeviceBinding.numberPickerHour.setMinValue(0)
            dialogAddDeviceBinding.numberPickerHour.setMaxValue(23)
            dialogAddDeviceBinding.numberPickerMinute.setMinValue(0)
            dialogAddDeviceBinding.numberPickerMinute.setMaxValue(59)

            val currentTime = System.currentTimeMillis()
            val calendar = Calendar.getInstance()
            calendar.setTimeInMillis(currentTime)

            // 日历
            dialogAddDeviceBinding.datePicker.updateDate(
                calendar.get(Calendar.YEAR),
                calendar.get(Calendar.MONTH),
                calendar.get(Calendar.DAY_OF_MONTH)
            )

            // 滚动
            dialogAddDeviceBinding.numberPickerHour.setValue(calendar.get(Calendar.HOUR_OF_DAY))
            dialogAddDeviceBinding.numberPickerMinute.setValue(calendar.get(Calendar.MINUTE))
            //确认按钮点击监听
            dialogAddDeviceBinding.myTime.setOnClickListener(
                OilDateConfirmClickListener(
                    fragment,
                    dialogAddDeviceBinding,
                    dialog,
                    dialogWindow,
                ),
            )

            PickerDialogInitAction.syncTimePickers(dialogAddDeviceBinding, fragment)
            dialogAddDeviceBinding.leftYearArrow.setOnClickListener(com.welsalia.common.module.f_2(4, fragment, dialogAddDeviceBinding))
            dialogAddDeviceBinding.leftMonthArrow.setOnClickListener(PreviousMonthClickListener(dialogAddDeviceBinding,fragment))//左月份
            dialogAddDeviceBinding.rightMonthArrow.setOnClickListener(androidx.navigation.ui.b(3, fragment,dialogAddDeviceBinding))//右月份
            dialogAddDeviceBinding.rightYearArrow.setOnClickListener(com.rainy.dialog.c(2, fragment, dialogAddDeviceBinding))//右年份
            dialogAddDeviceBinding.datePicker.setOnDateChangedListener(OilDateChangedListener(dialogAddDeviceBinding,fragment))
            dialogAddDeviceBinding.numberPickerHour.setOnValueChangedListener(HourPickerListener(fragment))//滚
            dialogAddDeviceBinding.numberPickerMinute.setOnValueChangedListener(MinutePickerListener(fragment))//滚
        }
    }
}
