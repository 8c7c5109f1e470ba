/*
 * Holds one event as immutable data: identifying and display fields, publish and secret flags, an
 * order number, an optional time window set by begin and expiry ZonedDateTime values, a redirect
 * map, and an optional list of nested Item entries, each with a type string and many optional
 * fields. Neither class has logic of its own; both rely on Kotlin data class equality, hashing and
 * copy.
 */
package com.garladex.jyg_order8.event

import androidx.annotation.Keep
import org.threeten.bp.ZonedDateTime

@Keep
data class EventEntity(
    val key: String,
    val publish: Boolean,
    val thumbnail: String,
    val title: String,
    val order: Int,
    val url: String?,
    val secret: Boolean,
    val faTag: String?,
    val items: List<Item>?,
    val redirect: Map<String, String>?,
    val beginDateTime: ZonedDateTime?,
    val expiredDateTime: ZonedDateTime?
) {
    // 이벤트 아이템
    @Keep
    data class Item(
        val type: String,
        val imageUrl: String?,
        val videoUrl: String?,
        val redirectLink: String?,
        val goodsKeys: List<String>?,
        val couponKeys: List<String>?,
        val hintText: String?,
        val maxCount: Int?,
        val trackerEventId: String?,
        val maxLines: Int?,
        val layoutType: Int?,
        val layoutButtonColor: String?,
        val layoutText: String?,
        val layoutTextColor: String?,
        val title: String?,
        val imageUrls: List<String>?,
        val redirectLinks: List<String>?,
        val texts: List<String>?,
        val margin: Int?,
        val carousel: List<String>?,
        val hideOnSignOut: Boolean,
        val hideOnSignIn: Boolean,
        val invitationButtonUtmCampaign: String?,
        val layoutBackgroundColor: String?,
        val listType: String?,
        val badgeCoupon: String?,
        val badgeEvent: String?,
        val discountValue: Int?,
        val product: String?,
        val productList: List<Any>?,
        val brightness: String?
    )
}
