package com.garladex.jyg_order8.shared.ui.common

import androidx.recyclerview.widget.DiffUtil

open class ItemDiffCallback : DiffUtil.ItemCallback<Any>() {

    /**
     * Equal hash codes mean the same item, so an edit that changes hashCode looks like a
     * replacement.
     */
    override fun areItemsTheSame(oldItem: Any, newItem: Any) = oldItem.hashCode() == newItem.hashCode()

    override fun areContentsTheSame(oldItem: Any, newItem: Any) = oldItem == newItem
}
