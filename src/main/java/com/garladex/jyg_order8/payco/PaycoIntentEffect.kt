package com.garladex.jyg_order8.payco

/**
 * Holds the full intent: URL.
 */
data class PaycoIntentEffect(
        val url: String
    ) : PaycoEffect() {
    override fun toString(): String = "PaycoIntent(url=$url)"
}
