/*
 * Row holder that only wraps the root of a RecentReviewHeaderItemBinding and binds no data; from
 * goes through ImageItemViewHolderFactory, which inflates that binding.
 */
package com.garladex.jyg_order8.feature.goods.detail.pager.description

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.garladex.jyg_order8.databinding.RecentReviewHeaderItemBinding

class SpacerViewHolder(binding: RecentReviewHeaderItemBinding) :
    RecyclerView.ViewHolder(binding.root) {
    companion object {
        fun from(group: ViewGroup): SpacerViewHolder {
            return ImageItemViewHolderFactory.from(group)
        }
    }

}
