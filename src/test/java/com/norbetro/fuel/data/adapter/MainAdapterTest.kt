/*
 * Robolectric tests of the app's input, hint and list dialogs, each shown over CountOilFragment in
 * its host activity. Each test calls a show function, idles the main looper so the dialog appears,
 * then reads it from ShadowDialog and clicks its buttons by id.
 */
package com.norbetro.fuel.data.adapter

import android.app.Dialog
import android.content.Intent
import android.os.Looper
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.norbetro.fuel.AppTest
import com.norbetro.fuel.R
import com.norbetro.fuel.data.bean.DialogBean
import com.norbetro.fuel.module.home_page.oil.CountOilFragment
import com.welsalia.base.util.FragmentHostActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MainAdapterTest : AppTest() {
    /** A page of the app in its host activity, as IntentBuilder opens it. */
    private val activity: AppCompatActivity by lazy {
        val intent = Intent(ApplicationProvider.getApplicationContext(), FragmentHostActivity::class.java)
            .putExtra(FragmentHostActivity.EXTRA_FRAGMENT, CountOilFragment::class.java.name)
        Robolectric.buildActivity(FragmentHostActivity::class.java, intent).setup().get()
    }

    /**
     * Idles the main looper so queued showing work runs, then returns the newest dialog.
     */
    private fun shown(): Dialog {
        shadowOf(Looper.getMainLooper()).idle()
        return ShadowDialog.getLatestDialog()
    }

    private fun Dialog.click(id: Int) {
        findViewById<TextView>(id).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * An empty confirm must toast and keep the dialog open with nothing handed back; only the
     * confirm after text is filled in delivers that text and closes the dialog.
     */
    @Test
    fun inputDialogHandsBackTextAndKeepsOpenWhenEmpty() {
        val got = mutableListOf<String>()
        showEtDialog(activity, "车名") { got += it }
        val dialog = shown()
        assertEquals("车名", dialog.findViewById<TextView>(R.id.title).text.toString())
        dialog.click(R.id.dialogNotarize)
        assertEquals("请输入内容!", ShadowToast.getTextOfLatestToast())
        assertTrue(dialog.isShowing)
        dialog.findViewById<TextView>(R.id.content).text = "小白"
        dialog.click(R.id.dialogNotarize)
        assertEquals(listOf("小白"), got)
        assertFalse(dialog.isShowing)
    }

    @Test
    fun hintDialogCallsConfirmOrCancel() {
        val calls = mutableListOf<String>()
        // Round 0 confirms and round 1 cancels, so the calls arrive as ok then cancel; each round
        // checks that its own dialog closed.
        repeat(2) { i ->
            showHintDialog(activity, "提示", "确定删除?", { calls += "cancel" }, { calls += "ok" })
            val dialog = shown()
            assertEquals("确定删除?", dialog.findViewById<TextView>(R.id.content).text.toString())
            dialog.click(if (i == 0) R.id.dialogNotarize else R.id.dialogClose)
            assertFalse(dialog.isShowing)
        }
        assertEquals(listOf("ok", "cancel"), calls)
    }

    @Test
    fun listDialogReportsTheOneChosenRow() {
        val list = listOf(DialogBean("一"), DialogBean("二"), DialogBean("三"))
        val got = mutableListOf<Int>()
        showListDialog(activity, "选择", list) { got += it }
        val dialog = shown()
        val rows = dialog.findViewById<RecyclerView>(R.id.recyclerView)
        // The first child of row 1 holds the second bean's label, so rows follow list order.
        assertEquals("二", ((rows.getChildAt(1) as ViewGroup).getChildAt(0) as TextView).text.toString())
        // Choosing row 0 and then row 1 before confirming must report only index 1, the last
        // choice.
        rows.getChildAt(0).performClick()
        rows.getChildAt(1).performClick()
        dialog.click(R.id.dialogNotarize)
        assertEquals(listOf(1), got)
        assertFalse(dialog.isShowing)
    }
}
