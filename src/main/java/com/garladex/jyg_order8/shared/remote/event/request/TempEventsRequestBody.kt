/*
 * Request body that Gson serializes into a `structuredQuery` JSON object. It names the source
 * collections in `from` and the field paths to return in `select`.
 */
package com.garladex.jyg_order8.shared.remote.event.request

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

data class TempEventsRequestBody(
    @SerializedName("structuredQuery")
    val structuredQuery: StructuredQuery
){
    @Keep
    data class StructuredQuery(
        @SerializedName("from")
        val from: List<From>,
        @SerializedName("select")
        val select: Select,
    ){
        @Keep
        data class From(
            @SerializedName("collectionId")
            val collectionId: String,
            @SerializedName("allDescendants")
            val allDescendants: Boolean,
        )

        @Keep
        data class Select(
            @SerializedName("fields")
            val fields: List<Field>
        ){
            @Keep
            data class Field(
                @SerializedName("fieldPath")
                val fieldPath: String
            )
        }
    }

}
