package com.garladex.jyg_order8.settings.receipt

// Default handler that ignores the given receipt type and number.
object ReceiptInputConsumer : (String, String) -> Unit {
    /**
     * Both arguments are ignored, whatever their content, and nothing is returned.
     */
    override fun invoke(
        type: String,
        number: String
    ) {

    }
}
