package com.garladex.jyg_order8.payco

/**
 * Holds the full intent: URL. An equal URL set again is skipped by the effect StateFlow.
 */
data class PaycoIntentEffect(
        val url: String
    ) : PaycoEffect() {
    override fun toString(): String = "PaycoIntent(url=$url)"
}
