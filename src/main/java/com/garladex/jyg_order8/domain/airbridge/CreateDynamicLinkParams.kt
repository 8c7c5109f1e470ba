/*
 * Holds every input for building one short tracking link, with two factory methods for an
 * app-deeplink variant and a web-only variant. The onlyWeb flag decides how the use case routes
 * the link, and each factory sets that flag to match the fields it fills.
 */
package com.garladex.jyg_order8.domain.airbridge

data class CreateDynamicLinkParams(
    val onlyWeb: Boolean,
    val webLink: String,
    val appLink: String,
    val source: String,
    val campaign: String,
    val medium: String,
    val content: String,
    val terms: String,
    val title: String,
    val description: String,
    val imageUrl: String,
) {
    companion object {
        /**
         * Sets onlyWeb to false so that the given appLink becomes the deeplink target, and passes
         * every other argument through unchanged.
         */
        fun forAppLink(
            webLink: String,
            appLink: String,
            source: String,
            campaign: String,
            medium: String,
            content: String,
            terms: String,
            title: String,
            description: String,
            imageUrl: String,
        ): CreateDynamicLinkParams {
            return CreateDynamicLinkParams(
                false,
                webLink,
                appLink,
                source,
                campaign,
                medium,
                content,
                terms,
                title,
                description,
                imageUrl
            )
        }
        /**
         * Sets onlyWeb to true and leaves appLink and content empty, and fills title, description
         * and image with fixed Korean preview text and a banner URL.
         */
        fun forWebLink(
            webLink: String,
            source: String,
            campaign: String,
            medium: String,
            terms: String,
        ): CreateDynamicLinkParams {
            return CreateDynamicLinkParams(
                true,
                webLink,
                "",
                source,
                campaign,
                medium,
                "",
                terms,
                "친구 초대로만 받을 수 있는 혜택",
                "즐거운 일상의 변화 ‘초신선’을 부담없이 경험하세요!",
                "https://assets.example/commerce/CRM_event/202203_event_recommend-link.png"
            )
        }
    }
}
