/*
 * Holds the phone number passed to the sign-type lookup.
 */
package com.garladex.jyg_order8.shared.domain.user.customer

data class DidSignUpOnlyWithSocialParams(
    val phone: String
)
