package com.garladex.jyg_order8.shared.remote.goods.response

import androidx.annotation.Keep

import serialization.FieldName

/**
 * The outer class has no properties of its own; it only groups the nested types.
 */
@Keep
class TempGoodsListResponseBodyItem() {
//    도축일, 배송마감일

    @Keep
    class Document(
        @FieldName("fields")
        private val fields: Fields
    ) {
        /**
         * Each level mirrors one wrapper key of the JSON payload. The FieldName strings, not the
         * property names, set the keys, so renaming a property leaves the mapping unchanged.
         */
        @Keep
        class Fields(
            @FieldName("dates")
            private val dates: Dates
        ) {
            @Keep
            class Dates(
                @FieldName("mapValue")
                private val mapValue: MapValue
            ) {
                @Keep
                class MapValue(
                    @FieldName("fields")
                    private val fields: DatesFields
                ) {
                    /**
                     * Only the "morning" entry under dates is mapped; any other entries in that
                     * map are not read.
                     */
                    @Keep
                    class DatesFields(
                        @FieldName("morning")
                        private val morning: Morning
                    ) {
                        @Keep
                        data class Morning(
                            @FieldName("mapValue")
                            val mapValue: MorningMapValue
                        ) {
                            @Keep
                            data class MorningMapValue(
                                @FieldName("fields")
                                val fields: MorningFields
                            ) {
                                /**
                                 * Prints the name "MapValue", not "MorningMapValue", so log output
                                 * differs from the generated data-class toString.
                                 */
                                override fun toString(): String = "MapValue(fields=$fields)"

                                @Keep
                                data class MorningFields(
                                    @FieldName("slaughter_date")
                                    val slaughterDate: SlaughterDate,
                                    @FieldName("is_hide")
                                    val isHide: IsHide,
                                    @FieldName("sending_date")
                                    val sendingDate: SendingDate,
                                    @FieldName("shipping_date")
                                    val shippingDate: ShippingDate
                                ) {
                                    /**
                                     * Likewise prints "Fields" rather than "MorningFields".
                                     */
                                    override fun toString(): String =
                                        "Fields(slaughterDate=$slaughterDate, isHide=$isHide, sendingDate=$sendingDate, shippingDate=$shippingDate)"

                                    /**
                                     * Timestamps stay as raw strings; nothing here parses them
                                     * into dates.
                                     */
                                    @Keep
                                    data class SlaughterDate(
                                        @FieldName("timestampValue")
                                        val timestampValue: String
                                    )

                                    /**
                                     * The flag is read from the "booleanValue" wrapper key.
                                     */
                                    @Keep
                                    data class IsHide(
                                        @FieldName("booleanValue")
                                        val booleanValue: Boolean
                                    )

                                    @Keep
                                    data class SendingDate(
                                        @FieldName("timestampValue")
                                        val timestampValue: String
                                    )

                                    @Keep
                                    data class ShippingDate(
                                        @FieldName("timestampValue")
                                        val timestampValue: String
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
