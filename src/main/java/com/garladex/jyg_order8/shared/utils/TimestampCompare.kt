package com.garladex.jyg_order8.shared.utils

/**
 * Receiver form of DateTimeUtils.compareTimestamp: positive when this timestamp is earlier than
 * now plus hours.
 */
fun String?.compareTimestamp(hours: Int): Int = DateTimeUtils.compareTimestamp(this, hours)
