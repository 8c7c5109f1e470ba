/*
 * An InquiryTab consumer that ignores the given tab and returns Unit.
 */
package com.garladex.jyg_order8.feature.inquiry.main

object NoOpStateConsumer : (InquiryTab) -> Unit {
    override fun invoke(tab: InquiryTab) = Unit
}
