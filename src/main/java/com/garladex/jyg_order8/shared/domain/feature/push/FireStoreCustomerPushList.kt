/*
 * Holds one customer push entry with its keys, viewed flag, display text and timestamp string.
 */
package com.garladex.jyg_order8.shared.domain.feature.push

data class FireStoreCustomerPushList(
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
