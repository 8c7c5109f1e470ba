/*
 * Holds an integer field carried as text, matched by its property name.
 */
package com.garladex.jyg_order8.remote.response.firestore.value

import androidx.annotation.Keep

@Keep
data class IntegerValue(
    val integerValue:  String,
)
