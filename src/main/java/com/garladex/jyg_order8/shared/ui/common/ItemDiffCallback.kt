/*
 * Treats items with equal hashCode as the same item, and compares their contents with equals.
 */
package com.garladex.jyg_order8.shared.ui.common

import androidx.recyclerview.widget.DiffUtil

open class ItemDiffCallback<T : Any> : DiffUtil.ItemCallback<T>() {

    override fun areItemsTheSame(oldItem: T, newItem: T) = oldItem.hashCode() == newItem.hashCode()

    override fun areContentsTheSame(oldItem: T, newItem: T) = oldItem == newItem
}
