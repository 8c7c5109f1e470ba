package com.garladex.jyg_order8.shared.remote.goods.response

import androidx.annotation.Keep
import pk.SerializedName

// Nested date and flag types of a goods list item, mirroring the remote document layout.
@Keep
class TempGoodsListResponseBodyItem {
    /**
     * Each nested class matches one object level of the response, so adding or removing a level
     * changes the key path that gets mapped.
     */
    @Keep
    data class Document(
        @SerializedName("fields") val fields: Fields
    ) {
        @Keep
        class Fields {
            @Keep
            data class Dates(
                @SerializedName("mapValue") val mapValue: MapValue
            ) {
                /**
                 * The dates sit under the key path mapValue, fields, instant, mapValue, fields.
                 */
                @Keep
                data class MapValue(
                    @SerializedName("fields") val fields: DateFields
                ) {
                    @Keep
                    data class DateFields(
                        @SerializedName("instant") val instant: Instant,
                    ) {
                        @Keep
                        data class Instant(
                            @SerializedName("mapValue") val mapValue: InstantMapValue
                        ) {
                            @Keep
                            data class InstantMapValue(
                                @SerializedName("fields") val fields: MapFields,
                            ) {
                                // Printed under the document's own type name.
                                override fun toString(): String = "MapValue(fields=$fields)"

                                @Keep
                                data class MapFields(
                                    @SerializedName("slaughter_date") val slaughterDate: SlaughterDate,
                                    @SerializedName("shipping_date") val shippingDate: ShippingDate,
                                    @SerializedName("sending_date") val sendingDate: SendingDate,
                                    @SerializedName("is_hide") val isHide: IsHide,
                                ) {
                                    // Printed under the document's own type name.
                                    override fun toString(): String =
                                        "Fields(slaughterDate=$slaughterDate, shippingDate=$shippingDate, " +
                                            "sendingDate=$sendingDate, isHide=$isHide)"

                                    /**
                                     * The flag comes wrapped in an object under booleanValue, not
                                     * as a bare boolean.
                                     */
                                    @Keep
                                    data class IsHide(
                                        @SerializedName("booleanValue") val booleanValue: Boolean,
                                    )

                                    /**
                                     * Timestamps stay as raw strings. Nothing here parses them, so
                                     * each reader converts the format itself.
                                     */
                                    @Keep
                                    data class SendingDate(
                                        @SerializedName("timestampValue") val timestampValue: String,
                                    )

                                    @Keep
                                    data class ShippingDate(
                                        @SerializedName("timestampValue") val timestampValue: String,
                                    )

                                    @Keep
                                    data class SlaughterDate(
                                        @SerializedName("timestampValue") val timestampValue: String,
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
