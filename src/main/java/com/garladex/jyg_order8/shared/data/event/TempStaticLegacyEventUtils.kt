/*
 * Converts a list of EventEntity domain objects into the Firestore-shaped event list and installs
 * it in the shared Static_firestore holder. Each entity is copied field by field into an
 * FS_applications_events_eventlist, and its items are copied into FS_event objects. The results
 * are keyed by entity key. That map replaces the whole eventlist, after which publishSetting runs
 * and then the "applications_events_eventlist" init flag is set to true.
 */
package com.garladex.jyg_order8.shared.data.event

import com.garladex.jyg_order8.event.EventEntity
import com.garladex.jyg_order8.shared.data.remote.firestore.FS_applications_events
import com.garladex.jyg_order8.shared.data.remote.firestore.FS_applications_events_eventlist
import com.garladex.jyg_order8.shared.data.remote.firestore.FS_event
import com.garladex.jyg_order8.shared.data.remote.firestore.FS_event_template_int_values
import com.garladex.jyg_order8.shared.data.remote.firestore.FS_event_template_productlist_values
import com.garladex.jyg_order8.shared.data.remote.firestore.FS_event_template_string_values
import com.garladex.jyg_order8.shared.data.remote.firestore.Static_firestore
import com.google.firebase.Timestamp

object TempStaticLegacyEventUtils {
    /**
     * The new list replaces the old one rather than merging with it, so previous events are
     * dropped. An empty input leaves an empty eventlist, and the init flag is still set.
     */
    fun replaceLegacyEvents(events: List<EventEntity>){

        val events_new = events.map { entity ->
            val evententity = FS_applications_events_eventlist()
            evententity.key = entity.key
            evententity.publish = entity.publish
            evententity.thumbnail = entity.thumbnail
            evententity.title = entity.title
            evententity.order = entity.order
            evententity.url_android = entity.url
            evententity.secretevent = entity.secret
            evententity.fa_tag = entity.faTag
            // A null items list stays null. Otherwise each item becomes an FS_event and the result
            // is copied into an ArrayList.
            evententity.items = entity.items?.map { item ->
                val event = FS_event()
                event.type = item.type
                // Plain strings are wrapped in template value objects with only the android field
                // filled. A null source leaves the target null rather than producing an empty
                // wrapper.
                event.imageurl = item.imageUrl?.let { FS_event_template_string_values().apply { android = it } }
                event.videourl = item.videoUrl?.let { FS_event_template_string_values().apply { android = it } }
                event.redirectlink = item.redirectLink?.let { FS_event_template_string_values().apply { android = it } }
                event.goodslist = item.goodsKeys?.let { ArrayList(it) }
                event.couponlist = item.couponKeys?.let { ArrayList(it) }
                event.hinttext = item.hintText
                // Missing numeric values fall back to 0, so after conversion a null and an
                // explicit 0 cannot be told apart.
                event.maxcount = item.maxCount ?: 0
                event.tracker_eventid = item.trackerEventId
                event.maxline = item.maxLines ?: 0
                event.layouttype = item.layoutType ?: 0
                event.layouttext = item.layoutText
                event.layoutbuttoncolor = item.layoutButtonColor
                event.layouttextcolor = item.layoutTextColor
                event.title = item.title
                event.imageurl_list = item.imageUrls?.map { str -> FS_event_template_string_values().apply { android = str } }?.let { ArrayList(it) }
                event.redirectlink_list = item.redirectLinks?.map { str -> FS_event_template_string_values().apply { android = str } }?.let { ArrayList(it) }
                event.text_list = item.texts?.let { ArrayList(it) }
                event.margin = item.margin?.let { FS_event_template_int_values().apply { android = it } }
                event.carousel_mobile = item.carousel?.let { ArrayList(it) }
                event.hide_on_loggedout = item.hideOnSignOut
                event.hide_on_loggedin = item.hideOnSignIn
                event.invitationbuttons_utm_campaign = item.invitationButtonUtmCampaign
                event.layoutbackgroundcolor = item.layoutBackgroundColor
                event.listtype = item.listType
                event.badge_coupon = item.badgeCoupon
                event.badge_event = item.badgeEvent
                event.discount_value = item.discountValue ?: 0
                event.product = item.product
                // Each product list entry gets its title and a fresh ArrayList copy of its
                // goodsIdList.
                event.productlist = item.productList?.map { productItem -> FS_event_template_productlist_values().apply { title = productItem.title; goodslist = ArrayList(productItem.goodsIdList) } }?.let { ArrayList(it) }
                // A missing brightness defaults to "white".
                event.brightness = item.brightness ?: "white"
                event
            }?.let { ArrayList(it) }
            evententity.redirect = entity.redirect?.let { HashMap(it) }
            // The Firebase Timestamp is built from epoch seconds plus the nanosecond part, so
            // sub-second precision is kept. For example, 1.5 s after the epoch gives Timestamp(1,
            // 500000000).
            evententity.begin = entity.beginDateTime?.let { Timestamp(it.toEpochSecond(), it.nano) }
            evententity.expired = entity.expiredDateTime?.let { Timestamp(it.toEpochSecond(), it.nano) }

            // When a key repeats, toMap keeps the last entity with that key, so duplicates
            // collapse to a single entry.
            entity.key to evententity
        }.toMap()


        // The holder is created on first use so that the assignment below never runs against a
        // null holder.
        if(Static_firestore.fs_applications_events==null){
            Static_firestore.fs_applications_events = FS_applications_events()
        }
        Static_firestore.fs_applications_events.eventlist = HashMap(events_new)
        Static_firestore.fs_applications_events.publishSetting()
        Static_firestore.setInitFlags("applications_events_eventlist",true)

    }
}
