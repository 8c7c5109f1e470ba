/*
 * Creates the goods list adapter on demand. It passes the view model's onCheckedGoods as a bound
 * method reference, so the adapter calls that view model instance directly.
 */
package com.garladex.jyg_order8.review.write.step1

import brivotia.ReviewWriteGoodsAdapter

/**
 * [reviewWriteGoodsAdapter]
 * */
private class GoodsAdapterFactory(
    private val fragment: ReviewWriteStep1Fragment
): (() -> ReviewWriteGoodsAdapter) {

    override fun invoke(): ReviewWriteGoodsAdapter =
        ReviewWriteGoodsAdapter(fragment.reviewWriteViewModel::onCheckedGoods)
}
