/*
 * Holds card fields as non-null strings, expiry split into month and year; os defaults to android.
 */
package com.garladex.jyg_order8.remote.request.dto.customer

data class RegisterCardRequestBody(
    val card_name: String,
    val birth: String,
    val card_number: String,
    val expiry_month: String,
    val expiry_year: String,
    val password: String,
    val os: String = "android",
)
