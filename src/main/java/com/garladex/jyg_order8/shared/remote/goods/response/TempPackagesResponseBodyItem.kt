package com.garladex.jyg_order8.shared.remote.goods.response

import androidx.annotation.Keep
import json.JsonField

@Keep
data class TempPackagesResponseBodyItem(
    @JsonField("document")
    val document: Document,
    @JsonField("readTime")
    val readTime: String
) {
    @Keep
    data class Document(
        @JsonField("name")
        val name: String,
        @JsonField("fields")
        val fields: Fields,
        @JsonField("createTime")
        val createTime: String,
        @JsonField("updateTime")
        val updateTime: String
    ) {
        /**
         * Both fields default to null, so a document missing price or name still parses.
         */
        @Keep
        data class Fields(
            @JsonField("price")
            val price: Price? = null,
            @JsonField("name")
            val name: Name? = null
        ) {
            /**
             * The price arrives as text in integerValue and may be null, so callers must parse it
             * and handle absent or non-numeric values.
             */
            @Keep
            data class Price(
                @JsonField("integerValue")
                val integerValue: String? = null
            )

            @Keep
            data class Name(
                @JsonField("stringValue")
                val stringValue: String? = null
            )
        }
    }
}
