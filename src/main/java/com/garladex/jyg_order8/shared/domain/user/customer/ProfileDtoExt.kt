/*
 * Counts days since sign-up by cutting both the current time and the sign-up time to the start of
 * the day in the sign-up zone, then passing both to ZonedDateTimeUtils.getDaysFrom.
 */
package com.garladex.jyg_order8.shared.domain.user.customer

import com.garladex.jyg_order8.customer.dto.ProfileDto
import com.garladex.jyg_order8.shared.utils.ZonedDateTimeUtils

import org.threeten.bp.ZonedDateTime
import org.threeten.bp.temporal.ChronoUnit

fun ProfileDto.getDaysFromSignUp(): Int {
    val tz = signUpDateTime.zone
    return ZonedDateTimeUtils.getDaysFrom(
        ZonedDateTime.now(tz).truncatedTo(ChronoUnit.DAYS),
        signUpDateTime.truncatedTo(ChronoUnit.DAYS)
    )
}
