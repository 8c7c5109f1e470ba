/*
 * Shows a list that mixes option rows and separators. getItemViewType maps each item's class to a
 * SelectionViewType ordinal, onCreateViewHolder turns that ordinal into a holder, and
 * onBindViewHolder fills only option holders. List updates are diffed through
 * SelectionDiffCallback.
 */
package ui.selection

import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.garladex.jyg_order8.shared.ui.common.ItemViewTypeNotFoundException

class SelectionAdapter(
    private val optionItemEventListener: OptionCountItemClickListener
) :
    ListAdapter<OptionCountListItem, RecyclerView.ViewHolder>(
        SelectionDiffCallback()
    ) {

    /**
     * Items of any other type get the adapter's default view type, and onCreateViewHolder throws
     * for it unless it equals one of the two ordinals.
     */
    override fun getItemViewType(position: Int): Int {
        return when (getItem(position)) {
            is OptionItemViewState -> SelectionViewType.OPTION.ordinal
            is OptionSeparatorItem -> SelectionViewType.OPTION_DIVIDER.ordinal
            else -> super.getItemViewType(position)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is OptionViewHolder -> {
                val currentList = getItem(position)
                // The cast holds because an OptionViewHolder is only created for the OPTION view
                // type, which is only returned for OptionItemViewState items.
                holder.bindViewState(currentList as OptionItemViewState)
            }
            is DividerViewHolder -> {
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            SelectionViewType.OPTION.ordinal -> {
                OptionViewHolder.from(parent, optionItemEventListener)
            }
            SelectionViewType.OPTION_DIVIDER.ordinal -> {
                DividerViewHolder.from(parent)
            }
            else -> {
                throw ItemViewTypeNotFoundException()
            }
        }
    }
}
