/*
 * Maps a my-page banner Firestore document into banner data. Absent string fields become empty and
 * an absent display flag becomes false. registered_time has no default: it is cast to a Firestore
 * Timestamp, so a missing or differently typed field throws, and it is converted to a zoned time
 * in Asia/Seoul.
 */
package com.garladex.jyg_order8.remote.firebase.firestore

import com.google.firebase.Timestamp
import com.google.firebase.firestore.DocumentSnapshot
import com.garladex.jyg_order8.data.event.mypage.MyPageBannerData
import com.garladex.jyg_order8.remote.ext.toZonedDateTime
import org.threeten.bp.ZoneId

object MyPageBannerParser {
    fun parse(document: DocumentSnapshot): MyPageBannerData {
        return MyPageBannerData(
            analyticsIdentifier = document.getString("analytics_identifier") ?: "",
            display = document.getBoolean("display") ?: false,
            imageUrl = document.getString("image_url") ?: "",
            link = document.getString("link") ?: "",
            name = document.getString("name") ?: "",
            registeredTime = document.get("registered_time")
                .run { this as Timestamp }
                .toZonedDateTime(ZoneId.of("Asia/Seoul"))
        )
    }
}
