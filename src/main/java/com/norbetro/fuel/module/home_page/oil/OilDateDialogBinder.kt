/*
 * Configures a CommonBindDialog with R.layout.oil_dialog and Gravity.BOTTOM among other settings,
 * and assigns an OilDateDialogInit for the given ChangedOilWearFragment.
 */
package com.norbetro.fuel.module.home_page.oil

import android.view.Gravity
import com.rainy.dialog.CommonBindDialog
import com.norbetro.fuel.databinding.OilDialogBinding
import com.norbetro.fuel.R

class OilDateDialogBinder(private val fragment: ChangedOilWearFragment) :
    Function1<CommonBindDialog<OilDialogBinding>, Unit> {

    override fun invoke(dialog: CommonBindDialog<OilDialogBinding>) {
        dialog.D = R.layout.oil_dialog
        dialog.i(Gravity.BOTTOM)
        dialog.h(true)
        dialog.j(1f)
        dialog.C = OilDateDialogInit(fragment)
    }
}
