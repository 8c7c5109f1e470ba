/*
 * Adapts an (id, phone number) callback into posting OnRecipientPhoneNumberChanged.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderPackage

import kotlin.reflect.KFunction1

/**
 * 수취인 핸드폰 번호 변경 핸들러
 */
class RecipientPhoneChangeHandler(private val postEvent: KFunction1<OrderPaymentAction, Unit>) : (Int, String) -> Unit {
    /**
     * Each call posts one action with the id and number as given.
     */
    override fun invoke(id: Int, recipientPhoneNumber: String) = postEvent(OnRecipientPhoneNumberChanged(id, recipientPhoneNumber))
}
