/*
 * Creates product info view holders. It inflates the item layout without attaching it to the
 * parent and gives each holder its own InfoAdapter for the nested list.
 */
package com.garladex.jyg_order8.feature.goods.detail.pager.info

import android.view.LayoutInflater
import android.view.ViewGroup
import com.garladex.jyg_order8.databinding.GoodsInfoProductItemBinding

object InfoListViewHolderFactory {

    fun from(parent: ViewGroup): ProductInfoViewHolder {
        val binding = GoodsInfoProductItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        binding.recyclerView.adapter = InfoAdapter()
        return ProductInfoViewHolder(binding)
    }
}
