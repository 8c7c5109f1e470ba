/*
 * Carries the token and did that UnsubscribeRestockNotifyUseCase passes unchanged to the
 * repository.
 */
package com.garladex.jyg_order8.shared.domain.feature.goods

data class UnsubscribeRestockNotifyUseCaseParam(
    val token: String,
    val did: String
)
