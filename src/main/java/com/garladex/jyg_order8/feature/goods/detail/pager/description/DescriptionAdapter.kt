/*
 * Renders the goods description as one RecyclerView list of DescriptionItem. getItemViewType maps
 * each item class to a GoodsDescriptionItemType ordinal, and onCreateViewHolder turns that ordinal
 * into a holder built with the matching listener or button view model from the constructor.
 * onBindViewHolder then picks the bind call by holder class and casts the item back to its view
 * state. The three mappings must stay in step: a new item class needs an entry in each, or it
 * throws ItemViewTypeNotFoundException or is left unbound. List updates are diffed with
 * DescriptionDiffCallback.
 */
package com.garladex.jyg_order8.feature.goods.detail.pager.description

import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.garladex.jyg_order8.feature.goods.detail.pager.review.ReviewExpandListener
import com.garladex.jyg_order8.feature.goods.detail.pager.review.ReviewItemViewHolder
import com.garladex.jyg_order8.shared.ui.common.ItemViewTypeNotFoundException

/**
 * The listeners and button view models are held for the adapter's life, and the same instance is
 * passed to every holder created for a given type.
 */
class DescriptionAdapter(
    private val expandingButtonItemEventListener: ToggleDescriptionListener,
    private val webContentItemJsInterface: PageviewBridge,
    private val comparisonItemEventListener: GoToProductListener,
    private val reviewItemEventListener: ReviewExpandListener,
    private val reviewMoreButtonItemEventListener: ReviewMoreClickListener,
    private val goodsDescriptionExpandingButtonViewModel: ReviewButton,
    private val goodsDescriptionReviewMoreButtonViewModel: ProductButton,
) : ListAdapter<DescriptionItem, RecyclerView.ViewHolder>(DescriptionDiffCallback()) {

    override fun getItemViewType(position: Int): Int {
        // Dispatch is by runtime class, and the enum ordinal is the view type, so this and
        // onCreateViewHolder must both use ordinal. A DescriptionDividerItem is shown as the
        // review-more button row and a DescriptionSpacerItem as the review area header; any other
        // unlisted subtype throws.
        return when (getItem(position)) {
            is DescriptionDividerItem -> GoodsDescriptionItemType.REVIEW_MORE_BUTTON.ordinal
            is RecentReviewItemViewState -> GoodsDescriptionItemType.REVIEW.ordinal
            is DescriptionSpacerItem -> GoodsDescriptionItemType.REVIEW_AREA_HEADER.ordinal
            is ExpandDescriptionButtonItemViewState -> GoodsDescriptionItemType.EXPAND_DESCRIPTION_BUTTON.ordinal
            is ComparisonItemViewState -> GoodsDescriptionItemType.COMPARISON.ordinal
            is DateCItemViewState -> GoodsDescriptionItemType.DATE_C.ordinal
            is DateAbItemViewState -> GoodsDescriptionItemType.DATE_AB.ordinal
            is VideoItemViewState -> GoodsDescriptionItemType.VIDEO.ordinal
            is WebContentItemViewState -> GoodsDescriptionItemType.WEB_CONTENT.ordinal
            is ImageItemViewState -> GoodsDescriptionItemType.IMAGE.ordinal
            else -> throw ItemViewTypeNotFoundException()
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Each cast must match the class getItemViewType reported for the same position; the
        // review holder gets only the nested review, and the review-more holder takes no item
        // data.
        when (holder) {
            is ReviewMoreButtonViewHolder -> holder.bindViewState()
            is ReviewItemViewHolder -> holder.bindViewState((getItem(position) as RecentReviewItemViewState).review)
            // The review area header has nothing to bind
            is SpacerViewHolder -> Unit
            is ExpandingButtonViewHolder -> holder.bindViewState(getItem(position) as ExpandDescriptionButtonItemViewState)
            is DescriptionViewHolder -> holder.bindViewState(getItem(position) as ComparisonItemViewState)
            is DateCViewHolder -> holder.bindViewState(getItem(position) as DateCItemViewState)
            is GoodsDescriptionViewHolder -> holder.bindViewState(getItem(position) as DateAbItemViewState)
            is VideoItemViewHolder -> holder.bindViewState(getItem(position) as VideoItemViewState)
            is ImageItemViewHolder -> holder.bindViewState(getItem(position) as ImageItemViewState)
            is WebContentViewHolder -> holder.bindViewState(getItem(position) as WebContentItemViewState)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Each branch wires its holder with only the dependencies it uses; the header, date, video
        // and image holders get just the parent, and an unknown view type throws
        // ItemViewTypeNotFoundException.
        return when (viewType) {
            // Every review-more row shares this one button view model, and each bind writes into
            // it.
            GoodsDescriptionItemType.REVIEW_MORE_BUTTON.ordinal ->
                ReviewMoreButtonViewHolder.from(
                    parent,
                    reviewMoreButtonItemEventListener,
                    goodsDescriptionReviewMoreButtonViewModel,
                )
            GoodsDescriptionItemType.REVIEW.ordinal ->
                ReviewItemViewHolder.from(
                    parent,
                    reviewItemEventListener,
                )
            GoodsDescriptionItemType.REVIEW_AREA_HEADER.ordinal ->
                SpacerViewHolder.from(parent)
            GoodsDescriptionItemType.EXPAND_DESCRIPTION_BUTTON.ordinal ->
                ExpandingButtonViewHolder.from(
                    parent,
                    expandingButtonItemEventListener,
                    goodsDescriptionExpandingButtonViewModel,
                )
            GoodsDescriptionItemType.COMPARISON.ordinal ->
                DescriptionViewHolder.from(
                    parent,
                    comparisonItemEventListener,
                )
            GoodsDescriptionItemType.DATE_C.ordinal ->
                DateCViewHolder.from(
                    parent
                )
            GoodsDescriptionItemType.DATE_AB.ordinal ->
                GoodsDescriptionViewHolder.from(
                    parent,
                )
            GoodsDescriptionItemType.VIDEO.ordinal ->
                VideoItemViewHolder.from(
                    parent,
                )
            GoodsDescriptionItemType.IMAGE.ordinal ->
                ImageItemViewHolder.from(
                    parent
                )
            // Only the web content holder receives webContentItemJsInterface.
            GoodsDescriptionItemType.WEB_CONTENT.ordinal ->
                WebContentViewHolder.from(
                    parent,
                    webContentItemJsInterface,
                )
            else -> throw ItemViewTypeNotFoundException()
        }
    }

    /**
     * The two Compose-backed button holders and the video holder need this. Their composition or
     * player is released as soon as the row is recycled, not when the view tree lifecycle ends,
     * and bindViewState builds it again.
     */
    override fun onViewRecycled(holder: RecyclerView.ViewHolder) {
        // Other holder types get no cleanup here and are only rebound.
        when (holder) {
            is ExpandingButtonViewHolder -> holder.disposeComposition()
            is ReviewMoreButtonViewHolder -> holder.disposeComposition()
            is VideoItemViewHolder -> holder.releasePlayer()
        }
    }

}
