/*
 * Data-layer record of one device push notification, with the same nine fields as the customer
 * record.
 */
package com.garladex.jyg_order8.shared.data.feature.push

data class FireStoreDevicePushListData(
    val key: String,
    val deviceKey: String,
    val isViewed: Boolean,
    val action: String,
    val icon: String,
    val category: String,
    val title: String,
    val detail: String,
    val timeStamp: String
)
