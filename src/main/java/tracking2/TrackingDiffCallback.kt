/*
 * Tells ListAdapter which rows are the same item. Two states of the same subtype match only when
 * they are equal, so any changed field makes the row count as removed and inserted rather than
 * updated in place.
 */
package tracking2

import com.garladex.jyg_order8.domain.customer.orderrecord.tracking.TrackingViewState
import com.garladex.jyg_order8.domain.customer.orderrecord.tracking.TrackingViewState.ErrorViewState
import com.garladex.jyg_order8.domain.customer.orderrecord.tracking.TrackingViewState.LoadingViewState
import com.garladex.jyg_order8.domain.customer.orderrecord.tracking.TrackingViewState.TrackingPostViewState
import com.garladex.jyg_order8.shared.ui.common.ItemDiffCallback

internal class TrackingDiffCallback : ItemDiffCallback<TrackingViewState>() {
    override fun areItemsTheSame(
        oldItem: TrackingViewState,
        newItem: TrackingViewState
    ): Boolean {
        // Pairs of different subtypes take the base class's areContentsTheSame result.
        return when {
            oldItem is LoadingViewState && newItem is LoadingViewState -> oldItem == newItem
            oldItem is ErrorViewState && newItem is ErrorViewState -> oldItem == newItem
            oldItem is TrackingPostViewState && newItem is TrackingPostViewState -> oldItem == newItem
            else -> super.areContentsTheSame(oldItem, newItem)
        }
    }
}
