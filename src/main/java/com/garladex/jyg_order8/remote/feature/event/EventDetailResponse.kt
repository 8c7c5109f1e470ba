/*
 * Converts a raw event-detail response into EventDetailData. EventDetailResponse and its nested
 * EventDetailItem mirror the wire keys as one flat, mostly nullable shape. toData walks the item
 * list and, by each item's type string, builds the matching EventDetailItem subtype holding only
 * the fields that type uses. Missing values become empty strings, empty lists, 0 or 1, and
 * per-platform maps are read only at their "android" key.
 */
package com.garladex.jyg_order8.remote.feature.event

import com.garladex.jyg_order8.data.event.detail.EventDetailData

/**
 * urlAndroid prefers url_android, then custom_url, then "". A null items list becomes an empty
 * list. Every input item yields exactly one output item in the same order, so input types
 * ["image", "banner"] give [EventImage, None].
 */
fun EventDetailResponse.toData() = EventDetailData(
    faTag = fa_tag,
    target = target,
    title = title,
    publish = publish,
    holdTop = holdtop,
    testFlag = testFlag,
    urlAndroid = url_android ?: custom_url ?: "",
    begin = begin,
    secretEvent = secretevent,
    order = order,
    thumbnail = thumbnail,
    expired = expired,
    id = id,
    items = items.orEmpty().map { eventDetailItem ->
        when (eventDetailItem.type) {
            "margin" -> {
                // The margin comes from the "android" key of the margin map, so {"android": 16,
                // "ios": 12} gives 16. A missing map or a missing key gives 0.
                EventDetailData.EventDetailItem.EventMargin(
                    type = eventDetailItem.type,
                    margin = eventDetailItem.margin?.get("android") ?: 0
                )
            }

            "messagebutton" -> {
                // When absent, maxLine falls back to 1 and layoutType to 0. Strings and the coupon
                // list fall back to empty.
                EventDetailData.EventDetailItem.EventMessageButton(
                    type = eventDetailItem.type,
                    couponList = eventDetailItem.couponlist.orEmpty(),
                    hintText = eventDetailItem.hinttext.orEmpty(),
                    trackerEventId = eventDetailItem.tracker_eventid.orEmpty(),
                    maxLine = eventDetailItem.maxline ?: 1,
                    layoutType = eventDetailItem.layouttype ?: 0,
                    layoutButtonColor = eventDetailItem.layoutbuttoncolor.orEmpty(),
                    layoutTextColor = eventDetailItem.layouttextcolor.orEmpty(),
                    layoutText = eventDetailItem.layouttext.orEmpty()
                )
            }

            "productlist" -> {
                // Each productlist entry is copied into an EventProductItem with its title and
                // goodslist unchanged. A null productlist becomes an empty list, and a missing
                // discount_value becomes 0.
                EventDetailData.EventDetailItem.EventProductList(
                    type = eventDetailItem.type,
                    productList = eventDetailItem.productlist?.map { productListItem ->
                        EventDetailData.EventDetailItem.EventProductList.EventProductItem(
                            title = productListItem.title,
                            goodsList = productListItem.goodslist
                        )
                    }.orEmpty(),
                    badgeCoupon = eventDetailItem.badge_coupon.orEmpty(),
                    listType = eventDetailItem.listtype.orEmpty(),
                    layoutBackgroundColor = eventDetailItem.layoutbackgroundcolor.orEmpty(),
                    discountValue = eventDetailItem.discount_value ?: 0,
                    badgeEvent = eventDetailItem.badge_event.orEmpty(),
                    brightness = eventDetailItem.brightness.orEmpty()
                )
            }

            "image" -> {
                // imageUrl is the "android" entry of the imageurl map. A missing map or a missing
                // key gives "".
                EventDetailData.EventDetailItem.EventImage(
                    type = eventDetailItem.type,
                    imageUrl = eventDetailItem.imageurl?.get("android").orEmpty(),
                )
            }

            "video" -> {
                // videoUrl follows the same rule as imageUrl, using the "android" entry of
                // videourl, else "".
                EventDetailData.EventDetailItem.EventVideo(
                    type = eventDetailItem.type,
                    videoUrl = eventDetailItem.videourl?.get("android").orEmpty()
                )
            }

            "carousel" -> {
                // carousel_mobile is declared non-nullable in the response, so it is passed
                // through with no fallback.
                EventDetailData.EventDetailItem.EventCarousel(
                    type = eventDetailItem.type,
                    layoutButtonColor = eventDetailItem.layoutbuttoncolor.orEmpty(),
                    carouselMobile = eventDetailItem.carousel_mobile
                )
            }

            "product" -> {
                // Uses the same badge, discount and brightness defaults as the productlist case. A
                // missing product id becomes "".
                EventDetailData.EventDetailItem.EventProduct(
                    type = eventDetailItem.type,
                    layoutBackgroundColor = eventDetailItem.layoutbackgroundcolor.orEmpty(),
                    badgeCoupon = eventDetailItem.badge_coupon.orEmpty(),
                    badgeEvent = eventDetailItem.badge_event.orEmpty(),
                    discountValue = eventDetailItem.discount_value ?: 0,
                    product = eventDetailItem.product.orEmpty(),
                    brightness = eventDetailItem.brightness.orEmpty()
                )
            }

            "addtocartbutton" -> {
                // goodsList comes from goodslist, or an empty list when absent. The image takes
                // the same "android" key rule as the image case.
                EventDetailData.EventDetailItem.EventAddToCartButton(
                    type = eventDetailItem.type,
                    trackerEventId = eventDetailItem.tracker_eventid.orEmpty(),
                    imageUrl = eventDetailItem.imageurl?.get("android").orEmpty(),
                    layoutText = eventDetailItem.layouttext.orEmpty(),
                    layoutTextColor = eventDetailItem.layouttextcolor.orEmpty(),
                    layoutType = eventDetailItem.layouttype ?: 0,
                    goodsList = eventDetailItem.goodslist.orEmpty(),
                    layoutButtonColor = eventDetailItem.layoutbuttoncolor.orEmpty(),
                )
            }

            "couponbutton" -> {
                // Built from the same layout fields as the other buttons, and additionally carries
                // couponlist, empty when absent.
                EventDetailData.EventDetailItem.EventCouponButton(
                    type = eventDetailItem.type,
                    couponList = eventDetailItem.couponlist.orEmpty(),
                    layoutText = eventDetailItem.layouttext.orEmpty(),
                    layoutType = eventDetailItem.layouttype ?: 0,
                    layoutButtonColor = eventDetailItem.layoutbuttoncolor.orEmpty(),
                    layoutTextColor = eventDetailItem.layouttextcolor.orEmpty(),
                    imageUrl = eventDetailItem.imageurl?.get("android").orEmpty(),
                    trackerEventId = eventDetailItem.tracker_eventid.orEmpty()
                )
            }

            "redirectbutton" -> {
                // redirectLink is the "android" entry of the redirectlink map, else "".
                EventDetailData.EventDetailItem.EventRedirectButton(
                    type = eventDetailItem.type,
                    imageUrl = eventDetailItem.imageurl?.get("android").orEmpty(),
                    layoutText = eventDetailItem.layouttext.orEmpty(),
                    layoutTextColor = eventDetailItem.layouttextcolor.orEmpty(),
                    layoutType = eventDetailItem.layouttype ?: 0,
                    layoutButtonColor = eventDetailItem.layoutbuttoncolor.orEmpty(),
                    trackerEventId = eventDetailItem.tracker_eventid.orEmpty(),
                    redirectLink = eventDetailItem.redirectlink?.get("android").orEmpty()
                )
            }

            else -> {
                // Matching is an exact, case-sensitive string comparison, so any other type,
                // including "Image", maps to the shared None value.
                EventDetailData.EventDetailItem.None
            }
        }
    }
)

