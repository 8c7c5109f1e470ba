/*
 * Gson model of one Firestore REST document, holding its resource name, timestamp strings and a
 * fields object typed by F.
 */
package com.garladex.jyg_order8.remote.response.firestore

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
data class FireStoreResponse<F>(
    @SerializedName("name") val name: String,
    @SerializedName("fields") val fields: F,
    @SerializedName("createTime") val createTime: String,
    @SerializedName("updateTime") val updateTime: String,
)
