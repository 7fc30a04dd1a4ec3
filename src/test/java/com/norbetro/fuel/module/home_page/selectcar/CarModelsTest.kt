/*
 * Tests the car model list and search with NetTest's helpers. openList waits until the adapter
 * holds 12 models. The list is then checked for sorting by initial, with a header on each row, and
 * for the right-side letter bar scrolling to a letter. The search test opens SearchFragment from
 * the list and submits keywords through the title bar. It checks the matches and the empty-result
 * toast, then opens a model's detail page and waits for its specs and compared models.
 */
package com.norbetro.fuel.module.home_page.selectcar

import android.view.View
import android.widget.TextView
import androidx.core.view.children
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.norbetro.fuel.NetTest
import com.norbetro.fuel.R
import com.norbetro.fuel.data.bean.ContentInfo
import com.norbetro.fuel.module.home_page.SearchFragment
import com.norbetro.fuel.module.show.ShowFragment
import com.welsalia.base.arch.list.adapter.CommonAdapter
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class CarModelsTest : NetTest() {

    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()

    private fun RecyclerView.firstRow(): View {
        val layout = layoutManager as LinearLayoutManager
        // findViewByPosition returns null for a position that is not laid out; the !! turns that
        // into a test failure.
        return layout.findViewByPosition(layout.findFirstVisibleItemPosition())!!
    }

    private fun openList(): SelectCarFragment {
        val page = open<SelectCarFragment>()
        // Twelve items means the full list has loaded; every check below depends on that list.
        waitUntil("the car models") { page.binding.rvCar.adapter!!.itemCount == 12 }
        return page
    }

    @Test
    fun listIsGroupedByInitialAndTheLetterBarScrollsToALetter() {
        val page = openList()
        val list = page.binding.rvCar
        assertEquals("共12款车型", page.requireView().text(R.id.carTypeTitle))
        assertEquals(listOf("A", "A", "B", "B", "B", "D", "D", "F", "H", "R", "T", "Z"), page.contentList!!.map { it.initial })
        assertEquals("A" to "奥迪A4L", list.firstRow().let { it.text(R.id.tvHeader) to it.text(R.id.tvName) })

        page.binding.rightSide.children.first { (it as TextView).text == "D" }.performClick()
        idle()
        // Tapping D scrolls the first D model to the top; it sits at index 5 of the initials list.
        assertEquals("D" to "大众朗逸", list.firstRow().let { it.text(R.id.tvHeader) to it.text(R.id.tvName) })
    }

    @Test
    fun searchShowsMatchesOrTheToastAndOpensAModel() {
        openList().binding.search.performClick()
        val search = openStarted<SearchFragment>()
        val results = search.getBinding().recyclerViewItem
        fun find(keyword: String) {
            search.getBinding().inputText.setText(keyword)
            // Child 3 of the title bar is tapped as the search action, which ties the test to the
            // title bar's view order.
            search.getBinding().titleBar.getChildAt(3).performClick()
            idle()
        }

        find("宝马")
        assertEquals(listOf("宝马3系", "宝马X3"), results.children.map { it.text(R.id.car_name) }.toList())
        find("雪佛兰")
        // A keyword with no match leaves 暂没有数据 as the latest toast.
        assertEquals("暂没有数据", ShadowToast.getTextOfLatestToast())

        // After the empty search the result list still holds the 宝马 matches, so 宝马X3 can be tapped
        // here.
        results.children.first { it.text(R.id.car_name) == "宝马X3" }.performClick()
        val show = openStarted<ShowFragment>()
        val binding = show.getBinding()
        waitUntil("the model's specs") { binding.title.text.isNotEmpty() }
        assertEquals("宝马X3", binding.title.text.toString())
        assertEquals("华晨宝马/中型SUV", binding.type.text.toString())
        assertEquals(listOf("华晨宝马", "2024款", "中型SUV", "215km/h"),
            listOf(binding.argumentText5, binding.argumentText6, binding.argumentText7, binding.argumentText8).map { it.text.toString() })
        @Suppress("UNCHECKED_CAST")
        val compared = (binding.rvPk.adapter as CommonAdapter<ContentInfo>).currentList
        assertEquals(listOf("奥迪Q5L", "大众途观L"), compared.map { it.name })
    }
}
