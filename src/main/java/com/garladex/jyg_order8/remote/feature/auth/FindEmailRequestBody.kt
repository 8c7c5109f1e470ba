/*
 * Wraps the phone number that AuthRemoteDataSourceImpl sends to AuthService.findEmail.
 */
package com.garladex.jyg_order8.remote.feature.auth

data class FindEmailRequestBody(
    val phone: String,
)
