/*
 * Carries the token and did values as one use-case input.
 */
package com.garladex.jyg_order8.shared.domain.feature.goods

data class GetSubscriptionInfoUseCaseParam(
    val token: String,
    val did : String
)
