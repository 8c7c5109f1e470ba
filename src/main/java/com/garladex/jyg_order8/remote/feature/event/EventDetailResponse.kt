package com.garladex.jyg_order8.remote.feature.event

import com.garladex.jyg_order8.data.event.detail.EventDetailData

/**
 * Converts the response to EventDetailData. url_android falls back to custom_url, then to an empty
 * string. A null items list gives an empty list, and every item maps to exactly one entry, so
 * order and count are kept.
 */
fun EventDetailResponse.toData() = EventDetailData(
    fa_tag = fa_tag,
    target = target,
    title = title,
    publish = publish,
    holdtop = holdtop,
    testFlag = testFlag,
    url_android = url_android ?: custom_url ?: "",
    begin = begin,
    secretevent = secretevent,
    order = order,
    thumbnail = thumbnail,
    expired = expired,
    id = id,
    items = items.orEmpty().map { eventDetailItem ->
        when (eventDetailItem.type) {
            "margin" -> {
                // Margin comes from the "android" entry of a per-platform map; a missing map or
                // key gives 0.
                EventDetailData.EventDetailItem.EventMargin(
                    type = eventDetailItem.type,
                    margin = eventDetailItem.margin?.get("android") ?: 0
                )
            }

            "messagebutton" -> {
                // Absent values default to empty strings and lists, maxline to 1 and layouttype to
                // 0.
                EventDetailData.EventDetailItem.EventMessageButton(
                    type = eventDetailItem.type,
                    couponlist = eventDetailItem.couponlist.orEmpty(),
                    hinttext = eventDetailItem.hinttext.orEmpty(),
                    tracker_eventid = eventDetailItem.tracker_eventid.orEmpty(),
                    maxline = eventDetailItem.maxline ?: 1,
                    layouttype = eventDetailItem.layouttype ?: 0,
                    layoutbuttoncolor = eventDetailItem.layoutbuttoncolor.orEmpty(),
                    layouttextcolor = eventDetailItem.layouttextcolor.orEmpty(),
                    layouttext = eventDetailItem.layouttext.orEmpty()
                )
            }

            "productlist" -> {
                // A null productlist gives an empty list; each entry's title and goodslist are
                // passed on without defaults.
                EventDetailData.EventDetailItem.EventProductList(
                    type = eventDetailItem.type,
                    productlist = eventDetailItem.productlist?.map { productListItem ->
                        EventDetailData.EventDetailItem.EventProductList.EventProductItem(
                            title = productListItem.title,
                            goodslist = productListItem.goodslist
                        )
                    }.orEmpty(),
                    badge_coupon = eventDetailItem.badge_coupon.orEmpty(),
                    listtype = eventDetailItem.listtype.orEmpty(),
                    layoutbackgroundcolor = eventDetailItem.layoutbackgroundcolor.orEmpty(),
                    discount_value = eventDetailItem.discount_value ?: 0,
                    badge_event = eventDetailItem.badge_event.orEmpty(),
                    brightness = eventDetailItem.brightness.orEmpty()
                )
            }

            "image" -> {
                // Only the "android" URL is read; a missing map or key gives an empty string.
                EventDetailData.EventDetailItem.EventImage(
                    type = eventDetailItem.type,
                    imageurl = eventDetailItem.imageurl?.get("android").orEmpty(),
                )
            }

            "video" -> {
                EventDetailData.EventDetailItem.EventVideo(
                    type = eventDetailItem.type,
                    videourl = eventDetailItem.videourl?.get("android").orEmpty()
                )
            }

            "carousel" -> {
                // carousel_mobile is passed on as is, with no default, unlike the other fields.
                EventDetailData.EventDetailItem.EventCarousel(
                    type = eventDetailItem.type,
                    layoutbuttoncolor = eventDetailItem.layoutbuttoncolor.orEmpty(),
                    carousel_mobile = eventDetailItem.carousel_mobile
                )
            }

            "product" -> {
                // A missing discount_value becomes 0, the same as in productlist items.
                EventDetailData.EventDetailItem.EventProduct(
                    type = eventDetailItem.type,
                    layoutbackgroundcolor = eventDetailItem.layoutbackgroundcolor.orEmpty(),
                    badge_coupon = eventDetailItem.badge_coupon.orEmpty(),
                    badge_event = eventDetailItem.badge_event.orEmpty(),
                    discount_value = eventDetailItem.discount_value ?: 0,
                    product = eventDetailItem.product.orEmpty(),
                    brightness = eventDetailItem.brightness.orEmpty()
                )
            }

            "addtocartbutton" -> {
                EventDetailData.EventDetailItem.EventAddToCartButton(
                    type = eventDetailItem.type,
                    tracker_eventid = eventDetailItem.tracker_eventid.orEmpty(),
                    imageurl = eventDetailItem.imageurl?.get("android").orEmpty(),
                    layouttext = eventDetailItem.layouttext.orEmpty(),
                    layouttextcolor = eventDetailItem.layouttextcolor.orEmpty(),
                    layouttype = eventDetailItem.layouttype ?: 0,
                    goodslist = eventDetailItem.goodslist.orEmpty(),
                    layoutbuttoncolor = eventDetailItem.layoutbuttoncolor.orEmpty(),
                )
            }

            "couponbutton" -> {
                EventDetailData.EventDetailItem.EventCouponButton(
                    type = eventDetailItem.type,
                    couponlist = eventDetailItem.couponlist.orEmpty(),
                    layouttext = eventDetailItem.layouttext.orEmpty(),
                    layouttype = eventDetailItem.layouttype ?: 0,
                    layoutbuttoncolor = eventDetailItem.layoutbuttoncolor.orEmpty(),
                    layouttextcolor = eventDetailItem.layouttextcolor.orEmpty(),
                    imageurl = eventDetailItem.imageurl?.get("android").orEmpty(),
                    tracker_eventid = eventDetailItem.tracker_eventid.orEmpty()
                )
            }

            "redirectbutton" -> {
                // redirectlink also reads only its "android" entry and defaults to an empty
                // string.
                EventDetailData.EventDetailItem.EventRedirectButton(
                    type = eventDetailItem.type,
                    imageurl = eventDetailItem.imageurl?.get("android").orEmpty(),
                    layouttext = eventDetailItem.layouttext.orEmpty(),
                    layouttextcolor = eventDetailItem.layouttextcolor.orEmpty(),
                    layouttype = eventDetailItem.layouttype ?: 0,
                    layoutbuttoncolor = eventDetailItem.layoutbuttoncolor.orEmpty(),
                    tracker_eventid = eventDetailItem.tracker_eventid.orEmpty(),
                    redirectlink = eventDetailItem.redirectlink?.get("android").orEmpty()
                )
            }

            else -> {
                // Any other type, including a case variant such as "Image", maps to None instead
                // of being dropped, so the list size matches the response.
                EventDetailData.EventDetailItem.None
            }
        }
    }
)
