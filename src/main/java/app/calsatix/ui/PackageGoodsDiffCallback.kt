/*
 * Diff rule for the PackageGoodsItemAdapter list: two package goods states count as the same item
 * whenever the inherited areContentsTheSame of ItemDiffCallback says so.
 */
package app.calsatix.ui

import app.goods.state.RecordPackageGoodsItemViewState
import com.garladex.jyg_order8.shared.ui.common.ItemDiffCallback

class PackageGoodsDiffCallback : ItemDiffCallback<RecordPackageGoodsItemViewState>() {

    override fun areItemsTheSame(
        oldItem: RecordPackageGoodsItemViewState,
        newItem: RecordPackageGoodsItemViewState
    ): Boolean {
        return super.areContentsTheSame(oldItem, newItem)
    }
}
