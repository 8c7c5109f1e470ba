package com.garladex.jyg_order8.data.event.detail

import com.garladex.jyg_order8.domain.event.detail.EventDetail
import com.garladex.jyg_order8.domain.event.detail.EventLayoutType
import com.garladex.jyg_order8.domain.event.detail.EventMaxLineType

/**
 * The local functions below are visible only inside this function and must be declared before they
 * are called. That is why the item mapper comes after the helpers it uses and the return statement
 * comes last.
 */
fun EventDetailData.toDomain(): EventDetail {

    fun EventDetailData.EventDetailItem.EventProductList.EventProductItem.toDomain(): EventDetail.EventDetailItem.EventProductList.EventProductItem {
        return EventDetail.EventDetailItem.EventProductList.EventProductItem(
            title = title,
            goodsList = goodsList
        )
    }

    // Every value other than 0 falls through to FILLED. For example, 0 gives OUTLINE, while 1, 2
    // or -1 all give FILLED.
    fun Int.toLayoutType(): EventLayoutType {
        return when(this) {
            0 -> EventLayoutType.OUTLINE // 윤곽선
            else -> EventLayoutType.FILLED // 채움
        }
    }

    // 라인수 표시 타입 ( 1 이면 한줄만, 그 외에는 여러줄 표시 )
    fun Int.toMaxLineType(): EventMaxLineType {
        // Zero and negative values are not treated specially, so 0 or -1 maps to MULTIPLE just as
        // 3 does.
        return when (this) {
            1 -> {
                EventMaxLineType.SINGLE
            }
            else -> {
                EventMaxLineType.MULTIPLE
            }
        }
    }

    // Dispatches on the item's runtime subtype. The when is the return value and has no else
    // branch, so a new subtype needs a branch here before it compiles. Fields are copied unchanged
    // except layoutType and maxLine, which go through the helpers above, and productList, which is
    // mapped per entry.
    fun EventDetailData.EventDetailItem.toDomain(): EventDetail.EventDetailItem {
        return when (this) {
            is EventDetailData.EventDetailItem.None -> {
                // None is used without a constructor call and carries no fields.
                EventDetail.EventDetailItem.None
            }
            is EventDetailData.EventDetailItem.EventAddToCartButton -> {
                // Of these fields only layoutType changes form, so a raw 0 becomes OUTLINE.
                EventDetail.EventDetailItem.EventAddToCartButton(
                    type = type,
                    trackerEventId = trackerEventId,
                    imageUrl = imageUrl,
                    layoutText = layoutText,
                    layoutTextColor = layoutTextColor,
                    layoutType = layoutType.toLayoutType(),
                    goodsList = goodsList,
                    layoutButtonColor = layoutButtonColor
                )
            }
            is EventDetailData.EventDetailItem.EventCarousel -> {
                // Carousel data passes through with no conversion.
                EventDetail.EventDetailItem.EventCarousel(
                    type = type,
                    layoutButtonColor = layoutButtonColor,
                    carouselMobile = carouselMobile
                )
            }
            is EventDetailData.EventDetailItem.EventCouponButton -> {
                // couponList is passed along as it is, while layoutType goes through toLayoutType.
                EventDetail.EventDetailItem.EventCouponButton(
                    type = type,
                    couponList = couponList,
                    layoutText = layoutText,
                    layoutType = layoutType.toLayoutType(),
                    layoutButtonColor = layoutButtonColor,
                    layoutTextColor = layoutTextColor,
                    imageUrl = imageUrl,
                    trackerEventId = trackerEventId
                )
            }
            is EventDetailData.EventDetailItem.EventImage -> {
                EventDetail.EventDetailItem.EventImage(
                    type = type,
                    imageUrl = imageUrl
                )
            }
            is EventDetailData.EventDetailItem.EventMargin -> {
                EventDetail.EventDetailItem.EventMargin(
                    type = type,
                    margin = margin
                )
            }
            is EventDetailData.EventDetailItem.EventMessageButton -> {
                // This is the only branch that uses both helpers. For example, a raw maxLine of 1
                // with a layoutType of 0 yields SINGLE and OUTLINE.
                EventDetail.EventDetailItem.EventMessageButton(
                    type = type,
                    couponList = couponList,
                    hintText = hintText,
                    trackerEventId = trackerEventId,
                    maxLine = maxLine.toMaxLineType(),
                    layoutType = layoutType.toLayoutType(),
                    layoutButtonColor = layoutButtonColor,
                    layoutTextColor = layoutTextColor,
                    layoutText = layoutText
                )
            }
            is EventDetailData.EventDetailItem.EventProduct -> {
                // This is a single product card. Its product and badges are copied as they are,
                // unlike EventProductList, which maps its entries.
                EventDetail.EventDetailItem.EventProduct(
                    type = type,
                    layoutBackgroundColor = layoutBackgroundColor,
                    badgeCoupon = badgeCoupon,
                    badgeEvent = badgeEvent,
                    discountValue = discountValue,
                    product = product,
                    brightness = brightness
                )
            }
            is EventDetailData.EventDetailItem.EventProductList -> {
                // productList is mapped entry by entry with its order kept, and an empty list
                // gives an empty list.
                EventDetail.EventDetailItem.EventProductList(
                    type = type,
                    productList = productList.map { it.toDomain() },
                    badgeCoupon = badgeCoupon,
                    listType = listType,
                    layoutBackgroundColor = layoutBackgroundColor,
                    discountValue = discountValue,
                    badgeEvent = badgeEvent,
                    brightness = brightness
                )
            }
            is EventDetailData.EventDetailItem.EventRedirectButton -> {
                // redirectLink is copied as it is, and layoutType is converted as for the other
                // buttons.
                EventDetail.EventDetailItem.EventRedirectButton(
                    type = type,
                    imageUrl = imageUrl,
                    layoutText = layoutText,
                    layoutType = layoutType.toLayoutType(),
                    layoutButtonColor = layoutButtonColor,
                    layoutTextColor = layoutTextColor,
                    trackerEventId = trackerEventId,
                    redirectLink = redirectLink
                )
            }
            is EventDetailData.EventDetailItem.EventVideo -> {
                // Video items carry only type and videoUrl.
                EventDetail.EventDetailItem.EventVideo(
                    type = type,
                    videoUrl = videoUrl
                )
            }
        }
    }



    // Top-level fields are copied unchanged. Items keep their order, so the domain list lines up
    // index for index with the fetched one.
    return EventDetail(
        faTag = faTag,
        target = target,
        title = title,
        publish = publish,
        holdTop = holdTop,
        testFlag = testFlag,
        urlAndroid = urlAndroid,
        begin = begin,
        secretEvent = secretEvent,
        order = order,
        thumbnail = thumbnail,
        expired = expired,
        id = id,
        items = items.map { it.toDomain() }
    )
}
