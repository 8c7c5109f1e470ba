/*
 * Shows goods list entries in a RecyclerView and diffs them with GoodsItemDiffCallback. Every
 * holder it creates is a GoodsItemViewHolder wired to the one shared event listener.
 */
package com.garladex.jyg_order8.feature.main.category.pager.goods.list

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.garladex.jyg_order8.databinding.MainGoodsListGoodsItemBinding

class GoodsListAdapter(
    private val goodsItemEventListener: GoodsListListener,
) : ListAdapter<GoodsListEntryPoint, RecyclerView.ViewHolder>(
    GoodsItemDiffCallback()
) {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): GoodsItemViewHolder {
        // The item is inflated with attachToRoot false because the RecyclerView attaches the item
        // view itself.
        return MainGoodsListGoodsItemBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        ).let { binding ->
            binding.eventListener = goodsItemEventListener
            GoodsItemViewHolder(binding)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is GoodsItemViewHolder) {
            // Every submitted entry must be a GoodsItemViewState, or this cast throws.
            holder.bindViewState(getItem(position) as GoodsItemViewState)
        }
    }
}
