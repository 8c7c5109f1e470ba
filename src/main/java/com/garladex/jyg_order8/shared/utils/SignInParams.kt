/*
 * Wraps a sign-in analytics user; toString prints LogSignInParams.
 */
package com.garladex.jyg_order8.shared.utils

data class SignInParams(
    val user: AnalyticsUser,
) {
    override fun toString(): String {
        return "LogSignInParams(user=$user)"
    }
}
