/*
 * Shows the goods info list by picking a row layout from each item's type and binding the item to
 * it. The shared view model goes only to the delivery row holder.
 */
package com.garladex.jyg_order8.feature.goods.detail.pager.info

import android.view.ViewGroup

import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.garladex.jyg_order8.feature.goods.detail.pager.info.InfoGroupType.DELIVERY_GROUP
import com.garladex.jyg_order8.feature.goods.detail.pager.info.InfoGroupType.EXCHANGE_REFUND
import com.garladex.jyg_order8.feature.goods.detail.pager.info.InfoGroupType.PRODUCT_GROUP
import com.garladex.jyg_order8.shared.ui.common.ItemViewTypeNotFoundException

class GoodsInfoAdapter(private val shippingGuideButtonViewModel: GoodsInfoViewModel) :
    ListAdapter<InfoListItem, RecyclerView.ViewHolder>(GoodsInfoDiffCallback()) {
    /**
     * View types are InfoGroupType ordinals, so this method and onCreateViewHolder must map the
     * same constants. An InfoTitleItem maps to the exchange-and-refund row, and any other item
     * throws.
     */
    override fun getItemViewType(position: Int): Int {
        return when (getItem(position)) {
            is DeliveryItemViewState -> DELIVERY_GROUP.ordinal
            is ProductItemViewState -> PRODUCT_GROUP.ordinal
            is InfoTitleItem -> EXCHANGE_REFUND.ordinal
            else -> throw ItemViewTypeNotFoundException()
        }
    }

    /**
     * The casts rely on getItemViewType having chosen this holder for the item's type. The
     * exchange-and-refund holder and any other holder class get nothing bound.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is ProductInfoViewHolder -> holder.bindViewState(getItem(position) as ProductItemViewState)
            is InfoViewHolder -> holder.bindViewState(getItem(position) as DeliveryItemViewState)
            is ExchangeRefundViewHolder -> {

            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            PRODUCT_GROUP.ordinal -> InfoListViewHolderFactory.from(parent)
            DELIVERY_GROUP.ordinal -> InfoViewHolder.from(parent, shippingGuideButtonViewModel)
            EXCHANGE_REFUND.ordinal -> ExchangeRefundViewHolder.from(parent)
            else -> throw ItemViewTypeNotFoundException()
        }
    }
}
