/*
 * RecyclerView row for an error state, drawn through a data-binding layout. Create it with from,
 * then call bindViewState on each bind so the layout's viewState variable updates.
 */
package tracking

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

import com.garladex.jyg_order8.databinding.ItemErrorBinding
import com.garladex.jyg_order8.domain.customer.orderrecord.tracking.TrackingViewState

class TrackingViewHolder(private val binding: ItemErrorBinding) : RecyclerView.ViewHolder(binding.root) {

    fun bindViewState(viewState: TrackingViewState.ErrorViewState) {
        binding.viewState = viewState
    }

    companion object {
        fun from(parent: ViewGroup): TrackingViewHolder {
            val inflater = LayoutInflater.from(parent.context)
            // RecyclerView attaches row views itself, so attachToRoot is false, while parent still
            // supplies the layout params.
            val binding = ItemErrorBinding.inflate(
                inflater, parent,false
            )
            return TrackingViewHolder(binding)
        }
    }
}
