package ui.selection

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.garladex.jyg_order8.shared.ui.common.databinding.SelectionOptionListOptionItemBinding

internal class OptionViewHolder(private val binding: SelectionOptionListOptionItemBinding) :
    RecyclerView.ViewHolder(binding.root) {

    fun bindViewState(viewState: OptionItemViewState) {
        binding.viewState = viewState
        // Unselectable items get no container foreground, and this method never sets it again.
        if (!viewState.selectable) {
            binding.container.foreground = null
        }
        // Applies the bindings now, so the row shows the new state before it is measured rather
        // than a frame later.
        binding.executePendingBindings()
    }

    companion object {
        fun from(parent: ViewGroup, eventListener: OptionCountItemClickListener): OptionViewHolder {
            val layoutInflater = LayoutInflater.from(parent.context)
            val binding = SelectionOptionListOptionItemBinding.inflate(layoutInflater, parent, false)
            // The listener is set once at creation; each later bind replaces only viewState.
            binding.eventListener = eventListener

            return OptionViewHolder(binding)
        }
    }
}
