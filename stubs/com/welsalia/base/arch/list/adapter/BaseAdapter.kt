// Stand-in for the maker's base list adapter: a ListAdapter of data-binding rows and the click dispatch its row listeners call.
package com.welsalia.base.arch.list.adapter

import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

abstract class BaseAdapter<T : Any>(callback: DiffUtil.ItemCallback<T>) :
    ListAdapter<T, BaseViewHolder<ViewDataBinding>>(callback) {

    /** A row was clicked: itemView is the row, view the clicked view inside it. */
    open fun onItemClick(itemView: View, view: View, item: T, position: Int) {}

    @Suppress("UNCHECKED_CAST")
    private fun dispatch(holder: BaseViewHolder<*>, item: Any?, view: View) {
        val position = holder.bindingAdapterPosition
        if (position != RecyclerView.NO_POSITION && item != null) {
            onItemClick(holder.itemView, view, item as T, position)
        }
    }

    companion object {
        /** A view of some row was clicked: the row and its item are looked up from the view. */
        @JvmStatic
        fun onAdapterViewClicked(adapter: BaseAdapter<*>, view: View) {
            var row = view
            while (row.parent !is RecyclerView) row = row.parent as? View ?: return
            val holder = (row.parent as RecyclerView).getChildViewHolder(row) as BaseViewHolder<*>
            val position = holder.bindingAdapterPosition
            if (position != RecyclerView.NO_POSITION) adapter.dispatch(holder, adapter.getItem(position), view)
        }

        /** The row's click variable was clicked. */
        @JvmStatic
        fun onItemViewClicked(adapter: BaseAdapter<*>, holder: BaseViewHolder<*>, item: Any?, view: View) =
            adapter.dispatch(holder, item, view)

        /** The row itself was clicked. */
        @JvmStatic
        fun onItemClicked(adapter: BaseAdapter<*>, holder: BaseViewHolder<*>, item: Any?, view: View) =
            adapter.dispatch(holder, item, view)
    }
}
