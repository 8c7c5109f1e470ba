/*
 * Renders the direct cart pop-up list with four row kinds: shipping-date bar, goods, divider and
 * total price. getItemViewType maps each item class to a DirectPagerRowType ordinal, and
 * onCreateViewHolder builds the holder for that ordinal. onBindViewHolder then casts the item back
 * to the state that holder expects, so the three when blocks must stay in step. ListAdapter diffs
 * the list with CartListDiffCallback.
 */
package com.garladex.jyg_order8.feature.cart.pager.direct

import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.garladex.jyg_order8.shared.ui.common.ItemViewTypeNotFoundException

class PopUpCartAdapter(
   private val popUpCartShippingDateBarEventListener: ShippingDateBarListener,
   private val goodsItemEventListener: CartItemListener,
) : ListAdapter<DirectPagerItem, RecyclerView.ViewHolder>(CartListDiffCallback()) {
   override fun getItemViewType(position: Int): Int {
      // An unmatched item class falls back to ListAdapter's default view type. onCreateViewHolder
      // handles that type only if it equals one of these ordinals.
      return when (val item = getItem(position)) {
         is PopUpCartShippingDateBarViewState -> DirectPagerRowType.HEADER_SHIPPING_BAR.ordinal
         is PopUpCartGoodsItemViewState -> DirectPagerRowType.GOODS.ordinal
         is DirectPagerEmptyItem -> DirectPagerRowType.GOODS_DIVIDER.ordinal
         is PopUpCartTotalPriceItemViewState -> DirectPagerRowType.TOTAL_PRICE.ordinal
         else -> super.getItemViewType(position)
      }
   }

   override fun onBindViewHolder(
      holder: RecyclerView.ViewHolder,
      position: Int,
   ) {
      when (holder) {
         is CartDirectViewHolder -> {
            // Each cast relies on getItemViewType having chosen this holder for the item's class.
            holder.bindViewState(getItem(position) as PopUpCartShippingDateBarViewState)
         }

         is GoodsItemViewHolder -> {
            holder.bindViewState(getItem(position) as PopUpCartGoodsItemViewState)
         }

         is GoodsDividerViewHolder -> { /* no data */
         }

         is PopUpCartViewHolder -> {
            holder.bindViewState(getItem(position) as PopUpCartTotalPriceItemViewState)
         }
      }
   }


   override fun onCreateViewHolder(
      parent: ViewGroup,
      viewType: Int,
   ): RecyclerView.ViewHolder {
      // Any view type without a case here throws ItemViewTypeNotFoundException.
      return when(viewType) {
         DirectPagerRowType.HEADER_SHIPPING_BAR.ordinal -> {
            CartDirectViewHolder.from(parent, popUpCartShippingDateBarEventListener)
         }
         DirectPagerRowType.GOODS.ordinal -> GoodsItemViewHolder.from(parent, goodsItemEventListener)
         DirectPagerRowType.GOODS_DIVIDER.ordinal -> GoodsDividerViewHolder.from(parent)
         // The total-price holder takes no listener.
         DirectPagerRowType.TOTAL_PRICE.ordinal -> PopUpCartViewHolder.from(parent)
         else -> throw ItemViewTypeNotFoundException()
      }
   }

   /**
    * Only goods rows hold Compose content, so only they need explicit disposal on recycle.
    */
   override fun onViewRecycled(holder: RecyclerView.ViewHolder) {
      when(holder) {
         is GoodsItemViewHolder -> {
            holder.disposeComposition()
         }
      }
   }
}
