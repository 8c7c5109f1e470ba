/*
 * Shows address and divider rows in a RecyclerView and diffs list updates with
 * AddressItemDiffCallback. getItemViewType maps each row class to a ListItemType ordinal,
 * onCreateViewHolder builds the holder for that ordinal, and onBindViewHolder casts the row back
 * to the class that holder expects, so the three must change together.
 */
package com.garladex.jyg_order8.feature.purchase.address.select.selected.others

import android.view.ViewGroup

import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.garladex.jyg_order8.shared.ui.common.ItemViewTypeNotFoundException
import com.garladex.jyg_order8.shared.ui.common.ViewStateViewHolder

class AddressListAdapter(
    private val addressItemEventListener: OtherAddressListener
) : ListAdapter<ListItem, RecyclerView.ViewHolder>(AddressItemDiffCallback()) {

    /**
     * Rows of any other class get the base adapter's view type.
     */
    override fun getItemViewType(position: Int): Int =
        with (getItem(position)) {
        when (this) {
            is AddressItemViewState -> ListItemType.ADDRESS.ordinal
            is DividerItem -> ListItemType.DIVIDER.ordinal

            else -> super.getItemViewType(position)
        }
    }

    /**
     * AddressItemViewHolder is checked first, so it gets the address cast even if it is also a
     * ViewStateViewHolder; any other ViewStateViewHolder gets its row cast to DividerItem.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is AddressItemViewHolder ->
                holder.bindViewState(getItem(position) as AddressItemViewState)

            is ViewStateViewHolder ->
                holder.bindViewState(getItem(position) as DividerItem)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        when (viewType) {
            ListItemType.ADDRESS.ordinal ->
                AddressItemViewHolder.from(parent, addressItemEventListener)

            // Unknown view types throw ItemViewTypeNotFoundException.
            ListItemType.DIVIDER.ordinal ->
                ViewStateViewHolder.from(parent)

            else ->
                throw ItemViewTypeNotFoundException()
        }
}
