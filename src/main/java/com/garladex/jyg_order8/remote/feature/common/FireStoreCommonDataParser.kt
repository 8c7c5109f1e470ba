package com.garladex.jyg_order8.remote.feature.common

import com.google.firebase.firestore.DocumentSnapshot
import com.garladex.jyg_order8.shared.data.feature.push.FireStoreDevicePushListData
import com.garladex.jyg_order8.shared.util.android.extension.getNullableLocalDateString

object FireStoreCommonDataParser {

    fun parseDevicePushListData(
        documentSnapshot: DocumentSnapshot
    ): FireStoreDevicePushListData {
        with(documentSnapshot) {
            // pushId is the document id, not a field. A missing field becomes an empty string, or
            // false for read, so no property is ever null.
            return FireStoreDevicePushListData(
                pushId = id,
                pushKey = getString("devicekey") ?: "",
                isRead = getBoolean("read") ?: false,
                action = getString("list_action") ?: "",
                listIcon = getString("list_icon") ?: "",
                listCategory = getString("list_category") ?: "",
                listTitle = getString("list_title") ?: "",
                listDetail = getString("list_detail") ?: "",
                timeStamp = getNullableLocalDateString("timestamp") ?: ""
            )
        }
    }
}
