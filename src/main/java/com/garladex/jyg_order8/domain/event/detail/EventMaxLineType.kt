/*
 * Enumerates two line-limit modes for an event: SINGLE or MULTIPLE.
 */
package com.garladex.jyg_order8.domain.event.detail

enum class EventMaxLineType{
    SINGLE,
    MULTIPLE,
}
