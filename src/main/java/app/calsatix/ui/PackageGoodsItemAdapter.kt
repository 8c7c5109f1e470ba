/*
 * Lists the goods of a package as rows of a single view type, so onCreateViewHolder ignores
 * viewType and builds a GoodsItemViewHolder every time. onBindViewHolder casts each stored item to
 * GoodsItem before binding it, and list changes are worked out with PackageGoodsDiffCallback.
 */
package app.calsatix.ui

import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import app.goods.state.GoodsItem
import app.goods.state.RecordPackageGoodsItemViewState

class PackageGoodsItemAdapter : ListAdapter<RecordPackageGoodsItemViewState, GoodsItemViewHolder>(PackageGoodsDiffCallback()) {

    override fun onBindViewHolder(holder: GoodsItemViewHolder, position: Int) {
        holder.bindViewState(getItem(position) as GoodsItem)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GoodsItemViewHolder {
        return GoodsItemViewHolder.from(parent)
    }
}
