/*
 * Carries the analytics user logged for a sign-up event.
 */
package com.garladex.jyg_order8.shared.utils

data class LogSignUpParams(
    val user:AnalyticsUser
)
