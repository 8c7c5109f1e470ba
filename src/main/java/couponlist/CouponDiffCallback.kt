/*
 * Tells the list differ that two coupon items are the same row when their couponKey matches. Any
 * other pair falls back to the base ItemDiffCallback rule.
 */
package couponlist

import com.garladex.jyg_order8.shared.ui.common.ItemDiffCallback

class CouponDiffCallback : ItemDiffCallback<CouponListUiState>() {

    override fun areItemsTheSame(
        oldItem: CouponListUiState,
        newItem: CouponListUiState,
    ): Boolean =
        if (oldItem is CouponItemViewState && newItem is CouponItemViewState) {
            oldItem.couponKey == newItem.couponKey
        } else {
            super.areItemsTheSame(oldItem, newItem)
        }
}
