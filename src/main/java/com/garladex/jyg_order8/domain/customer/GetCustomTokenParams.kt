/*
 * Carries the three values GetCustomTokenUseCase sends to the repository.
 */
package com.garladex.jyg_order8.domain.customer

data class GetCustomTokenParams(
    val uid: String,
    val userToken: String,
    val membership: String
)
