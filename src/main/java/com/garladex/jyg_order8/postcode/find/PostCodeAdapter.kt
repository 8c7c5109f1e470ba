/*
 * Shows a RecyclerView list that mixes postcode rows and divider rows, with updates diffed by
 * PostCodeDiffCallback. getItemViewType maps each item's class to a ListItemType ordinal.
 * onCreateViewHolder turns that ordinal back into a holder, and onBindViewHolder casts the item to
 * match that holder, so the three methods must keep the same pairing.
 */
package com.garladex.jyg_order8.postcode.find

import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.garladex.jyg_order8.shared.ui.common.ItemViewTypeNotFoundException
import com.garladex.jyg_order8.shared.ui.common.ViewStateViewHolder

internal class PostCodeAdapter(
    private val postCodeItemEventListener: PostCodeItemClickListener
) : ListAdapter<FindingPostCodeConstants, RecyclerView.ViewHolder>(PostCodeDiffCallback()) {

    override fun getItemViewType(position: Int): Int {
        val item = getItem(position)

        return when (item) {
            is PostCodeItemViewState -> ListItemType.POST_CODE.ordinal
            is DividerConfig -> ListItemType.DIVIDER.ordinal
            else -> super.getItemViewType(position)
        }
    }

    /**
     * The cast works only because getItemViewType chose this holder type for the item at this
     * position; a holder of any other type is left unbound.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is PostCodeViewHolder -> holder.bindViewState(getItem(position) as PostCodeItemViewState)
            is ViewStateViewHolder -> holder.bindViewState(getItem(position) as DividerConfig)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            // Only postcode rows get the click listener, and each call builds a new
            // ViewHolderFactory.
            ListItemType.POST_CODE.ordinal -> ViewHolderFactory().from(parent, postCodeItemEventListener)
            ListItemType.DIVIDER.ordinal -> ViewStateViewHolder.from(parent)
            else -> throw ItemViewTypeNotFoundException()
        }
    }
}
