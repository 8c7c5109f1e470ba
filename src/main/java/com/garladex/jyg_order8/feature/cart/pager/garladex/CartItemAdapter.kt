/*
 * Shows the cart rows as a RecyclerView list of CartRouteKey values, diffed by
 * CartItemDiffCallback. The class of each row picks a CartItemViewType ordinal. onCreateViewHolder
 * builds a holder from that ordinal and hands it the matching click listener. onBindViewHolder
 * then picks by holder class and casts the item at that position to the state that holder takes.
 */
package com.garladex.jyg_order8.feature.cart.pager.garladex

import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.garladex.jyg_order8.shared.ui.common.ItemViewTypeNotFoundException

internal class CartItemAdapter(
    private val cartShippingDateBarEventListener: ShippingDateBarClickListener,
    private val goodsItemEventListener: CartItemClickListener
) : ListAdapter<CartRouteKey, RecyclerView.ViewHolder>(CartItemDiffCallback()) {
    /**
     * Items of any other class get RecyclerView.Adapter's default type, 0, which
     * onCreateViewHolder handles only if it equals one of these ordinals.
     */
    override fun getItemViewType(position: Int): Int {
        val item = getItem(position)
        return when (item) {
            is CartShippingDateBarViewState -> CartItemViewType.HEADER_SHIPPING_BAR.ordinal
            is CartGoodsItemViewState -> CartItemViewType.GOODS.ordinal
            is CartRouteDefault -> CartItemViewType.GOODS_DIVIDER.ordinal
            is CartTotalPriceItemViewState -> CartItemViewType.TOTAL_PRICE.ordinal
            else -> super.getItemViewType(position)
        }
    }

    /**
     * Disposes the composition held by delete-icon holders when they are recycled and leaves every
     * other holder as it is.
     */
    override fun onViewRecycled(holder: RecyclerView.ViewHolder) {
        when (holder) {
            is DeleteIconViewHolder -> holder.disposeComposition()
        }
    }

    /**
     * Each cast holds only while the holder class was created for the view type of the item at
     * that position; otherwise it throws ClassCastException. The divider holder binds nothing.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is CartOptionViewHolder -> holder.bindViewState(getItem(position) as CartShippingDateBarViewState)
            is DeleteIconViewHolder -> holder.bindViewState(getItem(position) as CartGoodsItemViewState)
            is CartGoodsDividerViewHolder -> {}
            is CartGoodsViewHolder -> holder.bindViewState(getItem(position) as CartTotalPriceItemViewState)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            CartItemViewType.HEADER_SHIPPING_BAR.ordinal -> {
                CartOptionViewHolder.from(parent = parent, cartShippingDateBarEventListener)
            }

            CartItemViewType.GOODS.ordinal -> {
                DeleteIconViewHolder.from(parent = parent, goodsItemEventListener)
            }

            CartItemViewType.GOODS_DIVIDER.ordinal -> {
                CartGoodsDividerViewHolder.from(parent)
            }

            CartItemViewType.TOTAL_PRICE.ordinal -> {
                CartShippingDateBarViewHolderFactory.from(parent)

            }

            else -> {
                // Reached for any view type outside the four ordinals above.
                throw ItemViewTypeNotFoundException()

            }
        }
    }
}
