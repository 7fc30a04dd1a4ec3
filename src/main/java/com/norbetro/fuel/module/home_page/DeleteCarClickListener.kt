/*
 * Deletes one car from both the LitePal store and homePageFragment.carList, using a row position
 * fixed at construction, then updates the add-car list and shows a toast with the outcome. The
 * database rows are matched by carName, so every stored car with that name goes at once, while
 * only the single list entry is dropped.
 */
package com.norbetro.fuel.module.home_page

import android.view.View

import androidx.core.widget.RefreshTask
import com.rainy.dialog.CommonBindDialog
import com.norbetro.fuel.databinding.OpenAddcarDialogBinding
import com.norbetro.fuel.module.litepal.CarDataBean

import org.litepal.LitePal

import toast.ToastHelper

class DeleteCarClickListener(
    private val homePageFragment: HomePageFragment,
    private val position: Int,
    private val itemBinding: OpenAddcarDialogBinding,
    private val dialog: CommonBindDialog<*>
) : View.OnClickListener {
    override fun onClick(v: View) {
        if(homePageFragment.carList.isNotEmpty()){
            val mCarBean = homePageFragment.carList[position]
            val deleted = LitePal.deleteAll(CarDataBean::class.java, "carName = ?", mCarBean.carName)
            // deleteAll returns the number of rows removed, so zero means nothing matched: the
            // list is left as it is and the failure toast shows.
            if (deleted > 0) {
                homePageFragment.carList.removeAt(position)
                // An emptied list gets a full refresh; otherwise the removed row is animated out and
                // the rows after it are rebound, so their delete icons get their new positions.
                if(homePageFragment.carList.isEmpty()){
                    itemBinding.addCarRecy.adapter?.notifyDataSetChanged()
                }else{
                    itemBinding.addCarRecy.adapter?.notifyItemRemoved(position)
                    // Example: deleting position 1 from 4 cars leaves 3, so rows 1 and 2 are
                    // rebound (count 3 - 1 = 2).
                    itemBinding.addCarRecy.adapter?.notifyItemRangeChanged(position, homePageFragment.carList.size - position)
                }
                dialog.requireActivity().runOnUiThread(RefreshTask(homePageFragment, 1))
                ToastHelper.show("已删除")
            }else{
                ToastHelper.show("删除失败")
            }
        }
        else{
            ToastHelper.show("列表已空，无法删除")
        }
    }
}
