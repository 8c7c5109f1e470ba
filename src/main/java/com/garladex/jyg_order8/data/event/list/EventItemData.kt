/*
 * Holds one event entry as eight strings; none has a default, so every field must be supplied.
 */
package com.garladex.jyg_order8.data.event.list

data class EventItemData(
    val id: String,
    val title: String,
    val content: String,
    val begin: String,
    val expired: String,
    val faTag: String,
    val thumbnail: String,
    val customUrl: String

)
