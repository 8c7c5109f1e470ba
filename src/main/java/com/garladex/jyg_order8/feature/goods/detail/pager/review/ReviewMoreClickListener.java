/*
 * Callback with no arguments for a tap asking to see more reviews.
 */
package com.garladex.jyg_order8.feature.goods.detail.pager.review;

public interface ReviewMoreClickListener {

    void onReviewMoreClick();
}
