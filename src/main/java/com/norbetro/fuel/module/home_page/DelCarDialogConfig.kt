/*
 * Fills in a CommonBindDialog for the delete-car confirmation: it sets the open_delcar_dialog
 * layout, Gravity.CENTER and the values true and .8f, and adds a DelCarDialogInit that holds only
 * the fragment.
 */
package com.norbetro.fuel.module.home_page

import android.view.Gravity

import com.rainy.dialog.CommonBindDialog
import com.norbetro.fuel.R
import com.norbetro.fuel.databinding.OpenDelcarDialogBinding

class DelCarDialogConfig(
    private val homePageFragment: HomePageFragment
) :(
    CommonBindDialog<OpenDelcarDialogBinding>
)-> Unit{
    override fun invoke(dialog: CommonBindDialog<OpenDelcarDialogBinding>) {
        dialog.D = R.layout.open_delcar_dialog
        dialog.i(Gravity.CENTER)
        dialog.h(true)
        dialog.j(.8f)
        dialog.C = DelCarDialogInit(
            homePageFragment
        )
    }
}
