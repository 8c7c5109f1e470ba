/*
 * Builds an AdPopup from one Firestore document, converting both display timestamps to Asia/Seoul
 * zoned times.
 */
package com.garladex.jyg_order8.shared.data.main.adpopup

import com.google.firebase.firestore.DocumentSnapshot
import com.garladex.jyg_order8.shared.model.main.adpopup.AdPopup
import com.garladex.jyg_order8.remote.ext.toZonedDateTime
import org.threeten.bp.ZoneId

object FirestoreAdPopupDocumentParser {

    /**
     * Every field is required. If any field is absent, `!!` throws a NullPointerException, which
     * the data source's withResult call receives.
     */
    fun parse(document: DocumentSnapshot): AdPopup {
        return AdPopup(
            key = document.id,
            displayEndDate = document.getTimestamp("display_end_date")!!.toZonedDateTime(ZoneId.of("Asia/Seoul")),
            displayStartDate = document.getTimestamp("display_start_date")!!.toZonedDateTime(ZoneId.of("Asia/Seoul")),
            imageUrl = document.getString("imageurl")!!,
            publish = document.getBoolean("publish")!!,
            schemeAndroid = document.getString("scheme_android")!!
        )
    }
}
