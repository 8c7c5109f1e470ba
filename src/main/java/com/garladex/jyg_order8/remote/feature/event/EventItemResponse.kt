/*
 * Holds one event entry as received remotely; only custom_url may be null.
 */
package com.garladex.jyg_order8.remote.feature.event

data class EventItemResponse(
    val id: String,
    val title: String,
    val content: String,
    val begin: String,
    val expired: String,
    val fa_tag: String,
    val thumbnail: String,
    val custom_url: String?,
)
