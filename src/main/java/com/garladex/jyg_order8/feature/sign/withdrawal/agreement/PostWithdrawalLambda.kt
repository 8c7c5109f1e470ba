/*
 * Turns a no-argument call into posting OnWithdrawalClick.INSTANCE, which handleEvent routes to
 * onWithdrawal to start the withdrawal chain.
 */
package com.garladex.jyg_order8.feature.sign.withdrawal.agreement

import kotlin.reflect.KFunction1

internal class PostWithdrawalLambda(private val postEvent: KFunction1<AgreementAction, Unit>) : () -> Unit {
    override fun invoke() {
        postEvent.invoke(OnWithdrawalClick.INSTANCE)
    }
}
