/*
 * Step1Action event carrying the full goods state list to display.
 */
package com.garladex.jyg_order8.review.write.step1

import com.garladex.jyg_order8.review.write.goods.ReviewWriteGoodsState

data class SubmitReViewWriteGoodsStateList(
    val list: List<ReviewWriteGoodsState>,
) : Step1Action
