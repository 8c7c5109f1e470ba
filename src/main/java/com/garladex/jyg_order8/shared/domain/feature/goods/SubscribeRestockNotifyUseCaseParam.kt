/*
 * Carries the token and did that SubscribeRestockNotifyUseCase passes unchanged to the repository.
 */
package com.garladex.jyg_order8.shared.domain.feature.goods

data class SubscribeRestockNotifyUseCaseParam(
    val token: String,
    val did: String
)
