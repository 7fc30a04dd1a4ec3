/*
 * Wires the add-car dialog when it is invoked with its binding and underlying Dialog. It hooks up
 * the add and delete buttons and rebuilds homePageFragment.carList from every CarDataBean stored
 * through LitePal. It then attaches a CarListAdapter whose row taps go to CarPickListener, which
 * reads carList by row position, so the list order follows the stored order.
 */
package com.norbetro.fuel.module.home_page

import android.app.Dialog

import androidx.recyclerview.widget.LinearLayoutManager
import com.welsalia.base.arch.ArchAction
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.common.module.mine.httplog.HttpLogActionListener
import com.rainy.dialog.CommonBindDialog
import com.norbetro.fuel.databinding.OpenAddcarDialogBinding
import com.norbetro.fuel.module.litepal.CarDataBean

import org.litepal.LitePal

import app.listeners.FragmentClickListener

class AddCarDialogInit (
    private val homePageFragment: HomePageFragment,
    private val dialog:CommonBindDialog<OpenAddcarDialogBinding>
) : (
    OpenAddcarDialogBinding, Dialog
) ->Unit{

    override fun invoke(
        itemBinding: OpenAddcarDialogBinding,
        dialog1: Dialog
    ) {
        itemBinding.addCar.setOnClickListener(
            HttpLogActionListener(2, dialog, dialog1)
        )
        itemBinding.carDel.setOnClickListener(
            FragmentClickListener(homePageFragment,2)
        )
        // The shared list is cleared first so that reopening the dialog does not append a second
        // copy of the cars already loaded.
        homePageFragment.carList.clear()

        val list = LitePal.findAll(CarDataBean::class.java)
        // Each copy is built from carName alone, and map is used only for its side effect of
        // adding to carList.
        list.map { data->
            homePageFragment.carList.add(CarDataBean(carName = data.carName))
        }
        itemBinding.addCarRecy.layoutManager =
            LinearLayoutManager(dialog.requireContext())
        itemBinding.addCarRecy.adapter = CarListAdapter(
            homePageFragment,
            dialog = dialog1,
            binding = itemBinding,
            commonDialog = dialog,
            callback = ListHelper.getSimpleItemCallback(),
            listener = CarPickListener(homePageFragment, dialog1)
        )
        dialog.requireActivity().runOnUiThread(ArchAction(2, itemBinding, homePageFragment))
        // The flag is set on every opening, before any car has been picked.
        homePageFragment.isCarSelected = true
    }
}
