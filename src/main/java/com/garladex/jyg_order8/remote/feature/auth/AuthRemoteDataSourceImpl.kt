/*
 * Looks up sign-in options for a phone number: it wraps the number in FindEmailRequestBody, calls
 * AuthService.findEmail, and copies the response data's email, kakao, naver and apple values into
 * FindEmailData.
 */
package com.garladex.jyg_order8.remote.feature.auth

import com.garladex.jyg_order8.remote.service.AuthService
import com.garladex.jyg_order8.shared.data.feature.auth.AuthRemoteDataSource
import com.garladex.jyg_order8.shared.data.feature.auth.FindEmailData

internal class AuthRemoteDataSourceImpl(
    private val authService: AuthService,
) : AuthRemoteDataSource {

    override suspend fun findEmail(phoneNumber: String): FindEmailData {
        val data = authService.findEmail(
            FindEmailRequestBody(phoneNumber)
        ).data
        return FindEmailData(data.email, data.kakao, data.naver, data.apple)
    }
}
