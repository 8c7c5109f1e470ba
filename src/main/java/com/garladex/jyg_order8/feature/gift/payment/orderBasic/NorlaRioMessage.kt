/*
 * Effect carrying sender name, due month, due date and an optional order id; its toString labels
 * it ShareWithKakaoTalk.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderBasic

data class NorlaRioMessage(
    val senderName: String,
    val dueMonth: String,
    val dueDate: String,
    val orderId: String?
) : OrderBasicEffect {
    override fun toString(): String =
        "ShareWithKakaoTalk(senderName=$senderName, dueMonth=$dueMonth, dueDate=$dueDate, orderId=$orderId)"
}
