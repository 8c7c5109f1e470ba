/*
 * Binds category tab view state into an inflated data-binding layout for a RecyclerView. from()
 * inflates the layout, attaches the click listener once per holder and wraps it. bindViewState
 * then sets the state, loads any event thumbnail as a GIF, and flushes the bindings.
 */
package com.garladex.jyg_order8.feature.main.category.pager

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.garladex.jyg_order8.databinding.MainCategoryTabBinding

class CategoryTabViewHolder(
    private val binding: MainCategoryTabBinding,
) : RecyclerView.ViewHolder(binding.root) {

    fun bindViewState(viewState: CategoryTabViewState) {
        binding.viewState = viewState
        viewState.eventThumbnail?.let {
            // The GIF is sized to 200 by 200, and both the source and the resized result are
            // cached on disk.
            Glide.with(itemView.context).asGif().load(it)
                .override(200, 200).apply(RequestOptions.diskCacheStrategyOf(DiskCacheStrategy.ALL)).into(binding.eventThumbnail)
        }

        // Applies the new state right away rather than on the next frame, so the row is correct
        // before layout.
        binding.executePendingBindings()
    }

    companion object {
        @JvmStatic
        fun from(parent: ViewGroup, eventListener: CategoryClickListener): CategoryTabViewHolder {
            val inflater = LayoutInflater.from(parent.context)
            val layoutPostDetailBinding = MainCategoryTabBinding.inflate(inflater, parent, false)
            layoutPostDetailBinding.eventListener = eventListener
            return CategoryTabViewHolder(layoutPostDetailBinding)
        }
    }
}
