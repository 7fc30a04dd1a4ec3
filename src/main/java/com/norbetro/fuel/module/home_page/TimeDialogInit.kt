/*
 * Wires the time picker's buttons when it is invoked with its binding and Dialog. The confirm and
 * cancel buttons get listeners that hold only the plain Dialog. The six options, text1 to text6,
 * each get a listener that holds the fragment and the binding, and every option except text1 also
 * gets the CommonBindDialog. text5's TimeTabClickListener recolors all six options so that only
 * text5 stands out, and it sets the fragment's homeMTime label.
 */
package com.norbetro.fuel.module.home_page

import android.app.Dialog

import com.welsalia.base.arch.ArchActionListener
import com.welsalia.common.module.ModuleActionListener
import com.welsalia.common.module.main.MainActionListener
import com.welsalia.huifualipay.PayActionListener
import com.rainy.dialog.CommonBindDialog
import com.norbetro.fuel.databinding.ItemTimeBinding

import app.listeners.TimeRangeClickListener
import app.listeners.HalfYearClickListener
import ui.filter.TimeFilterClickListener

class TimeDialogInit(
    private val homePageFragment: HomePageFragment,
    private val dialog:CommonBindDialog<ItemTimeBinding>
) : (
    ItemTimeBinding, Dialog
) ->Unit{
    /**
     * dialog1 is what confirm and cancel act on, while the CommonBindDialog field goes to the
     * option listeners, such as TimeTabClickListener, that call requireContext on it.
     */
    override fun invoke(
        itemBinding: ItemTimeBinding,
        dialog1: Dialog
    ) {
        itemBinding.timeOk.setOnClickListener(ArchActionListener(dialog1, 1))
        itemBinding.timeCancel.setOnClickListener(PayActionListener(dialog1, 1))
        itemBinding.text1.setOnClickListener(
            ModuleActionListener(
                3,
                homePageFragment,
                itemBinding
            ))
        itemBinding.text2.setOnClickListener(
            TimeRangeClickListener(
                1,
                homePageFragment,
                dialog,
                itemBinding
            )
        )
        itemBinding.text3.setOnClickListener(
            HalfYearClickListener(
                1,
                homePageFragment,
                dialog,
                itemBinding
            )
        )
        itemBinding.text4.setOnClickListener(
            MainActionListener(
                2,
                homePageFragment,
                dialog,
                itemBinding
            )
        )
        // Unlike the handlers above, this one takes no leading integer argument.
        itemBinding.text5.setOnClickListener(
            TimeTabClickListener(
                homePageFragment,
                dialog,
                itemBinding
            )
        )
        itemBinding.text6.setOnClickListener(
            TimeFilterClickListener(
                homePageFragment,
                dialog,
                itemBinding
            )
        )
    }
}