/**
 * Property names keep the wire keys as they are. The nullable properties are the ones toData gives
 * defaults to, and url_android and custom_url are alternatives for one URL.
 */
data class EventDetailResponse(
    val fa_tag: String,
    val target: String,
    val title: String,
    val publish: Boolean,
    val holdtop: Boolean,
    val testFlag: Boolean,
    val url_android: String?,
    val custom_url: String?,
    val begin: String,
    val secretevent: Boolean,
    val order: Int,
    val thumbnail: String,
    val expired: String,
    val id: String,
    val items: List<EventDetailItem>?
    ) {

    // One flat record covers every item type, and which fields are filled depends on type. The
    // map-valued fields are keyed by platform name, and toData reads only their "android" entry.
    data class EventDetailItem(
        val type: String,
        val imageurl: Map<String, String>?,
        val videourl: Map<String, String>?,
        val redirectlink: Map<String, String>?,
        val goodslist: List<String>?,
        val couponlist: List<String>?,
        val hinttext: String?,
        val tracker_eventid: String?,
        val maxline: Int?,
        val layouttype: Int?,
        val layoutbuttoncolor: String?,
        val layouttextcolor: String?,
        val layouttext: String?,
        val title: String?,
        val imageurl_list: List<Map<String, String>>?,
        val redirectlink_list: List<Map<String, String>>?,
        val margin: Map<String, Int>?,
        val carousel_mobile: List<String>,
        val hide_on_loggedin: Boolean?,
        val hide_on_loggedout: Boolean?,
        val layoutbackgroundcolor: String?,
        val listtype: String?,
        val badge_coupon: String?,
        val badge_event: String?,
        val discount_value: Int?,
        val productlist: List<EventProductItem>?,
        val product: String?,
        val brightness: String?
    ) {
        /**
         * Both fields are non-nullable, and toData copies them without defaults.
         */
        data class EventProductItem(
            val title: String,
            val goodslist: List<String>
        )
    }
}
