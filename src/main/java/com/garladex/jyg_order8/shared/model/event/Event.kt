/*
 * Holds one event record and the content blocks for its page as immutable values with a default
 * for every field. Event carries publishing flags, display data and a time window, while the
 * nested TemplateItems, the only type here marked for kotlinx serialization, describes each block.
 */
package com.garladex.jyg_order8.shared.model.event

import androidx.annotation.Keep
import org.threeten.bp.ZonedDateTime
import kotlinx.serialization.Serializable

/**
 * Every parameter has a default, so a no-argument constructor exists; if begin and expired are
 * omitted, each calls ZonedDateTime.now() separately, giving a window of near-zero length.
 */
@Keep
data class Event(
    val key: String = "",
    val publish: Boolean = false,
    val secretEvent: Boolean = false,
    val title: String = "",
    val thumbnail: String = "",
    val order: Int = 0,
    val faTag: String = "",
    val begin: ZonedDateTime = ZonedDateTime.now(),
    val expired: ZonedDateTime = ZonedDateTime.now(),
    val webEventUrl: String? = null,
    val templateItems: List<TemplateItems>? = null,
    val redirectUrl: String? = null
) {
    /**
     * When decoding, any absent field takes its default: null for most fields and false for both
     * hide flags.
     */
    @Keep
    @Serializable
    data class TemplateItems(
        val type: String? = null,
        val title: String? = null,
        val imageUrl: String? = null,
        val videoUrl: String? = null,
        val redirectLink: String? = null,
        val goodsList: List<String>? = null,
        val couponList: List<String>? = null,
        val imageUrlList: List<String>? = null,
        val redirectLinkList: List<String>? = null,
        val carousel: List<String>? = null,
        val hintText: String? = null,
        val maxCount: Int? = null,
        val trackerEventId: String? = null,
        val maxLine: Int? = null,
        val layoutType: Int? = null,
        val layoutText: String? = null,
        val layoutButtonColor: String? = null,
        val layoutTextColor: String? = null,
        val hideOnLoggedIn: Boolean = false,
        val hideOnLoggedOut: Boolean = false,
        val invitationButtonUtmCampaign: String? = null,
        val margin: Int? = null
    )
}
