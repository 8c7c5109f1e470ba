package com.garladex.jyg_order8.shared.remote.goods.response

import androidx.annotation.Keep
import json.JsonKey

/**
 * Only a namespace for the nested types; it holds no data. Each level mirrors one JSON wrapper, an
 * object keyed "mapValue" that holds an object keyed "fields".
 */
@Keep
class TempGoodsListResponseBodyItem {

    @Keep
    class Document(
        @JsonKey("fields")
        val fields: Fields,
    ) {
        @Keep
        class Fields {
            @Keep
            class Dates(
                @JsonKey("mapValue")
                val mapValue: MapValue,
            ) {
                @Keep
                class MapValue(
                    @JsonKey("fields")
                    val fields: DateFields,
                ) {
                    @Keep
                    data class DateFields(
                        @JsonKey("quick")
                        val quick: Quick,
                    ) {
                        @Keep
                        data class Quick(
                            @JsonKey("mapValue")
                            val mapValue: QuickMapValue,
                        ) {
                            /**
                             * Every property is non-null, so each wrapper level must be present in
                             * the response.
                             */
                            @Keep
                            data class QuickMapValue(
                                @JsonKey("fields")
                                val fields: QuickFields,
                            ) {
                                // Reported under the name of the JSON object it maps
                                override fun toString(): String = "MapValue(fields=" + fields + ")"

                                /**
                                 * The three dates stay as the raw "timestampValue" strings with no
                                 * parsing here, so format and time zone are left to callers.
                                 */
                                @Keep
                                data class QuickFields(
                                    @JsonKey("slaughter_date")
                                    val slaughterDate: SlaughterDate,
                                    @JsonKey("sending_date")
                                    val sendingDate: SendingDate,
                                    @JsonKey("shipping_date")
                                    val shippingDate: ShippingDate,
                                    @JsonKey("is_hide")
                                    val isHide: IsHide,
                                ) {
                                    // Reported under the name of the JSON object it maps
                                    override fun toString(): String =
                                        "Fields(slaughterDate=" + slaughterDate + ", sendingDate=" + sendingDate +
                                            ", shippingDate=" + shippingDate + ", isHide=" + isHide + ")"

                                    /**
                                     * Each date has its own wrapper class because the JSON nests
                                     * every value one level down, under "timestampValue".
                                     */
                                    @Keep
                                    data class SlaughterDate(
                                        @JsonKey("timestampValue")
                                        val timestampValue: String,
                                    )

                                    @Keep
                                    data class SendingDate(
                                        @JsonKey("timestampValue")
                                        val timestampValue: String,
                                    )

                                    @Keep
                                    data class ShippingDate(
                                        @JsonKey("timestampValue")
                                        val timestampValue: String,
                                    )

                                    /**
                                     * The flag arrives nested under "booleanValue", not as a bare
                                     * boolean.
                                     */
                                    @Keep
                                    data class IsHide(
                                        @JsonKey("booleanValue")
                                        val booleanValue: Boolean,
                                    )
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
