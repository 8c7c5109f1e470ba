/*
 * Gson model of the fields of a Firestore settings document, holding three map entries under the
 * keys underconstruction, forceupdate and forceupdate_new. Each entry is read through
 * MapValueField, so its inner fields land in a nested class. @Keep keeps the names that Gson reads
 * by reflection.
 */
package com.garladex.jyg_order8.remote.response.firestore.settings

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName
import com.garladex.jyg_order8.remote.response.firestore.MapValueField
import com.garladex.jyg_order8.remote.response.firestore.value.BooleanValue
import com.garladex.jyg_order8.remote.response.firestore.value.IntegerValue
import com.garladex.jyg_order8.remote.response.firestore.value.StringValue

@Keep
data class ApplicationSettings(
    @SerializedName("underconstruction") val underConstruction: MapValueField<UnderConstruction>,
    @SerializedName("forceupdate") val forceUpdate: MapValueField<ForceUpdate>,
    @SerializedName("forceupdate_new") val forceupdateNew: MapValueField<ForceUpdateByVersionCode>,
) {
    /**
     * Fields of the underconstruction map: a message and an enabled flag.
     */
    @Keep
    data class UnderConstruction(
        @SerializedName("message") val message: StringValue,
        @SerializedName("enabled") val enabled: BooleanValue,
    )

    /**
     * Same stable and where keys as ForceUpdateByVersionCode, but typed as StringValue.
     */
    @Keep
    data class ForceUpdate(
        @SerializedName("stable") val stable: StringValue,
        @SerializedName("where") val where: StringValue,
    )

    /**
     * Read from the forceupdate_new map, typed as IntegerValue.
     */
    @Keep
    data class ForceUpdateByVersionCode(
        @SerializedName("stable") val stable: IntegerValue,
        @SerializedName("where") val where: IntegerValue,
    )
}
