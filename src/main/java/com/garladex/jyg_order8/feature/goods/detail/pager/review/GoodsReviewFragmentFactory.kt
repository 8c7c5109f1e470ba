/*
 * Creates a review fragment with its goods key already set as its arguments.
 */
package com.garladex.jyg_order8.feature.goods.detail.pager.review

object GoodsReviewFragmentFactory {
    fun newInstance(args: GoodsReviewFragmentArgs) =
        GoodsReviewFragment().apply { arguments = args.toBundle() }
}
