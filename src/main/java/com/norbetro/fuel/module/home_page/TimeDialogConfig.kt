/*
 * Fills in a CommonBindDialog for the time picker: it sets the item_time layout, Gravity.BOTTOM
 * and the values true and 1f, and adds a TimeDialogInit that holds the fragment and this dialog.
 */
package com.norbetro.fuel.module.home_page

import android.view.Gravity

import com.rainy.dialog.CommonBindDialog
import com.norbetro.fuel.R
import com.norbetro.fuel.databinding.ItemTimeBinding

class TimeDialogConfig(
    private val homePageFragment: HomePageFragment
) :(
    CommonBindDialog<ItemTimeBinding>
)-> Unit{
    override fun invoke(dialog: CommonBindDialog<ItemTimeBinding>) {
        dialog.D = R.layout.item_time
        dialog.i(Gravity.BOTTOM)
        dialog.h(true)
        dialog.j(1f)
        dialog.C =TimeDialogInit(
            homePageFragment,
            dialog
        )
    }
}
