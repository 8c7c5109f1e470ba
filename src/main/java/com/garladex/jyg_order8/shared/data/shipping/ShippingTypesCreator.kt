/*
 * Builds a ShippingTypes result from a fetched document whose epost, morning, quick and cj keys
 * each hold a nested map. create branches on whether the DocumentOrError carries a document, and
 * sends each nested map through toShippingType, which hands its own nested maps to the smaller
 * converters for day range, hour range and last order hour. Any wrong type or missing key throws
 * during these casts; create catches it, reports it and substitutes hard-coded shipping types, so
 * a present document always ends in Success. Only a missing document yields Result.Error.
 */
package com.garladex.jyg_order8.shared.data.shipping

import com.garladex.jyg_order8.domain.model.Result
import com.garladex.jyg_order8.shared.data.DocumentOrError
import com.garladex.jyg_order8.shared.data.shipping.ShippingTypes.ShippingType
import com.garladex.jyg_order8.shared.data.shipping.ShippingTypes.ShippingType.ArrivalDayRange
import com.garladex.jyg_order8.shared.data.shipping.ShippingTypes.ShippingType.ArrivalHourRange
import com.garladex.jyg_order8.shared.data.shipping.ShippingTypes.ShippingType.LastOrderHour
import com.garladex.jyg_order8.shared.utils.AnalyticsHelper
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.garladex.jyg_order8.shared.utils.CrashReportHelper
import com.garladex.jyg_order8.shared.utils.CrashReportHelperImpl
import com.garladex.jyg_order8.domain.model.data

/**
 * Holds no state: every converter is a private extension on the raw map, so create is the only
 * entry point.
 */
object ShippingTypesCreator {

    fun create(
        documentOrError: DocumentOrError,
        analyticsHelper: AnalyticsHelper,
        crashReportHelper: CrashReportHelper
    ): Result<ShippingTypes> =
        when {
            // The document is checked before the error, so a DocumentOrError carrying both takes
            // this branch and its error is never surfaced.
            documentOrError.document != null -> {
                // The catch takes any Exception, so a ClassCastException from a value of the wrong
                // type and a NullPointerException from a key whose value is missing both end in
                // the fallback.
                try {
                    val document = documentOrError.document!!

                    // A failure in any of these four conversions discards the ones already parsed,
                    // because the fallback replaces all four types at once rather than only the
                    // broken entry.
                    val epost = (document["epost"] as Map<String, Any>).toShippingType("epost")
                    val morning = (document["morning"] as Map<String, Any>).toShippingType("morning")
                    val quick = (document["quick"] as Map<String, Any>).toShippingType("quick")
                    val cj = (document["cj"] as Map<String, Any>).toShippingType("cj")

                    Result.Success(ShippingTypes(epost = epost, quick = quick, morning = morning, cj = cj))
                } catch (e: Exception) {
                    // Records the raw document alongside the exception so the malformed shape can
                    // be inspected. The !! holds because this branch requires a non-null document.
                    // crashReportHelper must be a CrashReportHelperImpl, or the cast throws out of
                    // create.
                    FirebaseCrashlytics.getInstance().apply {
                        setCustomKey("snapshot", documentOrError.document.toString())
                        setCustomKey("document", documentOrError.document!!.data.toString())
                        (crashReportHelper as CrashReportHelperImpl).logAndReport(e)
                    }

                    // Fallback shipping types used when the document can't be parsed
                    Result.Success(
                        ShippingTypes(
                            epost = ShippingType(
                                activated = true,
                                arrivalDayRange = ArrivalDayRange("tuesday", "saturday"),
                                arrivalHourRange = ArrivalHourRange(
                                    ArrivalHourRange.Hour(hour = 23, prefix = "\uc800\ub141"),
                                    ArrivalHourRange.Hour(hour = 23, prefix = "\uc800\ub141")
                                ),
                                availableRegions = listOf("\uadf8 \uc678 \uc9c0\uc5ed"),
                                defaultShippingCost = 3500,
                                lastOrderHour = LastOrderHour(hour = 20, prefix = "\uc624\ud6c4"),
                                notes = listOf("\uc81c\uc8fc\ub3c4 \ubc0f \uc77c\ubd80 \ub3c4\uc11c\uc0b0\uac04 \uc9c0\uc5ed\uc740 \ubc30\uc1a1\uc774 \ubd88\uac00\ud569\ub2c8\ub2e4.")
                            ),
                            cj = ShippingType(
                                activated = true,
                                arrivalDayRange = ArrivalDayRange("tuesday", "saturday"),
                                arrivalHourRange = ArrivalHourRange(
                                    ArrivalHourRange.Hour(hour = 23, prefix = "\uc800\ub141"),
                                    ArrivalHourRange.Hour(hour = 23, prefix = "\uc800\ub141")
                                ),
                                availableRegions = listOf("\uadf8 \uc678 \uc9c0\uc5ed"),
                                defaultShippingCost = 3500,
                                lastOrderHour = LastOrderHour(hour = 20, prefix = "\uc624\ud6c4"),
                                notes = listOf("\uc81c\uc8fc\ub3c4 \ubc0f \uc77c\ubd80 \ub3c4\uc11c\uc0b0\uac04 \uc9c0\uc5ed\uc740 \ubc30\uc1a1\uc774 \ubd88\uac00\ud569\ub2c8\ub2e4.")
                            ),
                            morning = ShippingType(
                                activated = true,
                                arrivalDayRange = ArrivalDayRange("tuesday", "saturday"),
                                arrivalHourRange = ArrivalHourRange(
                                    ArrivalHourRange.Hour(hour = 7, prefix = "\uc624\uc804"),
                                    ArrivalHourRange.Hour(hour = 7, prefix = "\uc624\uc804")
                                ),
                                availableRegions = listOf("\uc218\ub3c4\uad8c", "\ucda9\uccad(\uc77c\ubd80)"),
                                defaultShippingCost = 3500,
                                lastOrderHour = LastOrderHour(hour = 20, prefix = "\uc624\ud6c4"),
                                notes = listOf("\uacbd\uae30 \uc77c\ubd80 \uc9c0\uc5ed \uc81c\uc678")
                            ),
                            quick = ShippingType(
                                activated = true,
                                arrivalDayRange = ArrivalDayRange("monday", "friday"),
                                arrivalHourRange = ArrivalHourRange(
                                    ArrivalHourRange.Hour(hour = 19, prefix = "\uc800\ub141"),
                                    ArrivalHourRange.Hour(hour = 14, prefix = "\uc624\ud6c4")
                                ),
                                availableRegions = listOf("\uc11c\uc6b8", "\uacbd\uae30(\uc77c\ubd80)"),
                                defaultShippingCost = 3500,
                                lastOrderHour = LastOrderHour(hour = 12, prefix = "\ub0ae"),
                                notes = listOf("\uad50\ud1b5\uc0c1\ud669\uc5d0 \ub530\ub77c \uc9c0\uccb4\ub420 \uc218 \uc788\uc74c")
                            )
                        )
                    )
                }
            }
            else -> {
                // Reached only when document is null; the !! assumes the error is then set, and if
                // it is not, the NullPointerException propagates out of create instead of becoming
                // a Result.
                Result.Error(documentOrError.error!!)
            }
        }

