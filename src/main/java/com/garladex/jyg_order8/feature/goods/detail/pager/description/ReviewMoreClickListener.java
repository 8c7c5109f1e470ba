/*
 * No-argument callback for clicks on the review more button.
 */
package com.garladex.jyg_order8.feature.goods.detail.pager.description;

public interface ReviewMoreClickListener {
    void onReviewMoreClick();
}
