/*
 * Holds one push notification for storage, including its read flag and string timestamp.
 */
package com.garladex.jyg_order8.data.push

data class PushData(
    val key: String,
    val listAction: String,
    val listCategory: String,
    val listDetail: String,
    val listIcon: String,
    val listTitle: String,
    val read: Boolean,
    val timestamp: String
)
