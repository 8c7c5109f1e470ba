/*
 * Holds a string field read from the JSON key stringValue.
 */
package com.garladex.jyg_order8.remote.response.firestore.value

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class StringValue(
    @SerializedName("stringValue") val stringValue: String,
)
