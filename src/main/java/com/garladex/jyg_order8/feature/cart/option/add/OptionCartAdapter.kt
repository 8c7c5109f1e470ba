/*
 * A RecyclerView ListAdapter that shows three kinds of option list rows: a guide footer, an option
 * row and a divider. getItemViewType maps each item class to an OptionListItemType ordinal, and
 * onCreateViewHolder maps that ordinal back to a holder. onBindViewHolder then binds by holder
 * class, so these three mappings must change together.
 */
package com.garladex.jyg_order8.feature.cart.option.add

import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.garladex.jyg_order8.shared.ui.common.ItemViewTypeNotFoundException
import com.garladex.jyg_order8.shared.ui.common.ViewStateViewHolder

class OptionCartAdapter(
    private val optionItemEventListener: OptionItemClickListener
) : ListAdapter<OptionListItem, RecyclerView.ViewHolder>(
    OptionItemDiffCallback()
) {

    /**
     * Items of any other class fall back to the default view type.
     */
    override fun getItemViewType(position: Int): Int {
        return when (getItem(position)) {
            is OptionListFooterItem -> OptionListItemType.GUIDE.ordinal
            is OptionItemViewState -> OptionListItemType.OPTION.ordinal
            is CartOptionDivider -> OptionListItemType.DIVIDER.ordinal
            else -> super.getItemViewType(position)
        }
    }

    /**
     * The guide holder binds nothing. The casts assume each holder class only ever receives its
     * matching item class, as set up by the two methods around this one.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is OptionItemViewHolder -> Unit
            is OptionCountViewHolder -> holder.bindViewState(getItem(position) as OptionItemViewState)
            is ViewStateViewHolder -> holder.bindViewState(getItem(position) as CartOptionDivider)
        }
    }

    /**
     * A view type that is not one of the three ordinals throws ItemViewTypeNotFoundException.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder = when (viewType) {
        OptionListItemType.GUIDE.ordinal -> OptionItemViewHolder.from(parent)
        OptionListItemType.OPTION.ordinal -> OptionCountViewHolder.from(parent, optionItemEventListener)
        OptionListItemType.DIVIDER.ordinal -> ViewStateViewHolder.from(parent)
        else -> throw ItemViewTypeNotFoundException()
    }
}
