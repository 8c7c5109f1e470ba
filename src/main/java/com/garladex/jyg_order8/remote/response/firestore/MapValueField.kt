/*
 * Unwraps a Firestore map value, whose JSON nests entries under mapValue.fields, into an object of
 * type T.
 */
package com.garladex.jyg_order8.remote.response.firestore

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
data class MapValueField<T>(
    @SerializedName("mapValue") val mapValue: Field<T>,
) {
    @Keep
    data class Field<T>(
        @SerializedName("fields") val fields: T,
    )
}
