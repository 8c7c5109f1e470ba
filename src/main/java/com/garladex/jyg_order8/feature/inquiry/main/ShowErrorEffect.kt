/*
 * Error effect carrying a message; its string form reads ShowErrorModal(message=…).
 */
package com.garladex.jyg_order8.feature.inquiry.main

data class ShowErrorEffect(val message: String) : InquiryEffect {
    override fun toString() = "ShowErrorModal(message=$message)"
}
