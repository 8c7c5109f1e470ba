/*
 * Step1Action event carrying the text of a toast to show.
 */
package com.garladex.jyg_order8.review.write.step1

data class ShowToastMsg(
    val msg: String,
) : Step1Action
