package com.norbetro.fuel.module.home_page.oil

import android.app.Dialog
import android.view.View

/**
 * Mode 0 (the city dialog's 取消): closes the dialog.
 */
class DialogCloseClickListener(private val dialog: Dialog?, private val mode: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        if (mode == 0) dialog?.dismiss()
    }
}
