/*
 * Checks that the oil record row inflates through the app's data-binding mapper and shows each
 * text field of a fill-up bean.
 */
package com.norbetro.fuel.databinding

import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import com.norbetro.fuel.AppTest
import com.norbetro.fuel.R
import com.norbetro.fuel.module.litepal.OilDataBean
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class OilRecordItemBindingTest : AppTest() {

    @Test
    fun appMapperInflatesTheRowAndBindsAFillUp() {
        val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())
        val binding = DataBindingUtil.inflate<OilRecordItemBinding>(inflater, R.layout.oil_record_item, null, false)
        // The generated Impl class shows the layout went through data binding and not plain
        // inflation.
        assertTrue(binding is OilRecordItemBindingImpl)
        // Each value differs from the others, so each assertion below ties one view to one field.
        binding.vm = OilDataBean("车A", "2024-05-01", "12000", "7.5", "40", "300.00", "加满", "未亮", "备注")
        // Data binding applies changes later by default; this applies them now so the texts can be
        // read.
        binding.executePendingBindings()
        assertEquals("2024-05-01", binding.itemTime.text.toString())
        assertEquals("12000", binding.itemGl.text.toString())
        assertEquals("7.5", binding.itemPrice.text.toString())
        assertEquals("40", binding.itemCount.text.toString())
        assertEquals("300.00", binding.itemMoney.text.toString())
        assertEquals("加满", binding.itemFull.text.toString())
        assertEquals("未亮", binding.itemLight.text.toString())
        assertEquals("备注", binding.itemTs.text.toString())
    }
}
