/*
 * Builds the same structured-query body as the details request, plus a where clause with one field
 * filter that compares a single field path against a boolean value, using the operator text in op.
 * Gson turns the nested data classes into nested JSON objects whose keys come from
 * @SerializedName. @Keep stops shrinking tools from removing or renaming the nested classes that
 * carry it.
 */
package com.garladex.jyg_order8.shared.remote.goods.request

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

data class TempGoodsListRequestBody(
    @SerializedName("structuredQuery")
    val structuredQuery: StructuredQuery
) {
    @Keep
    data class StructuredQuery(
        @SerializedName("from")
        val from: List<From>,
        @SerializedName("select")
        val select: Select,
        @SerializedName("where")
        val where: Where
    ) {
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
            @Keep
            data class Field(
                @SerializedName("fieldPath")
                val fieldPath: String
            )
        }

        @Keep
        data class Where(
            @SerializedName("fieldFilter")
            val fieldFilter: FieldFilter
        ) {
            /**
             * Holds exactly one condition, so a query needing two conditions cannot be expressed
             * with this type; op is written to the JSON exactly as given.
             */
            @Keep
            data class FieldFilter(
                @SerializedName("field")
                val field: Field,
                @SerializedName("op")
                val op: String,
                @SerializedName("value")
                val value: Value
            ) {
                @Keep
                data class Field(
                    @SerializedName("fieldPath")
                    val fieldPath: String
                )

                /**
                 * Only a boolean comparison value can be represented here; it serializes as
                 * {"booleanValue": true} or {"booleanValue": false}.
                 */
                @Keep
                data class Value(
                    @SerializedName("booleanValue")
                    val booleanValue: Boolean
                )
            }
        }
    }
}
