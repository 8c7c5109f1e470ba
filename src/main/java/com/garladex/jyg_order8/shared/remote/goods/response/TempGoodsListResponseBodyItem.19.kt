package com.garladex.jyg_order8.shared.remote.goods.response

import androidx.annotation.Keep
import pk.c_2

@Keep
data class TempGoodsListResponseBodyItem(
    val continuationToken: String,
    val document: Document,
    val readTime: String
) {
    @Keep
    data class Document(
        val createTime: String,
        val fields: Fields,
        val name: String,
        val updateTime: String
    ) {
        /**
         * Each field arrives as an object wrapping one typed value, so {"weight": {"integerValue":
         * 500}} becomes Weight(500).
         */
        @Keep
        data class Fields(
            @c_2("thumbnail")
            private val thumbnail: Thumbnail,
            @c_2("usage")
            private val usage: Usage,
            @c_2("weight")
            private val weight: Weight,
        ) {
            @Keep
            data class Thumbnail(
                @c_2("stringValue")
                val stringValue: String
            )

            @Keep
            data class UnitWeight(
                @c_2("integerValue")
                val integerValue: Int
            )

            // 사용처
            @Keep
            data class Usage(
                @c_2("stringValue")
                val stringValue: String
            )

            @Keep
            data class Weight(
                @c_2("integerValue")
                val integerValue: Int
            )

            @Keep
            data class WeightType(
                @c_2("stringValue")
                val stringValue: String
            )
        }
    }
}
