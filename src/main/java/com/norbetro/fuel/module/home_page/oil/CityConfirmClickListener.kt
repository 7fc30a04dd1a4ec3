/*
 * Commits the city picked on the dialog's address wheel: it sets the view model's city, stores it
 * through l.Prefs under the key "city", requests that city's oil prices and then closes the
 * dialog.
 */
package com.norbetro.fuel.module.home_page.oil

import android.app.Dialog
import android.view.View
import com.rainy.dialog.CommonBindDialog
import com.norbetro.fuel.databinding.DialogCityBinding

class CityConfirmClickListener(
    private val dialogBinding: DialogCityBinding,
    private val fragment: OilPriceFragment,
    private val bindDialog: CommonBindDialog<DialogCityBinding>,
    private val dialog: Dialog?,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // The cast throws if the wheel's current item isn't a String.
        val s = dialogBinding.addressWheel.wheelView.data[dialogBinding.addressWheel.wheelView.currentPosition] as String
        fragment.getViewModel().city.value = s
        bindDialog.context?.let {
            l.Prefs.putString(it,"city",s)
        }
        fragment.getViewModel().loadOilPrice(s)
        dialog?.dismiss()
        dialog?.cancel()
    }
}
