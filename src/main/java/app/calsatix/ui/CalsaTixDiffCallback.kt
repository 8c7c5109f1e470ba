/*
 * Decides, for the adapter's list diff, whether an old and a new row stand for the same item. When
 * both rows are the same one of the three state classes, identity is their equals result, so any
 * changed field makes them count as different items; mixed or other classes go to the inherited
 * areContentsTheSame of ItemDiffCallback.
 */
package app.calsatix.ui

import app.goods.state.PackageViewState
import app.goods.state.RecordGiftSetItemViewState
import app.goods.state.CalsaTixItemViewState
import app.goods.state.RecordPackageGoodsItemViewState
import com.garladex.jyg_order8.shared.ui.common.ItemDiffCallback

class CalsaTixDiffCallback : ItemDiffCallback<PackageViewState>() {

    override fun areItemsTheSame(
        oldItem: PackageViewState,
        newItem: PackageViewState
    ): Boolean =
        when {
            oldItem is CalsaTixItemViewState && newItem is CalsaTixItemViewState ->
                oldItem == newItem
            oldItem is RecordGiftSetItemViewState && newItem is RecordGiftSetItemViewState ->
                oldItem == newItem
            oldItem is RecordPackageGoodsItemViewState && newItem is RecordPackageGoodsItemViewState ->
                oldItem == newItem
            else -> super.areContentsTheSame(oldItem, newItem)
        }
}
