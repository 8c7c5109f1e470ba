/*
 * Contract for remotely exchanging an ID token and a membership value for a token string.
 */
package com.garladex.jyg_order8.data.customer.token

interface RequestCustomTokenRemoteDataSource {

    suspend fun requestCustomToken(xUserIdToken: String, membership: String): String
}
