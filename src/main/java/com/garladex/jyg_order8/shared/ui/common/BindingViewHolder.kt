/*
 * Holds the root view of an inflated ItemLoadingBinding as a RecyclerView row; from() builds one
 * for a given parent.
 */
package com.garladex.jyg_order8.shared.ui.common

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.garladex.jyg_order8.shared.ui.common.databinding.ItemLoadingBinding

class BindingViewHolder(binding: ItemLoadingBinding) : RecyclerView.ViewHolder(binding.root) {
    companion object {
        fun from(parent: ViewGroup): BindingViewHolder {
            val layoutInflater = LayoutInflater.from(parent.context)
            // False leaves attaching to RecyclerView; the parent only supplies layout params.
            val binding = ItemLoadingBinding.inflate(layoutInflater, parent, false)
            return BindingViewHolder(binding)
        }
    }
}
