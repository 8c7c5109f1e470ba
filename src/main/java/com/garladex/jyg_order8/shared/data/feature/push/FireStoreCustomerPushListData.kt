/*
 * Data-layer record of one customer push notification, holding its timestamp as text.
 */
package com.garladex.jyg_order8.shared.data.feature.push

data class FireStoreCustomerPushListData(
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
