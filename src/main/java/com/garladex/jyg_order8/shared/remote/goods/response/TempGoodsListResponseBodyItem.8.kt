package com.garladex.jyg_order8.shared.remote.goods.response

import androidx.annotation.Keep
import pk.SerializedName

/**
 * Acts only as a namespace; it has no members, and every response type is nested inside it.
 */
@Keep
class TempGoodsListResponseBodyItem {
    @Keep
    class Document(
        @SerializedName("fields") val fields: Fields
    ){
        /**
         * Declares no properties, so parsing Document.fields keeps nothing. CategoryOrders and
         * Dates are nested type declarations, not members of this class.
         */
        @Keep
        class Fields {
            @Keep
            class CategoryOrders(
                @SerializedName("mapValue") val mapValue: MapValue
            ) {
                @Keep
                data class MapValue(
                    @SerializedName("fields") val fields: Fields
                ) {
                    /**
                     * Every value is wrapped in a "mapValue" → "fields" → typed-value chain, so
                     * each JSON level needs its own nested class.
                     */
                    @Keep
                    data class Fields(
                        @SerializedName("vegetable") val vegetable: Vegetable,
                        @SerializedName("side") val side: Side
                    ) {

                        /**
                         * Vegetable and Side have identical shapes but separate types. Changing
                         * one does not change the other.
                         */
                        @Keep
                        data class Vegetable(
                            @SerializedName("mapValue") val mapValue: MapValue
                        ) {
                            @Keep
                            data class MapValue(
                                @SerializedName("fields") val fields: Fields
                            ) {
                                /**
                                 * The JSON key "subcategory" is all lowercase and differs from the
                                 * property name, so the annotation's string must stay as it is.
                                 */
                                @Keep
                                data class Fields(
                                    @SerializedName("order") val order: Order,
                                    @SerializedName("category") val category: Category,
                                    @SerializedName("subcategory") val subCategory: SubCategory
                                ) {
                                    /**
                                     * The number is read from the "integerValue" key and declared
                                     * as Int.
                                     */
                                    @Keep
                                    data class Order(
                                        @SerializedName("integerValue") val integerValue: Int
                                    )

                                    @Keep
                                    data class Category(
                                        @SerializedName("stringValue") val stringValue: String,
                                    )

                                    @Keep
                                    data class SubCategory(
                                        @SerializedName("stringValue") val stringValue: String
                                    )

                                }

                            }
                        }

                        @Keep
                        data class Side(
                            @SerializedName("mapValue") val mapValue: MapValue
                        ) {
                            @Keep
                            data class MapValue(
                                @SerializedName("fields") val fields: Fields
                            ) {
                                @Keep
                                data class Fields(
                                    @SerializedName("order") val order: Order,
                                    @SerializedName("category") val category: Category,
                                    @SerializedName("subcategory") val subCategory: SubCategory
                                ) {
                                    @Keep
                                    data class Order(
                                        @SerializedName("integerValue") val integerValue: Int
                                    )

                                    @Keep
                                    data class Category(
                                        @SerializedName("stringValue") val stringValue: String,
                                    )

                                    @Keep
                                    data class SubCategory(
                                        @SerializedName("stringValue") val stringValue: String
                                    )
                                }
                            }
                        }
                    }
                }
            }

            @Keep
            data class Dates(
                @SerializedName("mapValue") val mapValue: MapValue
            ) {
                @Keep
                data class MapValue(
                    @SerializedName("fields") val fields: Fields
                ) {
                    /**
                     * Reuses the Vegetable and Side types, so changing either one also changes how
                     * Dates is parsed.
                     */
                    data class Fields(
                        @SerializedName("vegetable") val vegetable: CategoryOrders.MapValue.Fields.Vegetable,
                        @SerializedName("side") val side: CategoryOrders.MapValue.Fields.Side
                    ) {
                    }
                }
            }
        }
    }


}
