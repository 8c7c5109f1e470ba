/*
 * Row holder for one review: from() inflates the row binding without attaching it, and bind()
 * pushes the item into data binding.
 */
package com.garladex.jyg_order8.review.read

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.garladex.jyg_order8.review.read.databinding.ItemReviewBinding

class ReviewViewHolder(
    private val binding: ItemReviewBinding,
    private val event: TitleClickListener
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(item: ReviewItem, pos: Int) {
        binding.review = item
        // Captures pos from this bind, so taps report the position the row was last bound at.
        binding.goodsNameContainer.setOnClickListener { event.onClickTitle(pos) }
    }

    companion object {
        fun from(parent: ViewGroup, event: TitleClickListener): ReviewViewHolder {
            val binding = ItemReviewBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
            return ReviewViewHolder(binding, event)
        }
    }
}
