package com.garladex.jyg_order8.remote.response.firestore.value

import androidx.annotation.Keep
import pk.c_2

/**
 * Kept through code shrinking, like the other Firestore value wrappers.
 */
@Keep
data class StringValue(
    @c_2("stringValue") val stringValue: String,
)
