package com.garladex.jyg_order8.payco

/**
 * Holds the full sms: URL. An equal URL set again is skipped by the effect StateFlow.
 */
data class PaycoSmsEffect(
        val url: String
    ) : PaycoEffect() {
    override fun toString(): String = "Sms(url=$url)"
}
