/*
 * Switches the detail pager to the page at the REVIEW tab's position.
 */
package com.garladex.jyg_order8.feature.goods.detail

import section.GoodsDetailTab

/**
 * 리뷰 탭으로 이동합니다.
 */
class SelectReviewTabAction(
    private val fragment: GoodsDetailFragment
) : (Unit) -> Unit {
    override fun invoke(p1: Unit) {
        // The page index is the enum ordinal, so the pager's page order has to match
        // GoodsDetailTab's declaration order.
        fragment.binding.viewPager.setCurrentItem(GoodsDetailTab.REVIEW.ordinal)
    }
}
