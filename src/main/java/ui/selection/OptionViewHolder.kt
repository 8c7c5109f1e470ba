/*
 * Holds one option row: the factory inflates the layout and sets the click listener once per
 * holder, and bindViewState then pushes each new state onto the recycled row.
 */
package ui.selection

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.garladex.jyg_order8.shared.ui.common.databinding.SelectionOptionListOptionItemBinding

internal class OptionViewHolder(private val binding: SelectionOptionListOptionItemBinding) :
    RecyclerView.ViewHolder(binding.root) {

    /**
     * Captured once from the inflated layout, so it can be restored after this holder was
     * previously bound to an unselectable item.
     */
    private val defaultForeground = binding.container.foreground

    fun bindViewState(viewState: OptionItemViewState) {
        binding.viewState = viewState
        // Unselectable items get no container foreground; selectable items get the inflated one back.
        binding.container.foreground = if (viewState.selectable) defaultForeground else null
        // Applies the new variables at once rather than on the next frame, so a recycled row never
        // shows stale content.
        binding.executePendingBindings()
    }

    companion object {
        fun from(parent: ViewGroup, eventListener: OptionCountItemClickListener): OptionViewHolder {
            val layoutInflater = LayoutInflater.from(parent.context)
            val binding = SelectionOptionListOptionItemBinding.inflate(layoutInflater, parent, false)
            binding.eventListener = eventListener

            return OptionViewHolder(binding)
        }
    }
}
