// Stand-in for the maker's common list adapter: inflates getLayoutId(viewType) with DataBindingUtil (plainly for a layout without a binding), binds the item and click variables, calls the item click listener.
package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.DiffUtil
import app.listeners.OnItemClickListener

/**
 * variableId takes the row's item, clickVarId a click listener, positionVarId the row's position
 * (0 = none, as BR._all is 0). Clicks on a row or on its click variable reach onItemClickListener
 * (also passed as clickListener) and itemClickListener.
 */
abstract class CommonAdapter<T : Any>(
    callback: DiffUtil.ItemCallback<T>,
    private val variableId: Int = 0,
    private val clickVarId: Int = 0,
    private val positionVarId: Int = 0,
    private val lifecycleOwner: LifecycleOwner? = null,
    clickListener: OnItemClickListener<in T>? = null,
    onItemClickListener: OnItemClickListener<in T>? = null,
    private val itemClickListener: ((view: View, item: T, position: Int) -> Unit)? = null
) : BaseAdapter<T>(callback) {
    private val listener: OnItemClickListener<in T>? = onItemClickListener ?: clickListener

    abstract fun getLayoutId(viewType: Int): Int

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<ViewDataBinding> {
        val inflater = LayoutInflater.from(parent.context)
        val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, getLayoutId(viewType), parent, false)
        val holder = BaseViewHolder(binding, binding?.root ?: inflater.inflate(getLayoutId(viewType), parent, false))
        holder.itemView.setOnClickListener { view -> onItemClicked(this, holder, itemAt(holder), view) }
        if (clickVarId != 0) {
            binding?.setVariable(clickVarId, View.OnClickListener { view ->
                onItemViewClicked(this, holder, itemAt(holder), view)
            })
        }
        return holder
    }

    private fun itemAt(holder: BaseViewHolder<*>): T? =
        holder.bindingAdapterPosition.takeIf { it in 0 until itemCount }?.let { getItem(it) }

    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        val binding = holder.binding ?: return
        if (variableId != 0) binding.setVariable(variableId, getItem(position))
        if (positionVarId != 0) binding.setVariable(positionVarId, position)
        if (lifecycleOwner != null) binding.lifecycleOwner = lifecycleOwner
        binding.executePendingBindings()
    }

    override fun onItemClick(itemView: View, view: View, item: T, position: Int) {
        listener?.onItemClick(itemView, view, item, position)
        itemClickListener?.invoke(view, item, position)
    }
}
