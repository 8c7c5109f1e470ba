/*
 * Immutable shipping data: ShippingTypes holds one ShippingType per carrier key, each nesting
 * arrival windows, a cutoff hour, regions, cost and notes. Every class is marked @Keep so
 * shrinking keeps it, and the nested classes use kotlinx @Serializable.
 */
package com.garladex.jyg_order8.shared.data.shipping

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

/**
 * Only dummyId has a default, so all four ShippingType values must be passed when constructing.
 */
@Keep
data class ShippingTypes(
    val dummyId: String = "",
    val epost: ShippingType,
    val morning: ShippingType,
    val quick: ShippingType,
    val cj: ShippingType,
) {
    @Serializable
    @Keep
    data class ShippingType(
        val activated: Boolean,
        val arrivalDayRange: ArrivalDayRange,
        val arrivalHourRange: ArrivalHourRange,
        val availableRegions: List<String>,
        val defaultShippingCost: Int,
        val lastOrderHour: LastOrderHour,
        val notes: List<String>,
    ) {
        @Serializable
        @Keep
        data class ArrivalDayRange(
            val begin: String,
            val end: String,
        )

        @Serializable
        @Keep
        data class ArrivalHourRange(
            val max: Hour,
            val min: Hour,
        ) {
            /**
             * This has the same hour-plus-prefix shape as LastOrderHour but is a separate type.
             */
            @Serializable
            @Keep
            data class Hour(
                val hour: Int,
                val prefix: String,
            )
        }

        @Serializable
        @Keep
        data class LastOrderHour(
            val hour: Int,
            val prefix: String,
        )
    }
}
