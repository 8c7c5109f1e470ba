/*
 * Pairs a uid with a membership string; os defaults to android unless overridden.
 */
package com.garladex.jyg_order8.remote.request.dto.customer

data class CustomTokenRequestBody(
    val uid: String,
    val membership: String,
    val os: String = "android",
)
