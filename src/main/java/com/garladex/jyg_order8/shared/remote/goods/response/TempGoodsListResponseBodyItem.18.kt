package com.garladex.jyg_order8.shared.remote.goods.response

import androidx.annotation.Keep
import pk.c_2

@Keep
data class TempGoodsListResponseBodyItem(
    @c_2("document") val document: Document?
) {
    @Keep
    data class Document(
        @c_2("fields") val fields: Fields?
    ) {
        @Keep
        data class Fields(
            @c_2("soldout_notify") val soldoutNotify: SoldoutNotify?
        ) {
            @Keep
            data class SoldoutNotify(
                @c_2("mapValue") val mapValue: MapValue?
            ) {
                @Keep
                data class MapValue(
                    @c_2("fields") val fields: Fields
                ) {
                    /**
                     * This nested Fields shadows Document.Fields, so MapValue's fields property
                     * refers to this class. Only type has no default and must always be passed.
                     * The other seven wrappers default to null and each holds a nullable value.
                     */
                    @Keep
                    data class Fields(
                        @c_2("detail_after2") val detailAfter2: DetailAfter2? = null,
                        @c_2("date_after1") val dateAfter1: DateAfter1? = null,
                        @c_2("detail_after1") val detailAfter1: DetailAfter1? = null,
                        @c_2("detail_normal") val detailNormal: DetailNormal? = null,
                        @c_2("days") val days: Days? = null,
                        @c_2("date_after2") val dateAfter2: DateAfter2? = null,
                        @c_2("date_normal") val dateNormal: DateNormal? = null,
                        @c_2("type") val type: Type
                    ) {
                        @Keep
                        data class DetailAfter2(
                            @c_2("stringValue") val stringValue: String? = null
                        )

                        @Keep
                        data class DateAfter1(
                            @c_2("stringValue") val stringValue: String? = null
                        )

                        @Keep
                        data class DetailAfter1(
                            @c_2("stringValue") val stringValue: String? = null
                        )

                        @Keep
                        data class DetailNormal(
                            @c_2("stringValue") val stringValue: String? = null
                        )

                        @Keep
                        data class Days(
                            @c_2("arrayValue") val arrayValue: ArrayValue? = null
                        ) {
                            /**
                             * values is non-null but may be an empty list. Days itself may still
                             * be null.
                             */
                            @Keep
                            data class ArrayValue(
                                @c_2("values") val values: List<Value>
                            ) {
                                /**
                                 * Unlike its siblings, this property has no key annotation and no
                                 * default, so every Value needs a boolean.
                                 */
                                @Keep
                                data class Value(
                                    val booleanValue: Boolean
                                )
                            }
                        }

                        @Keep
                        data class DateAfter2(
                            @c_2("stringValue") val stringValue: String? = null
                        )

                        @Keep
                        data class DateNormal(
                            @c_2("stringValue") val stringValue: String? = null
                        )

                        @Keep
                        data class Type(
                            @c_2("stringValue") val stringValue: String
                        )
                    }
                }
            }
        }
    }
}
