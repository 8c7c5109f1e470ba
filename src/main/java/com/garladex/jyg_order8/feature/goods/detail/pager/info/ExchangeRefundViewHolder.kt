/*
 * Row holder for the exchange and refund section. It keeps no binding reference and has no bind
 * method, and its companion hands creation to the factory.
 */
package com.garladex.jyg_order8.feature.goods.detail.pager.info

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.garladex.jyg_order8.databinding.GoodsInfoExchangeRefundItemBinding

class ExchangeRefundViewHolder(binding: GoodsInfoExchangeRefundItemBinding) : RecyclerView.ViewHolder(binding.root) {
    companion object {
        fun from(parent: ViewGroup): ExchangeRefundViewHolder {
            return ExchangeRefundViewHolderFactory.from(parent)
        }
    }
}
