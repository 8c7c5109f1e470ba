/*
 * Models one event detail page as plain data. Each EventDetail carries the event's own settings
 * and an ordered list of content blocks. Every block is one subtype of the sealed EventDetailItem,
 * so a consumer can branch on its class with an exhaustive when and read that subtype's fields.
 * Each subtype except None also keeps its own type string beside its Kotlin class.
 */
package com.garladex.jyg_order8.domain.event.detail

/**
 * As a data class, two details are equal only when every field matches, including each element of
 * items in order. The begin and expired values stay raw strings and are not parsed or checked
 * here.
 */
data class EventDetail(
    val faTag: String,
    val target: String,
    val title: String,
    val publish: Boolean,
    val holdTop: Boolean,
    val testFlag: Boolean,
    val urlAndroid: String,
    val begin: String,
    val secretEvent: Boolean,
    val order: Int,
    val thumbnail: String,
    val expired: String,
    val id: String,
    val items : List<EventDetailItem>
){
    /**
     * The sealed hierarchy has eleven subtypes, so adding another makes every exhaustive when over
     * EventDetailItem fail to compile until it handles the new case.
     */
    sealed class EventDetailItem {
        /**
         * A data object is a single shared instance with no payload, so == against None works and
         * toString prints its name.
         */
        data object None : EventDetailItem()
        data class EventCarousel(
            val type : String,
            val layoutButtonColor : String,
            val carouselMobile : List<String>
        ) : EventDetailItem()

        data class EventProduct(
            val type : String,
            val layoutBackgroundColor : String,
            val badgeCoupon : String,
            val badgeEvent : String,
            val discountValue : Int,
            val product : String,
            val brightness : String
        ) : EventDetailItem()

        data class EventMessageButton(
            val type : String,
            val couponList : List<String>,
            val hintText : String,
            val trackerEventId : String,
            val maxLine : EventMaxLineType,
            val layoutType : EventLayoutType,
            val layoutButtonColor : String,
            val layoutTextColor : String,
            val layoutText : String
        ) : EventDetailItem()

        data class EventAddToCartButton(
            val type: String,
            val trackerEventId: String,
            val imageUrl: String,
            val layoutText: String,
            val layoutTextColor: String,
            val layoutType: EventLayoutType,
            val goodsList: List<String>,
            val layoutButtonColor: String
        ) : EventDetailItem()

        data class EventCouponButton(
            val type : String,
            val couponList : List<String>,
            val layoutText : String,
            val layoutType : EventLayoutType,
            val layoutButtonColor : String,
            val layoutTextColor : String,
            val imageUrl : String,
            val trackerEventId : String
        ) : EventDetailItem()

        data class EventRedirectButton(
            val type: String,
            val imageUrl: String,
            val layoutText: String,
            val layoutType: EventLayoutType,
            val layoutButtonColor: String,
            val layoutTextColor: String,
            val trackerEventId: String,
            val redirectLink: String
        ) : EventDetailItem()

        data class EventImage(
            val type : String,
            val imageUrl : String
        ) : EventDetailItem()

        /**
         * Unlike EventProduct's single product string, this block holds titled groups, each with
         * its own goodsList.
         */
        data class EventProductList(
            val type : String,
            val productList : List<EventProductItem>,
            val badgeCoupon : String,
            val listType : String,
            val layoutBackgroundColor : String,
            val discountValue : Int,
            val badgeEvent : String,
            val brightness : String
        ) : EventDetailItem() {
            data class EventProductItem(
                val title : String,
                val goodsList : List<String>
            )
        }

        data class EventVideo(
            val type : String,
            val videoUrl : String
        ) : EventDetailItem()

        /**
         * The margin is a bare Int with no unit or range enforced here.
         */
        data class EventMargin(
            val type : String,
            val margin : Int
        ) : EventDetailItem()
    }
}
