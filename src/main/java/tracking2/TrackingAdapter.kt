/*
 * Shows tracking view states in three row kinds. getItemViewType maps each state's class to a
 * ViewType ordinal, and onCreateViewHolder turns that ordinal back into a holder. onBindViewHolder
 * then passes the item to post and error holders, while loading rows get a holder but no binding.
 * TrackingDiffCallback decides row identity.
 */
package tracking2

import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.garladex.jyg_order8.domain.customer.orderrecord.tracking.TrackingViewState
import com.garladex.jyg_order8.domain.customer.orderrecord.tracking.TrackingViewState.ErrorViewState
import com.garladex.jyg_order8.domain.customer.orderrecord.tracking.TrackingViewState.LoadingViewState
import com.garladex.jyg_order8.domain.customer.orderrecord.tracking.TrackingViewState.TrackingPostViewState
import com.garladex.jyg_order8.shared.ui.common.BindingViewHolder
import com.garladex.jyg_order8.shared.ui.common.ItemViewTypeNotFoundException
import tracking.TrackingViewHolder

internal class TrackingAdapter :
    ListAdapter<TrackingViewState, RecyclerView.ViewHolder>(TrackingDiffCallback()) {

    override fun getItemViewType(position: Int): Int {
        val viewState = getItem(position)
        // Any other subtype falls back to the base view type 0, which onCreateViewHolder accepts
        // only if it matches one of the three ordinals; otherwise it throws
        // ItemViewTypeNotFoundException.
        return when {
            viewState is TrackingPostViewState -> ViewType.POST.ordinal
            viewState is ErrorViewState -> ViewType.ERROR.ordinal
            viewState is LoadingViewState -> ViewType.LOADING.ordinal
            else -> super.getItemViewType(position)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The casts depend on getItemViewType having chosen this holder from the state at the same
        // position.
        when (holder) {
            is TrackingPostViewHolder -> holder.bindViewState(getItem(position) as TrackingPostViewState)
            is TrackingViewHolder -> holder.bindViewState(getItem(position) as ErrorViewState)
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder = when (viewType) {
        ViewType.POST.ordinal -> TrackingPostViewHolder.from(parent)
        ViewType.LOADING.ordinal -> BindingViewHolder.from(parent)
        ViewType.ERROR.ordinal -> TrackingViewHolder.from(parent)
        else -> throw ItemViewTypeNotFoundException()
    }
}
