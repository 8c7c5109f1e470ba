/*
 * Event that carries a selected InquiryTab; two instances are equal when their tabs are equal.
 */
package com.garladex.jyg_order8.feature.inquiry.main

internal data class OnTabChange(val tab: InquiryTab) : InquiryEvent
