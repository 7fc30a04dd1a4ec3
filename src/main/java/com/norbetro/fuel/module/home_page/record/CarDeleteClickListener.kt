/*
 * Deletes the car at a fixed position in the fragment's shared carList. It removes every LitePal
 * row whose carName matches that entry, and if any row went it drops the entry from carList and
 * updates the dialog's adapter. The outcome is shown as a toast in each case.
 */
package com.norbetro.fuel.module.home_page.record

import android.view.View

import com.norbetro.fuel.databinding.OpenAddcarDialogBinding
import com.norbetro.fuel.module.litepal.CarDataBean

import org.litepal.LitePal

/**
 * 删除车型功能
 */
class CarDeleteClickListener(
    val fragment: OilWearRecordFragment,
    val position: Int,
    val binding: OpenAddcarDialogBinding
) : View.OnClickListener {

    override fun onClick(view: View?) {
        val carBean = fragment.carList[position]
        // 从数据库删除
        val result = if (fragment.carList.isNotEmpty()) {
            val deleteCount = LitePal.deleteAll(CarDataBean::class.java, "carName = ?", carBean.carName)
            // A zero count means no stored row had that name, so carList and the adapter are left
            // unchanged.
            if (deleteCount > 0) {
                // 从本地list中对应位置移除
                fragment.carList.removeAt(position)
                // When the last car is removed the whole list is refreshed; otherwise only the
                // single removal at the same position is signalled.
                if (fragment.carList.isEmpty()) {
                    binding.addCarRecy.adapter?.notifyDataSetChanged()
                } else {
                    binding.addCarRecy.adapter?.notifyItemRemoved(position)
                }
                "已删除"
            } else "删除失败"
        } else "列表已空，无法删除"

        util.ToastUtil.show(result)
    }
}
