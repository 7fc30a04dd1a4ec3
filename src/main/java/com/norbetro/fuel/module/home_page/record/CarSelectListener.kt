/*
 * Handles a tap on a car in the dialog list: the record page switches to that car's name, reloads
 * its records from LitePal, fills its summary texts with totals over them, shows either the empty
 * image or the records layout, rebuilds its list and closes the dialog.
 */
package com.norbetro.fuel.module.home_page.record

import android.app.Dialog
import android.view.View
import com.rainy.dialog.CommonBindDialog
import com.norbetro.fuel.module.litepal.OilDataBean
import app.listeners.OnItemClickListener
import org.litepal.LitePal

class CarSelectListener(
    private val fragment: OilWearRecordFragment,
    private val bindDialog: CommonBindDialog<*>,
    private val dialog : Dialog?
) : OnItemClickListener<Any> {
    override fun onItemClick(
        itemView: View, view: View, t: Any, position: Int
    ) {
        fragment.apply {
            mViewBinding.recordCarName.text = carList[position].carName.toString()
            // The list is replaced, not refilled, and the page's row binding reads oilRecords by
            // position, so setupRecyclerView below must run after this.
            oilRecords = LitePal.where("oilName = ?", carList[position].carName.toString()).find(OilDataBean::class.java)


            var totalOilPrice = 0.0
            var totalOilGl = 0
            var totalOilCount = 0

            // Each record's distance and fuel count are turned into Int before adding, while money
            // is summed as Double, so money values of 100 and 250.5 give 350.50元.
            for (record in oilRecords) {
                totalOilPrice += record.oilMoney.toDouble()
                totalOilGl += record.oilGl.toInt()
                totalOilCount += record.oilCount.toInt()
            }

            bindDialog.requireActivity().runOnUiThread {
                mViewBinding.recordMoney.text = "%.2f元".format(totalOilPrice)
                mViewBinding.recordGl.text = "$totalOilGl 公里"
                mViewBinding.recordBgl.text = "$totalOilCount 百公里/升"
            }

            if (oilRecords.isEmpty()) {
                mViewBinding.recordImg.visibility = View.VISIBLE
                mViewBinding.recordLay.visibility = View.INVISIBLE
            } else {
                mViewBinding.recordImg.visibility = View.INVISIBLE
                mViewBinding.recordLay.visibility = View.VISIBLE
            }

            setupRecyclerView()
            // The dialog is nullable; with null nothing is closed.
            dialog?.cancel()
        }
    }
}
