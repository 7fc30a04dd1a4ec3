package com.norbetro.fuel.module.home_page.oil

import com.rainy.dialog.CommonBindDialog
import com.norbetro.fuel.databinding.DialogCityBinding

/**
 * Configures the city dialog. CityDialogInit receives this same dialog so it can reach its
 * context.
 */
class CityDialogBinder(private val fragment: OilPriceFragment) :
    Function1<CommonBindDialog<DialogCityBinding>, Unit> {

    override fun invoke(dialog: CommonBindDialog<DialogCityBinding>) {
        dialog.j(1f)
        //底部
        dialog.i(80)
        dialog.x = 12f
        dialog.y = 2131887272
        dialog.D = 2131558596
        dialog.C = CityDialogInit(dialog,fragment)
    }
}
