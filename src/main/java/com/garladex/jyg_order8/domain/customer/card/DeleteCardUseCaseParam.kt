/*
 * Carries the user id and card key used by DeleteCardUseCase.
 */
package com.garladex.jyg_order8.domain.customer.card

data class DeleteCardUseCaseParam(
    val uid : String,
    val cardKey : String
)
