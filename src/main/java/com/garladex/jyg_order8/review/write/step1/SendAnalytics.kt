/*
 * Step1Action event carrying only the name of an analytics event.
 */
package com.garladex.jyg_order8.review.write.step1

data class SendAnalytics(
    val name: String
) : Step1Action
