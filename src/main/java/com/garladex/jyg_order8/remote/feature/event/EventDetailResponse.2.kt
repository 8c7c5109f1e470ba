package com.garladex.jyg_order8.remote.feature.event

/**
 * items may be null as well as empty, so callers must handle both. url_android and custom_url are
 * the only nullable strings in this class.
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

    /**
     * Only type and carousel_mobile are non-null. Every other field may be absent, so each reader
     * needs a fallback value.
     */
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
         * A titled group whose goodslist is non-null, unlike the nullable goodslist on the item
         * itself.
         */
        data class EventProductItem(
            val title: String,
            val goodslist: List<String>
        )
    }
}
