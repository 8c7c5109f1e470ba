package com.garladex.jyg_order8.shared.remote.goods.response

import androidx.annotation.Keep
import pk.c_2

// Each value in the response is wrapped in a typed holder (mapValue, stringValue, integerValue).
@Keep
class TempGoodsListResponseBodyItem {
    /**
     * Document holds the response's "fields" map. Its values sit one level down, each inside its
     * typed holder.
     */
    @Keep
    class Document(@c_2("fields") private val fields: Fields) {
        @Keep
        class Fields() {
            @Keep
            class CategoryOrders(
                @c_2("mapValue") val mapValue: MapValue,
            ) {
                @Keep
                class MapValue(@c_2("fields") val fields: CategoryFields,) {
                    @Keep
                    class CategoryFields(
                        @c_2("chicken") val chicken: Chicken
                    ) {
                        @Keep
                        data class Chicken(
                            @c_2("mapValue") val mapValue: MapValue
                        ) {
                            @Keep
                            data class MapValue(
                                @c_2("fields") val fields: Fields
                            ) {
                                @Keep
                                data class Fields(
                                    @c_2("order") val order: Order,
                                    @c_2("category") val category: Category,
                                    @c_2("subcategory") val subCategory: SubCategory,
                                ) {
                                    @Keep
                                    data class Order(
                                        @c_2("integerValue") val integerValue: Int
                                    )

                                    @Keep
                                    data class Category(
                                        @c_2("stringValue") val stringValue: String
                                    )

                                    @Keep
                                    data class SubCategory(
                                        @c_2("stringValue") val stringValue: String
                                    )
                                }
                            }
                        }

                        /**
                         * CategoryPackage repeats Chicken's structure field for field. A change to
                         * the entry layout needs the same edit in both classes.
                         */
                        @Keep
                        data class CategoryPackage(
                            @c_2("mapValue") val mapValue: MapValue
                        ) {
                            @Keep
                            data class MapValue(
                                @c_2("fields") val fields: Fields
                            ) {
                                @Keep
                                data class Fields(
                                    @c_2("order") val order: Order,
                                    @c_2("category") val category: Category,
                                    @c_2("subcategory") val subCategory: SubCategory,
                                ) {
                                    @Keep
                                    data class Order(
                                        @c_2("integerValue") val integerValue: Int
                                    )

                                    @Keep
                                    data class Category(
                                        @c_2("stringValue") val stringValue: String
                                    )

                                    @Keep
                                    data class SubCategory(
                                        @c_2("stringValue") val stringValue: String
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
