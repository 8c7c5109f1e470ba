/*
 * Inflates the product sub-text layout without attaching it, because RecyclerView adds item views
 * itself, and wraps the binding in a shipping guide holder.
 */
package com.garladex.jyg_order8.feature.goods.detail.pager.info

import android.view.LayoutInflater
import android.view.ViewGroup

import com.garladex.jyg_order8.databinding.GoodsInfoProductSubTextBinding

object ShippingGuideViewHolderFactory {
    fun from(parent: ViewGroup): ShippingGuideViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = GoodsInfoProductSubTextBinding.inflate(inflater, parent, false)

        return ShippingGuideViewHolder(binding)
    }
}
