package com.garladex.jyg_order8.shared.remote.goods.response

import androidx.annotation.Keep
import pk.c_2

@Keep
class TempGoodsListResponseBodyItem {
    @Keep
    data class Document(
        @c_2("name")
        private val name: String,

        @c_2("fields")
        val fields: Fields
    ) {
        /**
         * Each value is wrapped by its type, so a description string sits at
         * descriptions.mapValue.fields[key].arrayValue.values[i].mapValue.fields.detail.stringValue.
         */
        @Keep
        data class Fields(
            @c_2("descriptions")
            private val descriptions: Descriptions,

            @c_2("name")
            private val name: Name,
        ) {
            @Keep
            data class Descriptions(
                @c_2("mapValue")
                val mapValue: MapValue
            )  {
                /**
                 * Keys are free-form, and each key holds its own list of entries.
                 */
                @Keep
                data class MapValue (
                    @c_2("fields")
                    val fields: Map<String, Field>
                ) {
                    @Keep
                    data class Field (
                        @c_2("arrayValue")
                        val arrayValue: ArrayValue
                    ) {
                        @Keep
                        data class ArrayValue (
                            @c_2("values")
                            val values: List<Value>
                        ) {
                            /**
                             * Each entry pairs a detail with a name, both wrapped as stringValue,
                             * and both non-null in Kotlin.
                             */
                            @Keep
                            data class Value(
                                @c_2("mapValue")
                                val mapValue: MapValue
                            ){
                                @Keep
                                data class MapValue (
                                    @c_2("fields")
                                    val fields: Fields
                                ) {
                                    @Keep
                                    data class Fields(
                                        @c_2("detail")
                                        val detail: Detail,
                                        @c_2("name")
                                        val name: Name
                                    ) {
                                        @Keep
                                        data class Detail(
                                            @c_2("stringValue")
                                            val stringValue: String
                                        )
                                        @Keep
                                        data class Name(
                                            @c_2("stringValue")
                                            val stringValue: String
                                        )
                                    }
                                }
                            }
                        }
                    }
                }
            }

            @Keep
            data class DetailComponents(
                @c_2("mapValue")
                val mapValue: MapValue
            )  {
                @Keep
                data class MapValue (
                    @c_2("fields")
                    val fields: Fields
                ) {
                    @Keep
                    data class Fields (
                        @c_2("mobile")
                        val mobile: Mobile,
                    )
                }
            }
        }
    }
}
