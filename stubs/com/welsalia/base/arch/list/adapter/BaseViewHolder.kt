// Stand-in for the maker's list view holder: holds the row's data binding (null for a row layout without one).
package com.welsalia.base.arch.list.adapter

import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

class BaseViewHolder<VB : ViewDataBinding>(val binding: VB?, itemView: View) : RecyclerView.ViewHolder(itemView)
