package com.garladex.jyg_order8.shared.remote.event.response

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

// Nested document, field wrappers and value holders that describe an event's fields.
@Keep
class TempEventsResponseBodyItem {

    @Keep
    class Document(
        @SerializedName("fields") val fields: Fields
    ) {

        /**
         * Gson fills these private properties by reflection, so an absent key can leave a non-null
         * type holding null.
         */
        @Keep
        class Fields(
            @SerializedName("order") private val order: Order,
            @SerializedName("thumbnail") private val thumbnail: Thumbnail,
            @SerializedName("secretevent") private val secretevent: Secretevent,
            @SerializedName("publish") private val publish: Publish,
            @SerializedName("title") private val title: Title,
            @SerializedName("redirect") private val redirect: Redirect
        ) {

            @Keep
            data class Title(
                @SerializedName("stringValue") val stringValue: String
            )

            /**
             * Integers arrive as JSON strings in this encoding, so parse before sorting: as
             * strings "10" sorts before "9".
             */
            @Keep
            data class Order(
                @SerializedName("integerValue") val integerValue: String
            )

            @Keep
            data class Thumbnail(
                @SerializedName("stringValue") val stringValue: String
            )

            /**
             * mapValue is null when the redirect holds no map, so check it before reading fields.
             */
            @Keep
            data class Redirect(
                @SerializedName("mapValue") val mapValue: MapValue?
            ) {
                @Keep
                data class MapValue(
                    @SerializedName("fields") val fields: Map<String, Field>
                ) {
                    @Keep
                    data class Field(
                        @SerializedName("stringValue") val stringValue: String
                    )
                }
            }

            @Keep
            data class Secretevent(
                @SerializedName("booleanValue") val booleanValue: Boolean
            )

            @Keep
            data class Publish(
                @SerializedName("booleanValue") val booleanValue: Boolean
            )

            @Keep
            data class UrlAndroid(
                @SerializedName("stringValue") val stringValue: String?
            )
        }
    }
}
