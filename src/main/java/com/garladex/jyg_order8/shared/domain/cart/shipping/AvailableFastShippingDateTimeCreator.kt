/*
 * Turns a ShippingDates response plus an address and post code into an
 * AvailableFastShippingDateTime. create uses the first candidate without exclusions for the main
 * date and the shipping type. It uses the first candidate of any kind for the date that ignores
 * sold-out items. Both dates pass through getShippingDateTime, which caps far dates at the third
 * next Sunday in Asia/Seoul.
 */
package com.garladex.jyg_order8.shared.domain.cart.shipping

import com.garladex.jyg_order8.domain.shipping.ShippingType
import com.garladex.jyg_order8.shared.domain.feature.delivery.ShippingDates
import com.garladex.jyg_order8.shared.model.cart.AvailableFastShippingDateTime
import com.garladex.jyg_order8.shared.utils.getTripleNextSunday
import com.garladex.jyg_order8.shared.utils.toZonedDateTime
import org.threeten.bp.Duration
import org.threeten.bp.ZoneId
import org.threeten.bp.ZonedDateTime
import org.threeten.bp.temporal.ChronoUnit

class AvailableFastShippingDateTimeCreator(
    private val response: ShippingDates,
    private val shippingAddress: String,
    private val shippingPostCode: String
) {
    private fun findAvailableFast(list: List<ShippingDates.Candidate>): ShippingDates.Candidate? =
        list.find { it.exclusions.isEmpty() }

    private fun findAvailableFastRegardlessOfSoldOut(list: List<ShippingDates.Candidate>): ShippingDates.Candidate? =
        list.firstOrNull()

    /**
     * Candidates on or past the third next Sunday collapse to that Sunday, computed from the
     * current time.
     */
    private fun getShippingDateTime(candidate: ShippingDates.Candidate): ZonedDateTime {
        return if (candidate.willBeDelayedMoreThan3Weeks()) {
            ZonedDateTime.now(ZoneId.of("Asia/Seoul")).getTripleNextSunday()
        } else {
            candidate.getZonedDateTime()
        }
    }

    /**
     * Any unrecognised string falls to EPOST, so an unexpected value does not throw.
     */
    private fun getShippingType(shippingType: String): ShippingType = when (shippingType) {
        "morning" -> ShippingType.MORNING
        "quick" -> ShippingType.QUICK
        "epost" -> ShippingType.EPOST
        else -> ShippingType.EPOST
    }

    private fun ShippingDates.Candidate.getZonedDateTime(): ZonedDateTime =
        date.time.toZonedDateTime(ZoneId.of("Asia/Seoul"))

    // True when the candidate's day falls on or after the third next Sunday
    private fun ShippingDates.Candidate.willBeDelayedMoreThan3Weeks(): Boolean {
        val dayOfShipping: ZonedDateTime = getZonedDateTime().truncatedTo(ChronoUnit.DAYS)
        val tripleNextSunday = ZonedDateTime.now(ZoneId.of("Asia/Seoul")).getTripleNextSunday()
        // toDays truncates toward zero, so a gap under 24 hours counts as 0. If the Sunday value
        // is at 15:00 and the candidate is on that same day, the gap is 15 hours, which gives 0,
        // so the candidate counts as delayed.
        return Duration.between(dayOfShipping, tripleNextSunday).toDays() <= 0L
    }

    fun create(): AvailableFastShippingDateTime {
        val availableFast = findAvailableFast(response.candidates)

        // Fallback for both dates when no candidate matches; it equals the cap that
        // getShippingDateTime applies.
        val quickEpostDateTime = ZonedDateTime.now(ZoneId.of("Asia/Seoul")).getTripleNextSunday()
        val dateTime = availableFast?.let { getShippingDateTime(it) } ?: quickEpostDateTime

        // Picks the same candidate as availableFast unless the first candidate has exclusions.
        val availableFastRegardlessOfSoldOut =
            findAvailableFastRegardlessOfSoldOut(response.candidates)
        val dateTimeRegardlessOfSoldOut =
            availableFastRegardlessOfSoldOut?.let { getShippingDateTime(it) } ?: quickEpostDateTime

        return AvailableFastShippingDateTime(
            dateTime = dateTime,
            dateTimeRegardlessOfSoldOut = dateTimeRegardlessOfSoldOut,
            shippingAddress = shippingAddress,
            shippingPostCode = shippingPostCode,
            shippingType = availableFast?.let { getShippingType(it.shippingType) }
                ?: ShippingType.EPOST
        )
    }

    companion object {
        /**
         * Placeholder that uses the epoch instant for both dates, an empty address and post code,
         * and EPOST.
         */
        fun createEmpty(): AvailableFastShippingDateTime {
            val epochDateTime = 0L.toZonedDateTime(ZoneId.of("Asia/Seoul"))
            return AvailableFastShippingDateTime(
                dateTime = epochDateTime,
                dateTimeRegardlessOfSoldOut = epochDateTime,
                shippingAddress = "",
                shippingPostCode = "",
                shippingType = ShippingType.EPOST
            )
        }
    }
}
