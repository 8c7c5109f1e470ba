/*
 * Builds the footer row of the review list from the paging load state: a loading row while
 * loading, and on error a row given the more-click listener.
 */
package com.garladex.jyg_order8.feature.goods.detail.pager.review

import android.view.View
import android.view.ViewGroup
import androidx.paging.LoadState
import androidx.paging.LoadStateAdapter
import androidx.recyclerview.widget.RecyclerView

class ReviewLoadStateAdapter(
    private val reviewMoreButtonItemEventListener: ReviewMoreClickListener
) : LoadStateAdapter<RecyclerView.ViewHolder>() {

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, loadState: LoadState) = Unit

    override fun onCreateViewHolder(parent: ViewGroup, loadState: LoadState): RecyclerView.ViewHolder =
        when (loadState) {
            is LoadState.Loading -> ReviewLoadingViewHolder.from(parent)
            is LoadState.Error ->
                AlternateReviewViewHolder.from(parent, reviewMoreButtonItemEventListener)
            else -> ReviewViewHolder(View(parent.context))
        }
}
