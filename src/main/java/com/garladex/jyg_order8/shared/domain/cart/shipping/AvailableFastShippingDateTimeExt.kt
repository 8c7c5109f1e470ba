/*
 * Read-side helpers on the stored shipping summary. hasDateTime treats a non-blank address as the
 * mark of a real result, and willBeDelayedMoreThan3Weeks repeats the creator's candidate check
 * against the stored dateTime.
 */
package com.garladex.jyg_order8.shared.domain.cart.shipping

import com.garladex.jyg_order8.shared.model.cart.AvailableFastShippingDateTime
import com.garladex.jyg_order8.shared.utils.getTripleNextSunday
import org.threeten.bp.Duration
import org.threeten.bp.ZoneId
import org.threeten.bp.ZonedDateTime
import org.threeten.bp.temporal.ChronoUnit

fun AvailableFastShippingDateTime.hasDateTime(): Boolean = !shippingAddress.isBlank()

fun AvailableFastShippingDateTime.willBeDelayedMoreThan3Weeks(): Boolean {
    val dayOfShippingDetails: ZonedDateTime = this.dateTime.truncatedTo(ChronoUnit.DAYS)
    val tripleNextSunday = ZonedDateTime.now(ZoneId.of("Asia/Seoul")).getTripleNextSunday()
    val durationBetweenDays =
        Duration.between(dayOfShippingDetails, tripleNextSunday).toDays()
    return durationBetweenDays <= 0
}
