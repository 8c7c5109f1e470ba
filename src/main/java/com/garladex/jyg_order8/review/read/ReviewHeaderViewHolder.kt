/*
 * Holds an inflated review header row, and on each bind sets the header entry as the binding's
 * item so the layout can show it.
 */
package com.garladex.jyg_order8.review.read

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.garladex.jyg_order8.review.read.databinding.ItemReviewHeaderBinding

// 리뷰 Header를 위한 viewholder
class ReviewHeaderViewHolder(private val binding: ItemReviewHeaderBinding) :
    RecyclerView.ViewHolder(binding.root) {

    // binding 초기화
    fun bind(item: ReviewHeader) {
        this.binding.item = item
    }

    companion object {
        fun from(parent: ViewGroup): ReviewHeaderViewHolder {
            val layoutInflater = LayoutInflater.from(parent.context)
            // Passing false leaves the row unattached, because RecyclerView adds the view to the
            // parent itself.
            val binding = ItemReviewHeaderBinding.inflate(layoutInflater, parent, false)
            return ReviewHeaderViewHolder(binding)
        }
    }
}
