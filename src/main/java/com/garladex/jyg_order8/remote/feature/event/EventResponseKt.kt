/*
 * Converts a remote event entry into the data-layer EventItemData, renaming snake_case fields to
 * camelCase.
 */
@file:JvmName("EventResponseKt")

package com.garladex.jyg_order8.remote.feature.event

import com.garladex.jyg_order8.data.event.list.EventItemData

fun EventItemResponse.toData(): EventItemData {
    // A null custom_url is stored as an empty string, so customUrl is never null.
    return EventItemData(
        id = id,
        title = title,
        content = content,
        begin = begin,
        expired = expired,
        faTag = fa_tag,
        thumbnail = thumbnail,
        customUrl = custom_url ?: ""
    )
}
