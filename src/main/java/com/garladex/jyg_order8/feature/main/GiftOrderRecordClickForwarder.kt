package com.garladex.jyg_order8.feature.main

/**
 * 호출 시 [onGiftOrderRecordClick] 을 그대로 호출하는 액션.
 */
class GiftOrderRecordClickForwarder(
    private val onGiftOrderRecordClick: () -> Unit
) : () -> Unit {
    /**
     * Calls the callback once per invocation; its exceptions pass through unchanged.
     */
    override fun invoke() = onGiftOrderRecordClick()
}
