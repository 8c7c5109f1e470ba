/*
 * Binds one goods item to its list row. It sets the data-binding view state, rebuilds the product
 * name text, and can put a centered "new" icon over the name's last character. It then flushes
 * bindings at once so the row is correct before it is drawn.
 */
package com.garladex.jyg_order8.feature.main.category.pager.goods.list

import android.text.SpannableStringBuilder
import android.text.Spanned
import androidx.recyclerview.widget.RecyclerView
import com.garladex.jyg_order8.databinding.MainGoodsListGoodsItemBinding
import com.garladex.jyg_order8.shared.ui.system.DrawableIds
import com.garladex.jyg_order8.shared.utils.CenteredImageSpan

class GoodsItemViewHolder(
    private val binding: MainGoodsListGoodsItemBinding
) : RecyclerView.ViewHolder(binding.root) {

    fun bindViewState(viewState: GoodsItemViewState) {
        binding.viewState = viewState
        val productName = SpannableStringBuilder(viewState.productName)

        // The span covers only the last character; for "Apple" (length 5) it spans 4 to 5, so the
        // icon replaces the "e". It needs a non-empty name.
        fun setNewBadgeSpan() {
            productName.setSpan(
                CenteredImageSpan(
                    binding.root.context,
                    DrawableIds.ic_new_list_small
                ),
                viewState.productName.length - 1,
                viewState.productName.length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
        if (viewState.showNewBadge) setNewBadgeSpan()
        binding.productName.text = productName
        // Forces the pending data-binding updates now rather than on the next frame, which matters
        // because recycled rows are rebound while scrolling.
        binding.executePendingBindings()
    }
}
