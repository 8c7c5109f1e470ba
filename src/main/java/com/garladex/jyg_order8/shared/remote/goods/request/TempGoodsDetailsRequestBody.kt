/*
 * Models, as nested Gson data classes, a request body with a structured query that names the
 * source collections and the fields to select, with no filter; the @SerializedName annotations
 * supply the JSON keys.
 */
package com.garladex.jyg_order8.shared.remote.goods.request

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

data class TempGoodsDetailsRequestBody(
    @SerializedName("structuredQuery")
    val structuredQuery: StructuredQuery
) {
    @Keep
    data class StructuredQuery(
        @SerializedName("from")
        val from: List<From>,
        @SerializedName("select")
        val select: Select,
    ) {
        /**
         * Because allDescendants is a non-null Boolean, Gson always writes it as true or false.
         */
        @Keep
        data class From(
            @SerializedName("collectionId")
            val collectionId: String,
            @SerializedName("allDescendants")
            val allDescendants: Boolean
        )

        @Keep
        data class Select(
            @SerializedName("fields")
            val fields: List<Field>
        ) {
            /**
             * Each entry serializes as {"fieldPath": ...}, so two selected paths become an array
             * of two such objects.
             */
            @Keep
            data class Field(
                @SerializedName("fieldPath")
                val fieldPath: String
            )
        }
    }
}
