/*
 * Builds a no-argument action that posts the PaymentPasswordOnBackClick singleton through the
 * given postEvent function reference.
 */
package com.garladex.jyg_order8.feature.payment.password.manage

import kotlin.reflect.KFunction1

fun PasswordManagePostEventAction(postEvent: KFunction1<PaymentPasswordOnBackClick, Unit>): () -> Unit {
    return {
        postEvent(PaymentPasswordOnBackClick.INSTANCE)
    }
}
