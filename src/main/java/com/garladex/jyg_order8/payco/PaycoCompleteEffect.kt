/*
 * Carries the four query values of a completed Payco return URL; any of them is null when that
 * parameter is absent.
 */
package com.garladex.jyg_order8.payco

internal data class PaycoCompleteEffect(
    val autoPaymentNo: String?,
    val reserveOrderNo: String?,
    val sellerAutoPaymentReferenceKey: String?,
    val autoPaymentCertifyKey: String?
) : PaycoEffect() {
    /**
     * Prints under the label Complete, not the class name.
     */
    override fun toString(): String =
        "Complete(autoPaymentNo=$autoPaymentNo, reserveOrderNo=$reserveOrderNo, " +
            "sellerAutoPaymentReferenceKey=$sellerAutoPaymentReferenceKey, autoPaymentCertifyKey=$autoPaymentCertifyKey)"
}
