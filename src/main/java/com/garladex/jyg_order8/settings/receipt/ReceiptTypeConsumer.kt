package com.garladex.jyg_order8.settings.receipt

// Default handler that ignores the given receipt type.
object ReceiptTypeConsumer : (String) -> Unit {
    /**
     * Any type string, including an empty one, is accepted and dropped.
     */
    override fun invoke(type: String) {

    }
}
