package com.garladex.jyg_order8.shared.remote.goods.response

import androidx.annotation.Keep
import json.JsonKey

@Keep
class TempGoodsListResponseBodyItem(
    @JsonKey("document") val document: Document,
    @JsonKey("readTime") val readTime: String
) {
    /**
     * Document and the classes down to MapValueFields are plain classes, not data classes. Two
     * items parsed from the same JSON compare unequal at these levels and print default object
     * text.
     */
    @Keep
    class Document(
        @JsonKey("fields") val fields: Fields
    ) {

        @Keep
        class Fields(
            @JsonKey("category_orders") val categoryOrders: CategoryOrders,
        ) {

            @Keep
            class CategoryOrders(
                @JsonKey("mapValue") val mapValue: MapValue
            ) {

                @Keep
                class MapValue(
                    @JsonKey("fields") val fields: MapValueFields
                ) {

                    /**
                     * Only the "mealkit" and "fruit" entries of the category map have properties.
                     * Any other key under this map has nowhere to go.
                     */
                    @Keep
                    class MapValueFields(
                        @JsonKey("mealkit") val mealkit: Mealkit,
                        @JsonKey("fruit") val fruit: Fruit,
                    ) {

                        /**
                         * Mealkit and Fruit share one shape but keep separate nested types.
                         * Mealkit's Order(1) never equals Fruit's Order(1), because data class
                         * equality requires the same class.
                         */
                        @Keep
                        data class Mealkit(
                            @JsonKey("mapValue") val mapValue: MealkitMapValue
                        ) {

                            @Keep
                            data class MealkitMapValue(
                                @JsonKey("fields") val fields: MealkitFields
                            ) {

                                // Printed under the generic "MapValue" type name.
                                override fun toString(): String = "MapValue(fields=$fields)"

                                @Keep
                                data class MealkitFields(
                                    @JsonKey("order") val order: Order,
                                    @JsonKey("category") val category: Category,
                                    @JsonKey("subcategory") val subCategory: SubCategory
                                ) {

                                    // Printed under the generic "Fields" type name.
                                    override fun toString(): String =
                                        "Fields(order=$order, category=$category, subCategory=$subCategory)"

                                    /**
                                     * The order value is held as an Int, so it is limited to Int's
                                     * range.
                                     */
                                    @Keep
                                    data class Order(
                                        @JsonKey("integerValue") val integerValue: Int
                                    )

                                    @Keep
                                    data class Category(
                                        @JsonKey("stringValue") val stringValue: String
                                    )

                                    @Keep
                                    data class SubCategory(
                                        @JsonKey("stringValue") val stringValue: String
                                    )
                                }
                            }
                        }

                        @Keep
                        data class Fruit(
                            @JsonKey("mapValue") val mapValue: FruitMapValue
                        ) {

                            /**
                             * For equal contents this prints the same text as MealkitMapValue, yet
                             * the two still never compare equal.
                             */
                            @Keep
                            data class FruitMapValue(
                                @JsonKey("fields") val fields: FruitFields
                            ) {

                                // Printed under the generic "MapValue" type name.
                                override fun toString(): String = "MapValue(fields=$fields)"

                                @Keep
                                data class FruitFields(
                                    @JsonKey("order") val order: Order,
                                    @JsonKey("category") val category: Category,
                                    @JsonKey("subcategory") val subCategory: SubCategory
                                ) {

                                    // Printed under the generic "Fields" type name.
                                    override fun toString(): String =
                                        "Fields(order=$order, category=$category, subCategory=$subCategory)"

                                    @Keep
                                    data class Order(
                                        @JsonKey("integerValue") val integerValue: Int
                                    )

                                    @Keep
                                    data class Category(
                                        @JsonKey("stringValue") val stringValue: String
                                    )

                                    @Keep
                                    data class SubCategory(
                                        @JsonKey("stringValue") val stringValue: String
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
