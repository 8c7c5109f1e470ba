/*
 * Models one query response item, a document with its name, fields and timestamps plus a readTime,
 * mapped by Gson through SerializedName keys and marked with Keep so shrinking retains it.
 */
package com.garladex.jyg_order8.shared.remote.goods.response

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class TempPackagesResponseBodyItem(
    @SerializedName("document")
    val document: Document,
    @SerializedName("readTime")
    val readTime: String
) {
    @Keep
    data class Document(
        @SerializedName("name")
        val name: String,
        @SerializedName("fields")
        val fields: Fields,
        @SerializedName("createTime")
        val createTime: String,
        @SerializedName("updateTime")
        val updateTime: String
    ) {
        /**
         * price and name are nullable, so callers must handle a document that lacks either field.
         */
        @Keep
        data class Fields(
            @SerializedName("price")
            val price: Price? = null,
            @SerializedName("name")
            val name: Name? = null
        ) {
            /**
             * The price arrives as a string in integerValue, so callers must parse it to get a
             * number.
             */
            @Keep
            data class Price(
                @SerializedName("integerValue")
                val integerValue: String? = null
            )

            @Keep
            data class Name(
                @SerializedName("stringValue")
                val stringValue: String? = null
            )
        }
    }
}
