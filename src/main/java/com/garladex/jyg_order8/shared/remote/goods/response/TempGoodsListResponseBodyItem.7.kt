package com.garladex.jyg_order8.shared.remote.goods.response

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

// Nested holders for the category order fields of a document: the document, its fields, the
// category orders, and the pork and seafood entries with their map values and fields.
@Keep
data class TempGoodsListResponseBodyItem(
    @SerializedName("document") val document: Document
) {
    /**
     * Each mapValue and fields property binds to the class of that name nested inside its own
     * holder, which shadows the outer ones. Moving a nested class changes which same-named type
     * its parent refers to.
     */
    @Keep
    data class Document(
        @SerializedName("fields") val fields: Fields
    ) {
        @Keep
        data class Fields(
            @SerializedName("categoryOrders") val categoryOrders: CategoryOrders
        ) {
            @Keep
            data class CategoryOrders(
                @SerializedName("mapValue") val mapValue: MapValue
            ) {
                @Keep
                data class MapValue(
                    @SerializedName("fields") val fields: Fields
                ) {
                    /**
                     * Gson fills these by reflection and ignores Kotlin nullability, so a missing
                     * "pork" or "seafood" key leaves the field null despite its non-null type.
                     */
                    @Keep
                    data class Fields(
                        @SerializedName("pork") val pork: Pork,
                        @SerializedName("seafood") val seafood: Seafood
                    ) {
                        @Keep
                        data class Pork(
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
                                    /**
                                     * Gson reads an Int from a number or a quoted number such as
                                     * "3". A value outside the Int range or a non-numeric string
                                     * fails the whole parse.
                                     */
                                    @Keep
                                    data class Order(
                                        @SerializedName("integerValue") val integerValue: Int
                                    )

                                    @Keep
                                    data class Category(
                                        @SerializedName("stringValue") val stringValue: String
                                    )

                                    @Keep
                                    data class SubCategory(
                                        @SerializedName("stringValue") val stringValue: String
                                    )
                                }
                            }
                        }

                        /**
                         * This has the same layout as Pork but is a separate type, so a field
                         * change in one must be repeated in the other.
                         */
                        @Keep
                        data class Seafood(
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
                                        @SerializedName("stringValue") val stringValue: String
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
        }
    }
}
