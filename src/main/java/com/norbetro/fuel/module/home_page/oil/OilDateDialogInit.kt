/*
 * Prepares the date-time dialog: it sets the hour and minute picker ranges and fills the date,
 * hour and minute pickers with the current time, then overwrites hour and minute from the
 * fragment's calendar. It attaches click listeners to the time view and the four arrows, each
 * built with a numeric code, the fragment and the binding. It also attaches listeners that pass
 * date, hour and minute changes to the fragment. The companion holds helpers that read the
 * fragment's calendar.
 */
package com.norbetro.fuel.module.home_page.oil

import android.annotation.SuppressLint
import android.app.Dialog
import android.widget.DatePicker
import android.widget.NumberPicker
import com.norbetro.fuel.databinding.OilDialogBinding
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class OilDateDialogInit(private val fragment: ChangedOilWearFragment) :
    Function2<OilDialogBinding, Dialog?, Unit> {
    override fun invoke(dialogBinding: OilDialogBinding, dialog: Dialog?) {
        val hourPicker: NumberPicker = dialogBinding.numberPickerHour
        hourPicker.minValue = 0  // 设置小时选择器的最小值为0
        // These ranges match Calendar.HOUR_OF_DAY and Calendar.MINUTE, so the values set below
        // always fit.
        hourPicker.maxValue = 23
        val minutePicker: NumberPicker = dialogBinding.numberPickerMinute
        minutePicker.minValue = 0  // 设置分钟选择器的最小值为0
        minutePicker.maxValue = 59
        //设置当前时间
        val datePicker: DatePicker = dialogBinding.datePicker
        val c = Calendar.getInstance()
        //拿到今天的时间戳
        val today = System.currentTimeMillis()
        c.timeInMillis = today
        // DatePicker and Calendar both count months from 0, so the month passes through unchanged.
        datePicker.updateDate(c[Calendar.YEAR],c[Calendar.MONTH],c[Calendar.DATE])
        hourPicker.value = c[Calendar.HOUR_OF_DAY]
        minutePicker.value = c[Calendar.MINUTE]
        //设置操作
        dialogBinding.myTime.setOnClickListener(
            app.listeners.TimeRangeClickListener(
                2,
                dialogBinding,
                fragment, dialog
            )
        )
        // This runs after the current-time values above, so the pickers end up on the calendar's
        // time: with the clock at 14:05 and the calendar at 09:30, they show 09:30.
        OilDateDialogInit.setTimeFields(
            dialogBinding,
            fragment
        )
        dialogBinding.leftYearArrow.setOnClickListener(
            androidx.navigation.ui.DateArrowClickListener(
                2,
                fragment, dialogBinding
            )
        )
        dialogBinding.leftMonthArrow.setOnClickListener(
            com.rainy.dialog.DateArrowClickListener(
                1,
                fragment, dialogBinding
            )
        )

        dialogBinding.rightMonthArrow.setOnClickListener(
            w.DateArrowClickListener(
                3,
                fragment, dialogBinding
            )
        )

        dialogBinding.rightYearArrow.setOnClickListener(androidx.navigation.ui.DialogClickListener(
            3,
            fragment, dialogBinding
        ))

        datePicker.setOnDateChangedListener(DateChangeListener(dialogBinding,fragment))


                    hourPicker.setOnValueChangedListener(ChangedHourPickerListener(fragment))


                    minutePicker.setOnValueChangedListener(ChangedMinutePickerListener(fragment))
    }

    companion object {
        @SuppressLint("SetTextI18n")
        fun setTimeFields(
            dialogBinding: OilDialogBinding,
            fragment: ChangedOilWearFragment
        ) {
            // Reads the calendar's 24-hour field, which fits the 0 to 23 range set in invoke.
            dialogBinding.numberPickerHour.value = fragment.calendar[Calendar.HOUR_OF_DAY]
            dialogBinding.numberPickerMinute.value = fragment.calendar[Calendar.MINUTE]
        }

        // 更新文本视图显示当前年月
        @SuppressLint("SetTextI18n")
        fun updateYearMonthText(dialogBinding: OilDialogBinding, fragment: ChangedOilWearFragment) {
            // The pattern gives a four-digit year followed by 年, then a two-digit month followed
            // by 月.
            val sdf = SimpleDateFormat("yyyy年MM月", Locale.getDefault())
            dialogBinding.yearMonthText.text = sdf.format(fragment.calendar.time)
        }

        fun formatSelectedDateTime(fragment: ChangedOilWearFragment) {
            val sdf = SimpleDateFormat(" yyyy-MM-dd HH:mm", Locale.getDefault())
            sdf.format(fragment.calendar.time)
        }
    }
}
