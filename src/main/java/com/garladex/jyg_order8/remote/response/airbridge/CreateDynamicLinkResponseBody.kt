/*
 * Gson model of a tracking-link creation response, nested as data, then trackingLink, then its
 * link, each level a data class read from the matching JSON object.
 */
package com.garladex.jyg_order8.remote.response.airbridge

import com.google.gson.annotations.SerializedName

data class CreateDynamicLinkResponseBody(
    val data: Data,
    val at: Int
) {
    data class Data(
        val trackingLink: TrackingLink
    ) {
        data class TrackingLink(
            val id: Int,
            val link: Link,
            @SerializedName("shortID") val shortId: String,
            @SerializedName("shortURL") val shortUrl: String,
            @SerializedName("trackingTemplateID") val trackingTemplateId: String,
            val channelType: String
        ) {
            data class Link(
                val click: String
            )
        }
    }
}
