/*
 * Event value holder: all eight fields are required non-null strings, without defaults.
 */
package com.garladex.jyg_order8.domain.event.list

data class EventItem(
    val id: String,
    val title: String,
    val content: String,
    val begin: String,
    val expired: String,
    val faTag: String,
    val thumbnail: String,
    val customUrl: String
)
