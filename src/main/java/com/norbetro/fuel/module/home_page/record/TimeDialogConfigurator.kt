/*
 * Configures the bottom time-range dialog by wiring its six range buttons and two closing buttons.
 * text2 to text5 get their fixed range listeners, and each one receives the fragment, this dialog
 * and the shared binding so it can restyle all six buttons. text6 gets TimeRangeClickListener with
 * the argument 3. text1 only sets the homeMTime label to the all-records text, leaving isLoaded
 * and every button's colors unchanged.
 */
package com.norbetro.fuel.module.home_page.record

import android.view.Gravity

import com.rainy.dialog.CommonBindDialog
import com.norbetro.fuel.databinding.ItemTimeBinding
import com.norbetro.fuel.R

/**
 * 选择时间范围功能
 */
class TimeDialogConfigurator(
    val fragment: OilWearRecordFragment
) : (CommonBindDialog<ItemTimeBinding>) -> Unit {

    override fun invoke(bindDialog: CommonBindDialog<ItemTimeBinding>) {
        bindDialog.D = R.layout.item_time
        bindDialog.i(Gravity.BOTTOM)
        bindDialog.h(true)
        bindDialog.j(1F)
        bindDialog.C = { binding, dialog ->
            binding.timeOk.setOnClickListener {
                // Confirming only closes the dialog, and the range listeners apply their changes
                // at the moment a button is tapped.
                dialog?.dismiss()
            }
            binding.timeCancel.setOnClickListener {
                // Cancel behaves exactly like confirm, so a range tapped earlier stays in effect
                // either way.
                dialog?.dismiss()
            }

            binding.text1.setOnClickListener {
                // 查询所有记录
                fragment.g().homeMTime.text = "全部记录"
            }

            binding.text2.setOnClickListener(
                ThreeMonthsClickListener(
                    fragment,
                    bindDialog,
                    binding
                )
            )

            binding.text3.setOnClickListener(
                HalfYearClickListener(
                    fragment,
                    bindDialog,
                    binding
                )
            )

            binding.text4.setOnClickListener(
                OneYearClickListener(fragment, bindDialog, binding)
            )

            binding.text5.setOnClickListener(
                ThreeYearClickListener(fragment, bindDialog, binding)
            )

            binding.text6.setOnClickListener(
                app.listeners.TimeRangeClickListener(3,
                    fragment,
                    bindDialog,
                    binding
                )
            )
        }
    }
}
