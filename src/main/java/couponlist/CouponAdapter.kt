/*
 * Shows a mixed list of coupon rows and non-coupon rows, choosing each row's view type from the
 * item's class. The enum ordinal serves as the view type, so getItemViewType and
 * onCreateViewHolder must map the same ordinals. onBindViewHolder then tells rows apart by holder
 * type.
 */
package couponlist

import android.view.ViewGroup

import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.garladex.jyg_order8.shared.ui.common.ItemViewTypeNotFoundException

class CouponAdapter(private val checkOnMyPageItemEventListener: CheckMyPageClickListener)
    : ListAdapter<CouponListUiState, RecyclerView.ViewHolder>(CouponDiffCallback()) {

    override fun getItemViewType(position: Int): Int =
        when (getItem(position)) {
            is CouponItemViewState -> CouponListTab.COUPON.ordinal
            is CouponListInitialState -> CouponListTab.CHECKMYPAGE.ordinal
            else -> super.getItemViewType(position)
        }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is CouponViewHolder -> {
                // The cast holds because a CouponViewHolder is only created for the ordinal given
                // to CouponItemViewState items.
                holder.bindViewState(getItem(position) as CouponItemViewState)
            }
            is CheckMyPageViewHolder -> Unit
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        when(viewType) {
            CouponListTab.COUPON.ordinal ->
                CouponViewHolder.from(parent)
            CouponListTab.CHECKMYPAGE.ordinal ->
                CheckMyPageViewHolder.from(parent, checkOnMyPageItemEventListener)
            else ->
                throw ItemViewTypeNotFoundException()
        }
}
