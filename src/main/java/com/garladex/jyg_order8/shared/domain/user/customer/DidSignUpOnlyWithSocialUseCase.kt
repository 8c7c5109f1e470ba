package com.garladex.jyg_order8.shared.domain.user.customer

import com.garladex.jyg_order8.domain.model.Result
import com.garladex.jyg_order8.shared.domain.FlowUseCase
import com.garladex.jyg_order8.shared.domain.api.ApiService
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Emits true when the phone was signed up only with social accounts (no email sign-up),
 * an error when the sign type lookup fails.
 * */
class DidSignUpOnlyWithSocialUseCase(
    private val defaultDispatcher: CoroutineDispatcher,
    private val apiService: ApiService
) : FlowUseCase<DidSignUpOnlyWithSocialParams, Boolean>(defaultDispatcher) {
    override fun execute(parameters: DidSignUpOnlyWithSocialParams): Flow<Result<Boolean>> {
        return flow {
            val response = apiService.getSignType(parameters.phone)
            // Only the "0000" code reads the body. Any other code becomes an error that carries
            // the server message.
            if (response.code == "0000") {
                val body = response.response
                // Email sign-up rules it out. For example, email=true with kakao=true gives false,
                // and all four false also gives false.
                emit(Result.Success(!body.email && (body.kakao || body.naver || body.apple)))
            } else {
                emit(Result.Error(SocialSignUpCheckException(response.message)))
            }
        }
    }
}
