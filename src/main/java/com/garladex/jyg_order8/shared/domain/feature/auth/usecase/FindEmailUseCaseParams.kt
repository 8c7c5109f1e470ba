/*
 * Single-field input for FindEmailUseCase; phoneNumber reaches the repository unchanged.
 */
package com.garladex.jyg_order8.shared.domain.feature.auth.usecase

data class FindEmailUseCaseParams(
    val phoneNumber: String,
)
