/*
 * Converts Firestore event documents into Event models. parse reads the required top-level fields
 * with non-null assertions, while template items and the redirect may be absent. Several fields
 * store one value per platform in a map, and the helpers take the entry under the android key.
 */
package com.garladex.jyg_order8.shared.data.event

import com.google.firebase.firestore.DocumentSnapshot
import com.garladex.jyg_order8.shared.model.event.Event
import com.garladex.jyg_order8.shared.utils.toZonedDateTime

/**
 * Firestore gives back untyped maps and lists, so the casts to typed collections are unchecked.
 */
@Suppress("UNCHECKED_CAST")
object FirestoreEventDocumentParser {

    private fun parseFromMap(snapshot: DocumentSnapshot, key: String): String? {
        // Gives null when the field is missing or is not a map, but throws when the map has no
        // android entry or a non-string one, because the cast is non-nullable.
        return (snapshot.get(key) as? Map<String, Any>)?.let { it["android"] as String }
    }

    /**
     * Unlike the snapshot overload, this returns null for a missing or empty android value and
     * accepts any type through toString: {android: 12} gives "12".
     */
    private fun parseFromMap(value: Any?): String? {
        return (value as? Map<String, Any>)?.let { map ->
            val androidValue = map["android"]?.toString()
            return@let if (androidValue.isNullOrEmpty()) {
                null
            } else {
                androidValue
            }
        }
    }

    private fun parseFromListMap(value: Any?): List<String>? {
        return (value as? List<Any?>)?.let {
            // The list cast is unchecked, so an element that is not a map, or that lacks a string
            // android entry, throws only when it is read below.
            val listMap = (it as List<Map<String, Any>>)
            listMap.map { map ->
                map["android"] as String
            }
        }
    }

    private fun parseTemplateItems(document: DocumentSnapshot): List<Event.TemplateItems>? {
        // If items is missing or is not a list, templateItems becomes null, not an empty list.
        return (document.get("items") as? List<Map<String, Any>>)
            ?.map {
                // Firestore stores integers as Long, so those fields are cast to Long and then
                // narrowed. The hide flags default to false when absent. For margin, {android:
                // "8"} gives 8, and a non-numeric string throws NumberFormatException.
                Event.TemplateItems(
                    type = it["type"] as String?,
                    title = it["title"] as String?,
                    imageUrl = it["imageurl"]?.let(::parseFromMap),
                    videoUrl = it["videourl"]?.let(::parseFromMap),
                    redirectLink = it["redirectlink"]?.let(::parseFromMap),
                    goodsList = it["goodslist"] as List<String>?,
                    couponList = it["couponlist"] as List<String>?,
                    imageUrlList = it["imageurl_list"]?.let(::parseFromListMap),
                    redirectLinkList = it["redirectlink_list"]?.let(::parseFromListMap),
                    carousel = it["carousel_mobile"] as List<String>?,
                    hintText = it["hinttext"] as String?,
                    maxCount = (it["maxcount"] as Long?)?.toInt(),
                    trackerEventId = it["tracker_eventid"] as String?,
                    maxLine = (it["maxline"] as Long?)?.toInt(),
                    layoutType = (it["layouttype"] as Long?)?.toInt(),
                    layoutText = it["layouttext"] as String?,
                    layoutButtonColor = it["layoutbuttoncolor"] as String?,
                    layoutTextColor = it["layouttextcolor"] as String?,
                    hideOnLoggedIn = it["hide_on_loggedin"] as Boolean? ?: false,
                    hideOnLoggedOut = it["hide_on_loggedout"] as Boolean? ?: false,
                    invitationButtonUtmCampaign = it["invitationbuttons_utm_campaign"] as String?,
                    margin = it["margin"]?.let(::parseFromMap)?.toInt()
                )
            }
    }

    /**
     * The parse throws for this document if publish, secretevent, title, thumbnail, order, fa_tag,
     * begin or expired is missing.
     */
    fun parse(document: DocumentSnapshot): Event {
        return Event(
            key = document.id,
            publish = document.getBoolean("publish")!!,
            secretEvent = document.getBoolean("secretevent")!!,
            title = document.getString("title")!!,
            thumbnail = document.getString("thumbnail")!!,
            order = document.getLong("order")!!.toInt(),
            faTag = document.getString("fa_tag")!!,
            begin = document.getTimestamp("begin")!!.toZonedDateTime(),
            expired = document.getTimestamp("expired")!!.toZonedDateTime(),
            webEventUrl = document.getString("url_android"),
            templateItems = parseTemplateItems(document),
            redirectUrl = parseFromMap(document, "redirect")
        )
    }
}
