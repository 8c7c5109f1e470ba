/*
 * Remote source that the auth repository calls to look up flags for a phone number.
 */
package com.garladex.jyg_order8.shared.data.feature.auth

interface AuthRemoteDataSource {
    suspend fun findEmail(phoneNumber: String): FindEmailData
}
