/*
 * Image row of the description list. bindViewState stores an ImageItemViewState on the data
 * binding and applies it immediately. Creation goes through DescriptionItemViewHolderFactory.
 */
package com.garladex.jyg_order8.feature.goods.detail.pager.description

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.garladex.jyg_order8.databinding.GoodsDescriptionImageItemBinding

class ImageItemViewHolder(private val binding: GoodsDescriptionImageItemBinding) :
    RecyclerView.ViewHolder(binding.root) {
    companion object {
        fun from(group: ViewGroup): ImageItemViewHolder {
            return DescriptionItemViewHolderFactory.from(group)
        }
    }

    fun bindViewState(viewState: ImageItemViewState) {
        binding.viewState = viewState
        binding.executePendingBindings()
    }

}
