/*
 * Carries the user id and card key used by ChangeCardUseCase.
 */
package com.garladex.jyg_order8.domain.customer.card

data class ChangeCardUseCaseParam(
    val uid : String,
    val cardKey : String
)
