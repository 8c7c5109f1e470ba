package com.garladex.jyg_order8.remote.response.firestore.value

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Kept through code shrinking so class and field names survive release builds.
 */
@Keep
data class BooleanValue(
    // 부울 값을 나타냄(true or false)
    @SerializedName("booleanValue") val booleanValue: Boolean
)
