/*
 * Inflates one tracking post row and binds a TrackingPostViewState to it. from creates the binding
 * without attaching it to the parent, and bindViewState hands the state to the layout and sets the
 * weight of the time, date and status text from isBold.
 */
package tracking2

import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.garladex.jyg_order8.databinding.TrackingPostItemBinding
import com.garladex.jyg_order8.domain.customer.orderrecord.tracking.TrackingViewState.TrackingPostViewState

internal class TrackingPostViewHolder(private val binding: TrackingPostItemBinding) :
    RecyclerView.ViewHolder(binding.root) {

    companion object {
        fun from(parent: ViewGroup): TrackingPostViewHolder {
            val binding = TrackingPostItemBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
            return TrackingPostViewHolder(binding)
        }
    }

    fun bindViewState(viewState: TrackingPostViewState) {
        binding.viewState = viewState

        // Both branches set all three views because holders are reused across positions. Without
        // the NORMAL branch, a row once bound as bold would keep bold text when rebound to a
        // non-bold state.
        when (viewState.isBold) {
            true -> {
                binding.time.setTypeface(null, Typeface.BOLD)
                binding.date.setTypeface(null, Typeface.BOLD)
                binding.status.setTypeface(null, Typeface.BOLD)
            }
            false -> {
                binding.time.setTypeface(null, Typeface.NORMAL)
                binding.date.setTypeface(null, Typeface.NORMAL)
                binding.status.setTypeface(null, Typeface.NORMAL)
            }
        }
    }
}
