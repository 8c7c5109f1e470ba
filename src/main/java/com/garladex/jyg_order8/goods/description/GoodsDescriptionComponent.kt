/*
 * Models a goods description as ordered pieces: each GoodsDescriptionComponent ties one Component
 * variant to a goods key and an order value. Component is a sealed interface, so a `when` over it
 * must cover all seven variants. Only the variants carry @Serializable; the wrapper itself does
 * not.
 */
package com.garladex.jyg_order8.goods.description

import androidx.annotation.Keep
import com.garladex.jyg_order8.data.util.ZonedDateTimeSerializer
import kotlinx.serialization.Serializable
import org.threeten.bp.ZonedDateTime

/**
 * Keep stops code shrinkers from removing or renaming this class. order is a plain Int with no
 * range or uniqueness check here.
 */
@Keep
data class GoodsDescriptionComponent(
    val component: Component,
    val goodsKey: String,
    val order: Int,
) {
    @Keep
    sealed interface Component

    @Keep
    @Serializable
    data class Image(
        val url: String,
    ) : Component

    @Keep
    @Serializable
    data class Video(
        val resolutionWidth: Int,
        val resolutionHeight: Int,
        val url: String,
    ) : Component

    @Keep
    @Serializable
    data class WebContent(
        val url: String,
    ) : Component

    /**
     * Both dates are non-null and read through ZonedDateTimeSerializer, not ZonedDateTime's own serializer.
     */
    @Keep
    @Serializable
    data class DateA(
        val bottomText: String?,
        val dateSuffix: String?,
        val footNote: String?,
        @Serializable(ZonedDateTimeSerializer::class)
        val sendingDate: ZonedDateTime,
        @Serializable(ZonedDateTimeSerializer::class)
        val slaughterDate: ZonedDateTime,
        val topText: String?,
    ) : Component

    /**
     * DateB adds a non-null temperature Int to DateA's fields, so decoding input that lacks it
     * fails.
     */
    @Keep
    @Serializable
    data class DateB(
        val bottomText: String?,
        val dateSuffix: String?,
        val footNote: String?,
        @Serializable(ZonedDateTimeSerializer::class)
        val sendingDate: ZonedDateTime,
        @Serializable(ZonedDateTimeSerializer::class)
        val slaughterDate: ZonedDateTime,
        val temperature: Int,
        val topText: String?,
    ) : Component

    /**
     * DateC has no dateSuffix field, and both of its dates are still required.
     */
    @Keep
    @Serializable
    data class DateC(
        val bottomText: String?,
        val footNote: String?,
        @Serializable(ZonedDateTimeSerializer::class)
        val sendingDate: ZonedDateTime,
        @Serializable(ZonedDateTimeSerializer::class)
        val slaughterDate: ZonedDateTime,
        val topText: String?,
    ) : Component

    /**
     * imageUrl is the only required field; every colour field stays an unparsed nullable string
     * here.
     */
    @Keep
    @Serializable
    data class Comparison(
        val boxColor: String?,
        val buttonColor: String?,
        val buttonGoodsKey: String?,
        val buttonText: String?,
        val containerColor: String?,
        val description: String?,
        val imageUrl: String,
        val productName: String?,
        val productNameCaption: String?,
    ) : Component
}
