/*
 * Exposes AuthRepository.findEmail as a FlowUseCase that takes FindEmailUseCaseParams. The
 * dispatcher is only handed to the base class, and execute does no thread switching itself. It
 * just passes the repository flow through mapToResult.
 */
package com.garladex.jyg_order8.shared.domain.feature.auth.usecase

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import com.garladex.jyg_order8.domain.extension.mapToResult
import com.garladex.jyg_order8.domain.usecase.FlowUseCase
import com.garladex.jyg_order8.shared.domain.feature.auth.AuthRepository
import com.garladex.jyg_order8.shared.domain.feature.auth.FindEmail

class FindEmailUseCase(
    private val defaultDispatcher: CoroutineDispatcher,
    private val authRepository: AuthRepository
) : FlowUseCase<FindEmailUseCaseParams, FindEmail>(defaultDispatcher) {
    override fun execute(parameters: FindEmailUseCaseParams): Flow<com.garladex.jyg_order8.domain.model.Result<FindEmail>> {
        // Only phoneNumber is read from the params; mapToResult turns the Flow<FindEmail> into the
        // Flow<Result<FindEmail>> that the base class expects.
        return authRepository.findEmail(parameters.phoneNumber).mapToResult()
    }
}
