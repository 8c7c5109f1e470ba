package com.garladex.jyg_order8.feature.event.detail

/**
 * Builds the web page link of the friend-invitation event that the dynamic link falls back to.
 * The campaign and the inviting customer's phone travel as query parameters.
 */
object EventDetailLinkBuilder {
    fun create(utmCampaign: String, phone: String): String =
        "https://www.shop.example/event/invite?utm_campaign=$utmCampaign&phone=$phone"
}
