/*
 * Opens ChangedOilWearFragment for the record at the given position in fragment.oilRecords. The
 * record's id goes under the key "name" through calls on com.welsalia.base.util.d.
 */
package com.norbetro.fuel.module.home_page.record

import android.view.View

import com.norbetro.fuel.module.home_page.oil.ChangedOilWearFragment

class ChangeOilWearClickListener(
    val fragment: OilWearRecordFragment, val position: Int
) : View.OnClickListener {

    /**
     * 查看护油历史记录
     */
    override fun onClick(view: View?) {
        val context = fragment.requireContext()
        // position must be a valid index into oilRecords when the click happens.
        val id = fragment.oilRecords[position].id
        // 携带记录 id 打开修改页面
        val starter = com.welsalia.base.util.d(context)
        starter.b()
        starter.b("name", id)
        com.welsalia.base.util.d.a(starter, ChangedOilWearFragment::class.java)
    }
}
