/*
 * No-argument callback that forwards directly to the activity's action_login method.
 */
package com.garladex.jyg_order8.feature.address.main

class LoginActionLambda(private val activity: MainAddressActivity): (() -> Unit)
{
    override fun invoke() {
        activity.action_login()
    }
}
