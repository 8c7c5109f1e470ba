/*
 * Shows a mixed list of loading, header and review entries in a RecyclerView. Each entry's class
 * maps to a view type ordinal, and onCreateViewHolder maps that ordinal back to a holder. The
 * adapter passes itself to review holders as the title click listener, so a click flips that
 * review's expanded flag and redraws only its row. submitAll empties the list and refills it in
 * place.
 */
package com.garladex.jyg_order8.review.read

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.garladex.jyg_order8.shared.ui.common.BindingViewHolder
import com.garladex.jyg_order8.shared.ui.common.ItemViewTypeNotFoundException

// 리뷰를 출력하는 어댑터
class ReviewAdapter(private val reviews: ArrayList<ReviewListEntry>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>(), TitleClickListener {

    override fun getItemCount() = this.reviews.size

    /**
     * An entry of any other class throws. The ordinals returned here must match the branches in
     * onCreateViewHolder.
     */
    override fun getItemViewType(position: Int) =
        when (this.reviews[position]) {
            is LoadingState -> ReviewItemType.LOADING
            is ReviewItem -> ReviewItemType.REVIEW
            is ReviewHeader -> ReviewItemType.HEADER
            else -> throw ItemViewTypeNotFoundException()
        }.ordinal

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Loading holders match neither branch, so they are never bound.
        when (holder) {
            is ReviewViewHolder -> holder.bind(this.reviews[position] as ReviewItem, position)
            is ReviewHeaderViewHolder -> holder.bind(this.reviews[position] as ReviewHeader)
        }
    }

    // 클릭 요청 감지시 확장 / 축소 처리
    override fun onClickTitle(position: Int) {
        val item = this.reviews[position]
        when (item) {
            is ReviewItem -> {
                item.isExpand = !item.isExpand
            }
        }
        // A header or loading entry is left unchanged, but its row is still redrawn.
        this.reviews[position] = item
        notifyItemChanged(position)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ) =
        when (viewType) {
            ReviewItemType.REVIEW.ordinal -> ReviewViewHolder.from(parent, this)
            ReviewItemType.LOADING.ordinal -> BindingViewHolder.from(parent)
            ReviewItemType.HEADER.ordinal -> ReviewHeaderViewHolder.from(parent)
            else -> throw ItemViewTypeNotFoundException()
        }

    fun submitAll(reviews: List<ReviewListEntry>) {
        this.reviews.clear()
        this.reviews.addAll(reviews)
        notifyDataSetChanged()
    }
}
