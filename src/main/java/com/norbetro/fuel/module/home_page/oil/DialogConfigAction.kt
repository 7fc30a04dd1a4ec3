/*
 * Configures the oil date-time dialog for OilWearFragment. Its setup lambda bounds the hour and
 * minute wheels, sets the date and both wheels from the current time, then overwrites the wheels
 * from the fragment's calendar. It wires a confirm listener, four year and month arrows, and the
 * date picker, all holding the fragment. The hour and minute wheels write into fragment.calendar
 * through HourPickerListener and MinutePickerListener.
 */
package com.norbetro.fuel.module.home_page.oil

import android.view.Gravity
import com.rainy.dialog.CommonBindDialog
import com.norbetro.fuel.R
import com.norbetro.fuel.databinding.OilDialogBinding
import java.util.Calendar

/**
 * Implements Function1 so an instance can be passed wherever a (CommonBindDialog) -> Unit lambda
 * is expected.
 */
class DialogConfigAction(private val fragment: OilWearFragment) :
    Function1<CommonBindDialog<OilDialogBinding>, Unit> {
    override fun invoke(dialog: CommonBindDialog<OilDialogBinding>) {
        dialog.D = R.layout.oil_dialog
        dialog.i(Gravity.BOTTOM)
        dialog.h(true)
        dialog.j(1.0f)
        // The wheel bounds 0–23 and 0–59 match HOUR_OF_DAY and MINUTE. The date comes from a fresh
        // Calendar at the current time. syncTimePickers runs after the wheels are set that way and
        // replaces them with the fragment calendar's hour and minute. The date listener is
        // attached only after updateDate, so that first date does not reach it.
        dialog.C = { dateBinding, dialogWindow ->
            dateBinding.numberPickerHour.setMinValue(0)
            dateBinding.numberPickerHour.setMaxValue(23)
            dateBinding.numberPickerMinute.setMinValue(0)
            dateBinding.numberPickerMinute.setMaxValue(59)

            val currentTime = System.currentTimeMillis()
            val calendar = Calendar.getInstance()
            calendar.setTimeInMillis(currentTime)

            // 日历
            dateBinding.datePicker.updateDate(
                calendar.get(Calendar.YEAR),
                calendar.get(Calendar.MONTH),
                calendar.get(Calendar.DAY_OF_MONTH)
            )

            // 滚动
            dateBinding.numberPickerHour.setValue(calendar.get(Calendar.HOUR_OF_DAY))
            dateBinding.numberPickerMinute.setValue(calendar.get(Calendar.MINUTE))
            //确认按钮点击监听
            dateBinding.myTime.setOnClickListener(
                OilDateConfirmClickListener(
                    fragment,
                    dateBinding,
                    dialog,
                    dialogWindow,
                ),
            )

            PickerDialogInitAction.syncTimePickers(dateBinding, fragment)
            dateBinding.leftYearArrow.setOnClickListener(com.welsalia.common.module.DateArrowClickListener(4, fragment, dateBinding))
            dateBinding.leftMonthArrow.setOnClickListener(PreviousMonthClickListener(dateBinding,fragment))//左月份
            dateBinding.rightMonthArrow.setOnClickListener(androidx.navigation.ui.DateArrowClickListener(3, fragment,dateBinding))//右月份
            dateBinding.rightYearArrow.setOnClickListener(com.rainy.dialog.DateArrowClickListener(2, fragment, dateBinding))//右年份
            dateBinding.datePicker.setOnDateChangedListener(OilDateChangedListener(dateBinding,fragment))
            dateBinding.numberPickerHour.setOnValueChangedListener(HourPickerListener(fragment))//滚
            dateBinding.numberPickerMinute.setOnValueChangedListener(MinutePickerListener(fragment))//滚
        }
    }
}
