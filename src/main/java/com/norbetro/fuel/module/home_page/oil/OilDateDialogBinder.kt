package com.norbetro.fuel.module.home_page.oil

import com.rainy.dialog.CommonBindDialog
import com.norbetro.fuel.databinding.OilDialogBinding

/**
 * Configures the date dialog. Filling its views is delegated to OilDateDialogInit, which is bound
 * to the same fragment.
 */
class OilDateDialogBinder(private val fragment: ChangedOilWearFragment) :
    Function1<CommonBindDialog<OilDialogBinding>, Unit> {

    override fun invoke(dialog: CommonBindDialog<OilDialogBinding>) {
        dialog.D = 2131558891
        dialog.i(80)
        dialog.h(true)
        dialog.j(1f)
        dialog.C = OilDateDialogInit(fragment)
    }
}
