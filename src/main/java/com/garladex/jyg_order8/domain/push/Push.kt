/*
 * Holds one push entry as plain values: two keys, read and origin flags, and display text;
 * timeStamp stays an unparsed String.
 */
package com.garladex.jyg_order8.domain.push

data class Push(
    val key: String,
    val deviceKey: String,
    val isFromCustomer: Boolean,
    val isViewed: Boolean,
    val action: String,
    val icon: String,
    val category: String,
    val title: String,
    val detail: String,
    val timeStamp: String
)
