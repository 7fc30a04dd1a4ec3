/*
 * Sets up the city dialog's content: it builds an AddressLoader and a parser keyed on JSON field
 * names, then runs the load task on a background executor with a CityNamesCallback bound to the
 * dialog's views, and wires the left and right buttons. The right button's
 * CityConfirmClickListener reads the wheel that this background task fills, so confirming depends
 * on loading having finished.
 */
package com.norbetro.fuel.module.home_page.oil

import android.app.Dialog
import android.text.TextUtils
import com.rainy.dialog.CommonBindDialog
import com.norbetro.fuel.databinding.DialogCityBinding
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

class CityDialogInit(
    private val bindDialog: CommonBindDialog<DialogCityBinding>,
    private val fragment: OilPriceFragment
) :
    Function2<DialogCityBinding, Dialog?, Unit> {
    override fun invoke(dialogBinding: DialogCityBinding, dialog: Dialog?) {
        //设置滚轮地址数据
        val addressLoader = i4.AddressLoader(bindDialog.requireContext())
        //设置地址的回调
        val cityCallback = androidx.activity.result.CityNamesCallback(dialogBinding, 3)
        //json数据的key值
        val keys = j4.AddressParser.Keys().apply {
            // Each check is on a non-empty literal, so every key below is assigned: provinces and
            // cities read "code", "name" and "children", and counties read only "code" and "name".
            if (!TextUtils.isEmpty("code")) {
                provinceCode = "code"
            }
            if (!TextUtils.isEmpty("name")) {
                provinceName = "name"
            }
            if (!TextUtils.isEmpty("children")) {
                provinceChildren = "children"
            }
            if (!TextUtils.isEmpty("code")) {
                cityCode = "code"
            }
            if (!TextUtils.isEmpty("name")) {
                cityName = "name"
            }
            if (!TextUtils.isEmpty("children")) {
                cityChildren = "children"
            }
            if (!TextUtils.isEmpty("code")) {
                countyCode = "code"
            }
            if (!TextUtils.isEmpty("name")) {
                countyName = "name"
            }
        }
        // The parser receives the keys only after all of them are assigned above.
        val addressParser = j4.AddressParser(keys)
        // A new single-thread executor is created each time the dialog is set up, so the address
        // task runs off the UI thread; it shuts down once that task is done.
        val executorService: ExecutorService = Executors.newSingleThreadExecutor()
        executorService.execute(i4.AddressLoadTask(addressLoader, addressParser, cityCallback))
        executorService.shutdown()
        //设置回调的监听
        dialogBinding.buLeft.setOnClickListener(DialogCloseClickListener(dialog, 0))
        dialogBinding.buRight.setOnClickListener(CityConfirmClickListener(dialogBinding,fragment,bindDialog,dialog))
    }
}
