/*
 * Callback for a tap that toggles a review between expanded and collapsed; it receives that
 * review's ReviewItemViewState.
 */
package com.garladex.jyg_order8.feature.goods.detail.pager.review;

public interface ReviewExpandListener {

    void onToggleReviewExpandedClick(ReviewItemViewState expandableReviewItem);
}
