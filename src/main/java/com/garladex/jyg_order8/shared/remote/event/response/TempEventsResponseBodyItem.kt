package com.garladex.jyg_order8.shared.remote.event.response

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class TempEventsResponseBodyItem(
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
        @Keep
        data class Fields(
            @SerializedName("order")
            val order: Order,
            @SerializedName("thumbnail")
            val thumbnail: Thumbnail,
            @SerializedName("expired")
            val expired: Expired?,
            @SerializedName("secretevent")
            val secretevent: Secretevent,
            @SerializedName("begin")
            val begin: Begin?,
            @SerializedName("publish")
            val publish: Publish,
            @SerializedName("fa_tag")
            val faTag: FaTag?,
            @SerializedName("url_android")
            val urlAndroid: UrlAndroid?,
            @SerializedName("title")
            val title: Title,
            @SerializedName("items")
            val items: Items?,
            @SerializedName("redirect")
            val redirect: Redirect?
        ) {
            /**
             * Each value arrives wrapped in an object keyed by its type, here timestampValue, and
             * stays an unparsed string.
             */
            @Keep
            data class Begin(
                @SerializedName("timestampValue")
                val timestampValue: String?
            )

            @Keep
            data class Expired(
                @SerializedName("timestampValue")
                val timestampValue: String?
            )

            @Keep
            data class FaTag(
                @SerializedName("stringValue")
                val stringValue: String?
            )

            @Keep
            data class Items(
                @SerializedName("arrayValue")
                val arrayValue: ArrayValue?
            ) {
                @Keep
                data class ArrayValue(
                    @SerializedName("values")
                    val values: List<Value>
                ) {
                    @Keep
                    data class Value(
                        @SerializedName("mapValue")
                        val mapValue: MapValue
                    )
                }
            }

        }
    }
}
