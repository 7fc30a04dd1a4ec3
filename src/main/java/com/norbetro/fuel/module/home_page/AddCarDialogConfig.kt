/*
 * Fills in a CommonBindDialog for the add-car sheet: it sets the open_addcar_dialog layout,
 * Gravity.BOTTOM and the values true and 1f, and adds an AddCarDialogInit that holds the same
 * fragment and dialog.
 */
package com.norbetro.fuel.module.home_page

import android.view.Gravity

import com.rainy.dialog.CommonBindDialog
import com.norbetro.fuel.R
import com.norbetro.fuel.databinding.OpenAddcarDialogBinding

class AddCarDialogConfig(
    private val homePageFragment: HomePageFragment
) :(
    CommonBindDialog<OpenAddcarDialogBinding>
)-> Unit{
    override fun invoke(dialog: CommonBindDialog<OpenAddcarDialogBinding>) {
        dialog.D = R.layout.open_addcar_dialog
        dialog.i(Gravity.BOTTOM)
        dialog.h(true)
        dialog.j(1f)
        // The CommonBindDialog itself is passed along with the plain Dialog it is later invoked
        // with, because AddCarDialogInit calls requireContext and requireActivity on it.
        dialog.C = AddCarDialogInit(
            homePageFragment,
            dialog = dialog
        )
    }
}
