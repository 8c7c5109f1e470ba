package com.garladex.jyg_order8.shared.remote.goods.response

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

// Nested response types for the category-order mappings: the meat and milkegg
// entries with their order, category and subcategory values.
@Keep
class TempGoodsListResponseBodyItem(
    @SerializedName("document")
    val document: Document
) {

    @Keep
    class Document(@SerializedName("fields") private val fields: Fields) {
        @Keep
        class Fields(
            @SerializedName("categoryOrders") private val categoryOrders: CategoryOrders
        ) {

            @Keep
            data class CategoryOrders(
                @SerializedName("mapValue")
                val mapValue: MapValue
            ) {
                @Keep
                data class MapValue(
                    @SerializedName("fields")
                    val fields: Mappings
                ) {
                    /**
                     * Gson fills these without Kotlin's null checks, so a missing "meat" or
                     * "milkegg" key leaves that property null despite its non-null type.
                     */
                    @Keep
                    data class Mappings(
                        @SerializedName("milkegg")
                        private val milkegg: Milkegg,

                        @SerializedName("meat")
                        private val meat: Meat
                    ) {

                        @Keep
                        data class Meat(@SerializedName("mapValue") val mapValue: MapValue) {
                            /**
                             * Inside Meat and Milkegg, MapValue and Fields resolve to these nested
                             * types, not the outer types with the same names.
                             */
                            @Keep
                            data class MapValue(@SerializedName("fields") val fields: Fields) {
                                @Keep
                                data class Fields(
                                    @SerializedName("order") val order: Order,
                                    @SerializedName("category") val category: Category,
                                    @SerializedName("subcategory") val subCategory: SubCategory
                                ) {
                                    @Keep
                                    data class Category(@SerializedName("stringValue") val stringValue: String)

                                    /**
                                     * A number outside the Int range makes Gson fail the whole
                                     * parse.
                                     */
                                    @Keep
                                    data class Order(@SerializedName("integerValue") val integerValue: Int)

                                    @Keep
                                    data class SubCategory(@SerializedName("stringValue") val stringValue: String)
                                }
                            }
                        }

                        /**
                         * Milkegg repeats Meat's shape as separate types, so changing one does not
                         * change the other.
                         */
                        @Keep
                        data class Milkegg(@SerializedName("mapValue") val mapValue: MapValue) {
                            @Keep
                            data class MapValue(@SerializedName("fields") val fields: Fields) {
                                @Keep
                                data class Fields(
                                    @SerializedName("order") val order: Order,
                                    @SerializedName("category") val category: Category,
                                    @SerializedName("subcategory") val subCategory: SubCategory
                                ) {
                                    @Keep
                                    data class Category(@SerializedName("stringValue") val stringValue: String)

                                    @Keep
                                    data class Order(@SerializedName("integerValue") val integerValue: Int)

                                    @Keep
                                    data class SubCategory(@SerializedName("stringValue") val stringValue: String)
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
