/*
 * Holds a profile's sign-up moment as a ThreeTenBP ZonedDateTime.
 */
package com.garladex.jyg_order8.customer.dto

import androidx.annotation.Keep
import org.threeten.bp.ZonedDateTime

@Keep
data class ProfileDto (val signUpDateTime: ZonedDateTime)
