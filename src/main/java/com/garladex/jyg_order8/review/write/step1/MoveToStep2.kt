/*
 * Step1Action that carries the goods state list to pass on to step two.
 */
package com.garladex.jyg_order8.review.write.step1

import com.garladex.jyg_order8.review.write.goods.ReviewWriteGoodsStates

data class MoveToStep2(
    val reviewWriteGoodsStates: ReviewWriteGoodsStates
) : Step1Action
