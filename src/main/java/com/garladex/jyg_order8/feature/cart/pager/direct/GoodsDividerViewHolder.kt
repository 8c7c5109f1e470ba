/*
 * Holds the divider row of the pop-up cart goods list, which has no data to bind.
 */
package com.garladex.jyg_order8.feature.cart.pager.direct

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.garladex.jyg_order8.databinding.PopupCartGoodsListGoodsDividerItemBinding

class GoodsDividerViewHolder(binding: PopupCartGoodsListGoodsDividerItemBinding) : RecyclerView.ViewHolder(binding.root) {
    companion object {
        /**
         * Inflates with attachToParent false, because RecyclerView attaches item views itself and
         * adding the view here would attach it twice.
         */
        fun from(parent: ViewGroup): GoodsDividerViewHolder = PopupCartGoodsListGoodsDividerItemBinding.inflate(LayoutInflater.from(parent.context), parent, false).let { binding ->
            GoodsDividerViewHolder(binding)
        }
    }
}
