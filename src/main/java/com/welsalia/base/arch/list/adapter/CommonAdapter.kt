package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import listener.OnItemChildClickListener

/**
 * A ListAdapter whose items are data-binding layouts (getLayoutId). Each item is set to the
 * layout's variable variableId, and eventListener to eventVariableId, for the item's views to
 * report taps to.
 */
abstract class CommonAdapter<T : Any>(
    private val variableId: Int,
    private val eventVariableId: Int,
    callback: DiffUtil.ItemCallback<T>,
    private val eventListener: OnItemChildClickListener? = null
) : ListAdapter<T, CommonAdapter.BindingViewHolder>(callback) {

    abstract fun getLayoutId(): Int

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder =
        BindingViewHolder(
            DataBindingUtil.inflate(LayoutInflater.from(parent.context), getLayoutId(), parent, false)
        )

    override fun onBindViewHolder(holder: BindingViewHolder, position: Int) {
        holder.binding.setVariable(variableId, getItem(position))
        holder.binding.setVariable(eventVariableId, eventListener)
        holder.binding.executePendingBindings()
    }

    class BindingViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

}
