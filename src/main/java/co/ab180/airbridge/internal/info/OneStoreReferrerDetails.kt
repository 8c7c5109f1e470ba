/*
 * Holds install referrer details, with Gson mapping pid and referrer to the JSON keys
 * "oneStorePID" and "installReferrer".
 */
package co.ab180.airbridge.internal.info

import co.ab180.dependencies.com.google.gson.annotations.SerializedName

/**
 * The two timestamps are primitive Longs, so a missing key leaves them at 0 rather than null,
 * unlike the nullable strings.
 */
internal data class OneStoreReferrerDetails(
    @SerializedName("oneStorePID")
    val pid: String?,
    @SerializedName("installReferrer")
    val referrer: String?,
    @SerializedName("referrerClickTimestampSeconds")
    val referrerClickTimestampSeconds: Long,
    @SerializedName("installBeginTimestampSeconds")
    val installBeginTimestampSeconds: Long
) {
    override fun toString(): String {
        return "OneStoreReferrerDetails(pid=$pid, referrer=$referrer, referrerClickTimestampSeconds=$referrerClickTimestampSeconds, installBeginTimestampSeconds=$installBeginTimestampSeconds)"
    }
}
