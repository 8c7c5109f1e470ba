/*
 * Wraps a single AnalyticsUser in an immutable data class value.
 */
package com.garladex.jyg_order8.shared.utils

data class LogSignOutParams(
    val user: AnalyticsUser
)
