/*
 * Inflates the exchange and refund layout and wraps the binding in its view holder.
 */
package com.garladex.jyg_order8.feature.goods.detail.pager.info

import android.view.LayoutInflater
import android.view.ViewGroup

import com.garladex.jyg_order8.databinding.GoodsInfoExchangeRefundItemBinding

object ExchangeRefundViewHolderFactory {
    fun from(parent: ViewGroup): ExchangeRefundViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // attachToRoot is false because RecyclerView attaches item views itself.
        val binding = GoodsInfoExchangeRefundItemBinding.inflate(inflater, parent, false)
        return ExchangeRefundViewHolder(binding)
    }
}
