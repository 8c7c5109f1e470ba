/*
 * Maps EventItemData to the domain EventItem by passing its eight fields positionally, in
 * declaration order.
 */
package com.garladex.jyg_order8.data.event.list

import com.garladex.jyg_order8.domain.event.list.EventItem

fun EventItemData.toDomain() = EventItem(
    id, title, content, begin, expired, faTag, thumbnail, customUrl
)
