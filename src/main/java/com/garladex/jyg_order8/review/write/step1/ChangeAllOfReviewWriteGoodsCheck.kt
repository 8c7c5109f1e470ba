/*
 * Step1Action that holds the single check value for the goods list.
 */
package com.garladex.jyg_order8.review.write.step1

data class ChangeAllOfReviewWriteGoodsCheck(
    val check: Boolean
) : Step1Action
