package com.norbetro.fuel.module.home_page.oil

import android.app.Dialog
import android.text.TextUtils
import com.rainy.dialog.CommonBindDialog
import com.norbetro.fuel.databinding.DialogCityBinding
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

/**
 * Sets up the city wheel dialog. It starts loading the address data in the background and wires
 * the cancel and confirm buttons.
 */
class CityDialogInit(
    private val bindDialog: CommonBindDialog<DialogCityBinding>,
    private val fragment: OilPriceFragment
) :
    Function2<DialogCityBinding, Dialog?, Unit> {
    override fun invoke(dialogBinding: DialogCityBinding, dialog: Dialog?) {
        //设置滚轮地址数据
        val objectMapper = i4.b(bindDialog.requireContext())
        //设置地址的回调
        val runnable = androidx.activity.result.a_2(dialogBinding, 3)
        //json数据的key值
        val mConfig = j4.a_2.a_3().apply {
            // Each check is on a non-empty literal, so every key below is always assigned.
            if (!TextUtils.isEmpty("code")) {
                a = "code"
            }
            if (!TextUtils.isEmpty("name")) {
                b = "name"
            }
            if (!TextUtils.isEmpty("children")) {
                c = "children"
            }
            if (!TextUtils.isEmpty("code")) {
                d = "code"
            }
            if (!TextUtils.isEmpty("name")) {
                e = "name"
            }
            if (!TextUtils.isEmpty("children")) {
                f = "children"
            }
            if (!TextUtils.isEmpty("code")) {
                g = "code"
            }
            if (!TextUtils.isEmpty("name")) {
                h = "name"
            }
        }
        val addressConfig = j4.a_2(mConfig)
        // A new single-thread executor is created each time the dialog is set up, so the address
        // task runs off the UI thread; it shuts down once that task is done.
        val executorService: ExecutorService = Executors.newSingleThreadExecutor()
        executorService.execute(i4.a_2(objectMapper, addressConfig, runnable))
        executorService.shutdown()
        //设置回调的监听
        dialogBinding.buLeft.setOnClickListener(DialogCloseClickListener(dialog, 0))
        // Confirm reads whatever the wheel currently shows.
        dialogBinding.buRight.setOnClickListener(CityConfirmClickListener(dialogBinding,fragment,bindDialog,dialog))
    }
}