    /**
     * begin and end are taken as Strings without checking their content; the fallback values use
     * lowercase weekday names such as tuesday.
     */
    private fun Map<String, Any>.toArrivalDayRange(): ArrivalDayRange =
        ArrivalDayRange(this["begin"] as String, this["end"] as String)

    /**
     * ArrivalHourRange receives the max hour first and the min hour second, the same order the
     * fallback uses, e.g. quick with max 19 and min 14; max is read by toMaxHour and min by
     * toHour.
     */
    private fun Map<String, Any>.toArrivalHourRange(shippingType: String): ArrivalHourRange =
        ArrivalHourRange((this["max"] as Map<String, Any>).toMaxHour(shippingType), (this["min"] as Map<String, Any>).toHour(shippingType))

    /**
     * Numeric fields must arrive as Long and are narrowed with toInt, which wraps silently above
     * Int.MAX_VALUE. The two list casts are unchecked because of type erasure, so a non-String
     * element passes here and fails only where it is later read as a String.
     */
    private fun Map<String, Any>.toShippingType(shippingType: String): ShippingType =
        ShippingType(
            activated = this["activated"] as Boolean,
            arrivalDayRange = (this["arrival_day_range"] as Map<String, Any>).toArrivalDayRange(),
            arrivalHourRange = (this["arrival_hour_range"] as Map<String, Any>).toArrivalHourRange(shippingType),
            availableRegions = this["available_regions"] as List<String>,
            defaultShippingCost = (this["default_shipping_cost"] as Long).toInt(),
            lastOrderHour = (this["last_order_hour"] as Map<String, Any>).toLastOrderHour(),
            notes = this["notes"] as List<String>
        )

    /**
     * Expects hour as a Long, narrowed to Int, and prefix as a String; either one missing throws,
     * which create turns into the fallback.
     */
    private fun Map<String, Any>.toHour(shippingType: String): ArrivalHourRange.Hour =
        ArrivalHourRange.Hour(hour = (this["hour"] as Long).toInt(), prefix = (this["prefix"] as String))

    /**
     * Same map shape as an arrival hour, hour plus prefix, but produces the separate LastOrderHour
     * type, e.g. the fallbacks use 20 or 12.
     */
    private fun Map<String, Any>.toLastOrderHour(): LastOrderHour =
        LastOrderHour(hour = (this["hour"] as Long).toInt(), prefix = (this["prefix"] as String))

    /**
     * Reads the max end of an arrival hour range from the same hour plus prefix shape that toHour
     * reads.
     */
    private fun Map<String, Any>.toMaxHour(shippingType: String): ArrivalHourRange.Hour {
        val hour = (this["hour"] as Long).toInt()
        val prefix = when (shippingType) {
            "morning" -> {
                this["prefix"] as String
            }
            else -> {
                this["prefix"] as String
            }
        }
        return ArrivalHourRange.Hour(hour = hour, prefix = prefix)
    }
}
