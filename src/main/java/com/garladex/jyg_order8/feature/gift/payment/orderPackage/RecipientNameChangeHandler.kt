/*
 * Adapts an (id, name) callback into posting OnRecipientNameChanged.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderPackage

import kotlin.reflect.KFunction1

/**
 * 수취인 이름 변경 핸들러
 */
class RecipientNameChangeHandler(private val postEvent: KFunction1<OrderPaymentAction, Unit>) : (Int, String) -> Unit {
    /**
     * Each call posts one action with the id and name as given.
     */
    override fun invoke(id: Int, recipientName: String) = postEvent(OnRecipientNameChanged(id, recipientName))
}
