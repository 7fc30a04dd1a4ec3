/*
 * Builds three full-width dialogs with bindDialog, each binding its own layout, setting a title
 * and wiring a close and a confirm button inside onBindView. The text-entry dialog passes the
 * typed string to its callback only when it is non-empty. The hint dialog runs one callback per
 * button. The list dialog shows DialogBean rows with single selection kept in each bean's
 * selectStatus, and on confirm reports the selected index. Every callback shown here runs before
 * dialog?.cancel() is called.
 */
package com.norbetro.fuel.data.adapter

import android.view.Gravity
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.GridLayoutManager
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.rainy.dialog.bindDialog
import com.norbetro.fuel.BR
import com.norbetro.fuel.R
import com.norbetro.fuel.data.bean.DialogBean
import com.norbetro.fuel.databinding.DialogEtLayoutBinding
import com.norbetro.fuel.databinding.DialogHintLayoutBinding
import com.norbetro.fuel.databinding.DialogListLayoutBinding
import app.listeners.OnItemClickListener
import util.ToastUtil

fun showEtDialog(fragmentActivity: FragmentActivity, title: String,  inputType: Int? = EditorInfo.TYPE_CLASS_TEXT,onClickNotarize: (content: String) -> Unit) {
    bindDialog<DialogEtLayoutBinding> {
        layoutId = R.layout.dialog_et_layout
        widthScale(1f)
        gravity(Gravity.BOTTOM)
        onBindView { dialogEtLayoutBinding, dialog ->
            dialogEtLayoutBinding.title.text = title
            // A null inputType keeps whatever input type the layout declares; the default is plain
            // text.
            if (inputType != null) {
                dialogEtLayoutBinding.content.inputType = inputType
            }

            dialogEtLayoutBinding.dialogClose.setOnClickListener { dialog?.cancel() }

            dialogEtLayoutBinding.dialogNotarize.setOnClickListener {
                val s = dialogEtLayoutBinding.content.text.toString()
                // No trimming happens, so input of only spaces still passes this check.
                if (s.isNotEmpty()) {

                    onClickNotarize(s)

                    dialog?.cancel()
                } else {
                    // The dialog is not cancelled here, so the user can type and confirm again.
                    ToastUtil.show(fragmentActivity, "请输入内容!")
                }

            }
        }
    }.show(fragmentActivity)
}

fun showHintDialog(fragmentActivity: FragmentActivity, title: String, content: String, onClickCancel: () -> Unit, onClickNotarize: () -> Unit, ) {
    bindDialog<DialogHintLayoutBinding> {
        layoutId = R.layout.dialog_hint_layout
        widthScale(1f)
        gravity(Gravity.CENTER)
        onBindView { dialogHintLayoutBinding, dialog ->
            dialogHintLayoutBinding.title.text = title
            dialogHintLayoutBinding.content.text = content

            // Of the dismissal paths shown, only this button calls onClickCancel, and it does so
            // before the dialog closes.
            dialogHintLayoutBinding.dialogClose.setOnClickListener {
                onClickCancel()
                dialog?.cancel()
            }

            dialogHintLayoutBinding.dialogNotarize.setOnClickListener {

                onClickNotarize()

                dialog?.cancel()
            }
        }
    }.show(fragmentActivity)
}

fun showListDialog(fragmentActivity: FragmentActivity, title: String, list: List<DialogBean>,onClickNotarize: (index: Int) -> Unit) {
    bindDialog<DialogListLayoutBinding> {
        layoutId = R.layout.dialog_list_layout
        widthScale(1f)
        gravity(Gravity.BOTTOM)
        onBindView { dialogListLayoutBinding, dialog ->
            dialogListLayoutBinding.title.text = title
            // A span count of 1 makes the grid a single vertical column.
            dialogListLayoutBinding.recyclerView.layoutManager =
                GridLayoutManager(fragmentActivity, 1, GridLayoutManager.VERTICAL, false)
            dialogListLayoutBinding.recyclerView.adapter = object : CommonAdapter<DialogBean>(
                ListHelper.getSimpleItemCallback<DialogBean>(),
                BR.viewModel,
                onItemClickListener = object : OnItemClickListener<DialogBean> {
                    override fun onItemClick(itemView: View, view: View, t: DialogBean, position: Int) {
                        // Single selection: clear every item, then mark the clicked one
                        list.map { it.selectStatus?.set(false) }
                        // Selection only works for beans whose selectStatus is non-null; for the
                        // others the safe call does nothing.
                        t.selectStatus?.set(true)
                    }
                }
            ) {
                override fun getLayoutId(viewType: Int): Int {
                    return R.layout.item_dialog
                }
            }

            (dialogListLayoutBinding.recyclerView.adapter as CommonAdapter<DialogBean>).submitList(list)
            dialogListLayoutBinding.dialogClose.setOnClickListener {
                dialog?.cancel()
            }

            dialogListLayoutBinding.dialogNotarize.setOnClickListener {

                // Every bean is checked, so if several were already selected before the dialog
                // opened, the callback fires once per selected index. For example, with three
                // beans and the second one clicked, only onClickNotarize(1) runs.
                list.mapIndexed { index, dialogBean ->
                    val selected = dialogBean.selectStatus?.get() ?: false
                    if (selected) {
                        onClickNotarize(index)
                    }
                }

                // The dialog closes even when nothing is selected, and in that case no callback
                // runs.
                dialog?.cancel()
            }
        }
    }.show(fragmentActivity)
}
