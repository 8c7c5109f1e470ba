package com.garladex.jyg_order8.shared.remote.goods.response

import androidx.annotation.Keep
import pk.c_2

@Keep
public class TempGoodsListResponseBodyItem {
    @Keep
    public data class Document(
        @c_2("name")
        val name: String?,
        @c_2("fields")
        val fields: Fields?
    ) {
        /**
         * Every field wraps its value in a one-property class named by value type (stringValue,
         * arrayValue, mapValue), so reading a string takes two steps, e.g.
         * fields.reviewkey?.stringValue.
         */
        @Keep
        public data class Fields(
            @c_2("reviewkey")
            val reviewkey: Reviewkey?,
            @c_2("thumbnail")
            val thumbnail: Thumbnail?,
            @c_2("selects")
            val selects: Selects?,
            @c_2("name")
            val name: Name?
        ) {
            @Keep
            public data class PublishTarget(
                @c_2("stringValue")
                val stringValue: String
            )

            @Keep
            public data class Reviewkey(
                @c_2("stringValue")
                val stringValue: String? = null
            )

            @Keep
            public data class Selects(
                @c_2("arrayValue")
                val arrayValue: ArrayValue
            ) {
                @Keep
                public data class ArrayValue(
                    @c_2("values")
                    val values: List<Value>
                ) {
                    @Keep
                    public data class Value(
                        @c_2("mapValue")
                        val mapValue: MapValue
                    ) {
                        @Keep
                        public data class MapValue(
                            @c_2("fields")
                            val fields: Fields
                        ) {
                            /**
                             * pop, name and pid are declared non-null. Only thumbnail may be
                             * absent for a selected item, and it defaults to null.
                             */
                            @Keep
                            public data class Fields(
                                @c_2("pop")
                                val pop: Pop,
                                @c_2("name")
                                val name: Name,
                                @c_2("pid")
                                val pid: Pid,
                                @c_2("thumbnail")
                                val thumbnail: Thumbnail? = null
                            ) {
                                @Keep
                                public data class Name(
                                    @c_2("stringValue")
                                    val stringValue: String
                                )

                                @Keep
                                public data class Pid(
                                    @c_2("stringValue")
                                    val stringValue: String
                                )

                                @Keep
                                public data class Pop(
                                    @c_2("stringValue")
                                    val stringValue: String
                                )

                                @Keep
                                public data class Thumbnail(
                                    @c_2("stringValue")
                                    val stringValue: String? = null
                                )
                            }
                        }
                    }
                }
            }

            @Keep
            public data class SoldoutNotify(
                @c_2("mapValue")
                val mapValue: MapValue? = null
            ) {
                /**
                 * Fields here resolves to the enclosing Document.Fields, so a sold-out notice
                 * carries the same field set as a document, one mapValue level down.
                 */
                @Keep
                public data class MapValue(
                    @c_2("fields")
                    val fields: Fields
                )
            }
        }
    }
}
