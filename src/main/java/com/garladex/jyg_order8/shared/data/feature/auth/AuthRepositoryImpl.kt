/*
 * Exposes the remote phone-number lookup as a Flow of domain FindEmail values by wrapping the
 * suspend data-source call.
 */
package com.garladex.jyg_order8.shared.data.feature.auth

import com.garladex.jyg_order8.shared.domain.feature.auth.AuthRepository
import com.garladex.jyg_order8.shared.domain.feature.auth.FindEmail

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class AuthRepositoryImpl(
    private val authRemoteDataSource: AuthRemoteDataSource
) : AuthRepository {
    /**
     * The flow is cold, so the remote call runs again on each collection, and its exceptions reach
     * the collector.
     */
    override fun findEmail(phoneNumber: String): Flow<FindEmail> = flow {
        val data = authRemoteDataSource.findEmail(phoneNumber)
        // Flags are copied positionally as email, kakao, naver, apple, so FindEmail's parameter
        // order must match.
        emit(FindEmail(data.email, data.kakao, data.naver, data.apple))
    }
}
