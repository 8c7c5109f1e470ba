package com.garladex.jyg_order8.shared.remote.goods.response

import androidx.annotation.Keep
import json.JsonKey

@Keep
class TempGoodsListResponseBodyItem {
    @Keep
    data class Document(
        @JsonKey("fields") val fields: Fields
    ) {
        @Keep
        class Fields {
            @Keep
            data class CategoryOrders(
                @JsonKey("mapValue") val mapValue: MapValue
            ) {
                @Keep
                data class MapValue(
                    @JsonKey("fields") val fields: Fields
                ) {
                    /**
                     * Every category key is non-null with no default, so each one is expected in
                     * the response.
                     */
                    @Keep
                    data class Fields(
                        // 각 카테고리 필드: mapValue 래퍼를 거쳐 "fields" 맵에 접근
                        @JsonKey("pork") val pork: Pork,
                        @JsonKey("beef") val beef: Beef,
                        @JsonKey("chicken") val chicken: Chicken,
                        @JsonKey("seafood") val seafood: Seafood,
                        @JsonKey("mealkit") val mealkit: Mealkit,
                        @JsonKey("milkegg") val milkegg: Milkegg,
                        @JsonKey("meat") val meat: Meat,
                        @JsonKey("vegetable") val vegetable: Vegetable,
                        @JsonKey("fruit") val fruit: Fruit,
                        @JsonKey("baby") val baby: Baby,
                        @JsonKey("side") val side: Side,
                        @JsonKey("category_package") val categoryPackage: CategoryPackage
                    ) {
                        // 각 카테고리별 래퍼 클래스 (예: 유아)
                        @Keep
                        data class Baby(
                            @JsonKey("mapValue") val mapValue: MapValue
                        ) {
                            @Keep
                            data class MapValue(
                                @JsonKey("fields") val fields: Fields
                            ) {
                                /**
                                 * Order, category and subcategory each sit in their own
                                 * single-value wrapper.
                                 */
                                @Keep
                                data class Fields(
                                    @JsonKey("order") val order: Order,
                                    @JsonKey("category") val category: Category,
                                    @JsonKey("subcategory") val subCategory: SubCategory
                                ) {
                                    @Keep
                                    data class Category(@JsonKey("stringValue") val stringValue: String)

                                    /**
                                     * Read as Int, so an order value must fit in 32 bits.
                                     */
                                    @Keep
                                    data class Order(@JsonKey("integerValue") val integerValue: Int)

                                    @Keep
                                    data class SubCategory(@JsonKey("stringValue") val stringValue: String)
                                }
                            }
                        }

                        // 각 카테고리별 래퍼 클래스 (예: 소고기)
                        @Keep
                        data class Beef(
                            @JsonKey("mapValue") val mapValue: MapValue
                        ) {
                            /**
                             * Beef repeats Baby's nested types, but they are separate classes and
                             * cannot be passed for each other.
                             */
                            @Keep
                            data class MapValue(
                                @JsonKey("fields") val fields: Fields
                            ) {
                                @Keep
                                data class Fields(
                                    @JsonKey("order") val order: Order,
                                    @JsonKey("category") val category: Category,
                                    @JsonKey("subcategory") val subCategory: SubCategory
                                ) {
                                    @Keep
                                    data class Category(@JsonKey("stringValue") val stringValue: String)

                                    @Keep
                                    data class Order(@JsonKey("integerValue") val integerValue: Int)

                                    @Keep
                                    data class SubCategory(@JsonKey("stringValue") val stringValue: String)
                                }
                            }
                        }

                    }
                }
            }
        }
    }

}
