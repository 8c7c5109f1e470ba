/*
 * Converts one Firestore push-list document into FireStoreDevicePushListData, using the document
 * id as its key.
 */
package com.garladex.jyg_order8.remote.feature.common

import com.google.firebase.firestore.DocumentSnapshot
import com.garladex.jyg_order8.shared.data.feature.push.FireStoreDevicePushListData
import com.garladex.jyg_order8.shared.util.android.extension.getNullableLocalDateString

object FireStoreCommonDataParser {

    /**
     * Firestore field names differ from the property names: read fills isViewed, devicekey fills
     * deviceKey, and the list_ fields fill the matching properties.
     */
    fun parseDevicePushListData(
        documentSnapshot: DocumentSnapshot
    ): FireStoreDevicePushListData {
        with(documentSnapshot) {
            // A missing or null field becomes an empty string, except read, which becomes false,
            // so no property of the result is null.
            return FireStoreDevicePushListData(
                key = id,
                deviceKey = getString("devicekey") ?: "",
                isViewed = getBoolean("read") ?: false,
                action = getString("list_action") ?: "",
                icon = getString("list_icon") ?: "",
                category = getString("list_category") ?: "",
                title = getString("list_title") ?: "",
                detail = getString("list_detail") ?: "",
                timeStamp = getNullableLocalDateString("timestamp") ?: ""
            )
        }
    }
}
