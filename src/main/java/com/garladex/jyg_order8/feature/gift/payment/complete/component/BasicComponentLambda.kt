/*
 * Captures the goods name, the recipient name with phone number, and the message, then renders
 * Basic with them when invoked as a composable.
 */
package com.garladex.jyg_order8.feature.gift.payment.complete.component

import androidx.compose.runtime.Composable

class BasicComponentLambda(
    private val orderedGoodsName: String,
    private val recipientNameAndPhoneNumber: String,
    private val message: String,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        Basic(orderedGoodsName, recipientNameAndPhoneNumber, message)
    }
}
