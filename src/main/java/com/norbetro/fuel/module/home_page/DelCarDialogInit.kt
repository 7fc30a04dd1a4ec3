/*
 * Wires the delete-car confirmation's two buttons once it is invoked with its binding and Dialog.
 * delOk gets a DialogClickListener holding the fragment and dialog, and delCancel gets a
 * DialogDismissClickListener holding the dialog.
 */
package com.norbetro.fuel.module.home_page

import android.app.Dialog

import com.norbetro.fuel.databinding.OpenDelcarDialogBinding

class DelCarDialogInit(
    private val homePageFragment: HomePageFragment,
) : (OpenDelcarDialogBinding, Dialog) -> Unit {
    override fun invoke(itemBinding: OpenDelcarDialogBinding, dialog: Dialog) {
        itemBinding.delOk.setOnClickListener(
            androidx.navigation.ui.DialogClickListener(
                2,
                homePageFragment,
                dialog
            )
        )
        itemBinding.delCancel.setOnClickListener(
            androidx.navigation.DialogDismissClickListener(
                dialog,
                3
            )
        )
    }
}
