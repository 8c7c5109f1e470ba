/*
 * Shows a mixed list of PackageViewState items in a RecyclerView, each as one of three row
 * layouts. getItemViewType maps the item's concrete state class to a CalsaTixItemType ordinal, and
 * onCreateViewHolder turns that ordinal into the matching holder. onBindViewHolder picks the bind
 * call by holder class and casts the item to the state class that holder takes. ListAdapter keeps
 * the current list and uses CalsaTixDiffCallback to work out row changes whenever a new list is
 * submitted.
 */
package app.calsatix.ui

import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.goods.state.PackageViewState
import app.goods.state.RecordGiftSetItemViewState
import app.goods.state.CalsaTixItemViewState
import app.goods.state.RecordPackageGoodsItemViewState
import com.garladex.jyg_order8.shared.ui.common.ItemViewTypeNotFoundException

class CalsaTixAdapter : ListAdapter<PackageViewState, RecyclerView.ViewHolder>(CalsaTixDiffCallback()) {

    /**
     * View types are CalsaTixItemType ordinals, and onCreateViewHolder matches on these same
     * ordinals, so the two must stay in step.
     */
    override fun getItemViewType(position: Int): Int =
        when (getItem(position)) {
            is CalsaTixItemViewState -> CalsaTixItemType.GOODS.ordinal
            is RecordGiftSetItemViewState -> CalsaTixItemType.GIFTSET.ordinal
            is RecordPackageGoodsItemViewState -> CalsaTixItemType.PACKAGE.ordinal
            else -> super.getItemViewType(position)
        }

    /**
     * The casts hold because this holder was created for the view type of this position, so holder
     * class and item class come from the same mapping; a holder of any other class is left
     * unbound.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is GoodsViewHolder) {
            holder.bindViewState(getItem(position) as CalsaTixItemViewState)
        } else if (holder is GiftSetViewHolder) {
            holder.bindViewState(getItem(position) as RecordGiftSetItemViewState)
        } else if (holder is PackageGoodsViewHolder) {
            holder.bindViewState(getItem(position) as RecordPackageGoodsItemViewState)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        when(viewType) {
            CalsaTixItemType.GOODS.ordinal ->
                GoodsViewHolder.from(parent)
            CalsaTixItemType.GIFTSET.ordinal ->
                GiftSetViewHolder.from(parent)
            CalsaTixItemType.PACKAGE.ordinal ->
                PackageGoodsViewHolder.from(parent)
            else -> throw ItemViewTypeNotFoundException()
        }
}
