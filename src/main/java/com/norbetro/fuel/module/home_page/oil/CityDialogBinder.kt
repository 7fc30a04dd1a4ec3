/*
 * Configures a CommonBindDialog for choosing a city, passing it Gravity.BOTTOM,
 * R.style.BottomDialog and R.layout.dialog_city, and assigns a CityDialogInit that shares the same
 * dialog and fragment.
 */
package com.norbetro.fuel.module.home_page.oil

import android.view.Gravity
import com.rainy.dialog.CommonBindDialog
import com.norbetro.fuel.databinding.DialogCityBinding
import com.norbetro.fuel.R

class CityDialogBinder(private val fragment: OilPriceFragment) :
    Function1<CommonBindDialog<DialogCityBinding>, Unit> {

    override fun invoke(dialog: CommonBindDialog<DialogCityBinding>) {
        dialog.j(1f)
        //底部
        dialog.i(Gravity.BOTTOM)
        dialog.x = 12f
        dialog.y = R.style.BottomDialog
        dialog.D = R.layout.dialog_city
        dialog.C = CityDialogInit(dialog,fragment)
    }
}
