package com.garladex.jyg_order8.payco

/**
 * Holds the full sms: URL.
 */
data class PaycoSmsEffect(
        val url: String
    ) : PaycoEffect() {
    override fun toString(): String = "Sms(url=$url)"
}
