package com.garladex.jyg_order8.payco

/**
 * Holds the full URL, scheme included.
 */
data class PaycoMarketEffect(
        val url: String
    ) : PaycoEffect() {
    override fun toString(): String = "Market(url=$url)"
}
