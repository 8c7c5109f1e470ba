package com.garladex.jyg_order8.shared.remote.goods.response

import androidx.annotation.Keep
import pk.c_2

@Keep
data class TempGoodsListResponseBodyItem(
    @c_2("document") val document: Document
) {
    @Keep
    data class Document(
        @c_2("fields") val fields: Fields
    ) {
        @Keep
        data class Fields(
            @c_2("dates") val dates: Dates,
        ) {
            @Keep
            data class Dates(
                @c_2("mapValue") val mapValue: MapValue
            ){
                @Keep
                data class MapValue(
                    @c_2("fields") val fields: MapFields
                ){
                    /**
                     * epost is the only nullable field in this tree, so callers must handle a
                     * response that has no epost entry.
                     */
                    @Keep
                    data class MapFields(
                        @c_2("epost") val epost: Epost?
                    ) {
                        @Keep
                        data class Epost(
                            @c_2("mapValue") val mapValue: EpostMapValue
                        ) {

                            @Keep
                            data class EpostMapValue(
                                @c_2("fields") val fields: EpostFields
                            ) {
                                /**
                                 * The override prints the label "MapValue" instead of
                                 * "EpostMapValue", so logs show the same name as the outer level.
                                 */
                                override fun toString(): String = "MapValue(fields=$fields)"

                                @Keep
                                data class EpostFields(
                                    @c_2("sending_date") val sendingDate: SendingDate,
                                    @c_2("slaughter_date") val slaughterDate: SlaughterDate,
                                    @c_2("shipping_date") val shippingDate: ShippingDate,
                                    @c_2("is_hide") val isHide: IsHide
                                ) {
                                    /**
                                     * Prints the label "Fields", not "EpostFields", to match the
                                     * other levels' names in log output.
                                     */
                                    override fun toString(): String =
                                        "Fields(sendingDate=$sendingDate, slaughterDate=$slaughterDate" +
                                            ", shippingDate=$shippingDate, isHide=$isHide)"

                                    /**
                                     * Timestamps stay raw strings; any parsing is up to the
                                     * caller.
                                     */
                                    @Keep
                                    data class SendingDate(
                                        @c_2("timestampValue") val timestampValue: String
                                    )

                                    @Keep
                                    data class SlaughterDate(
                                        @c_2("timestampValue") val timestampValue: String
                                    )

                                    @Keep
                                    data class ShippingDate(
                                        @c_2("timestampValue") val timestampValue: String
                                    )

                                    @Keep
                                    data class IsHide(
                                        @c_2("booleanValue") val booleanValue: Boolean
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
