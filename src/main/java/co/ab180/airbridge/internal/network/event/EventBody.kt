/*
 * Gson-serialised body of a single event request, combining app, device, optional user and event
 * data with the event and request timestamps.
 */
package co.ab180.airbridge.internal.network.event

import co.ab180.airbridge.internal.info.AppInfo
import co.ab180.airbridge.internal.info.DeviceInfo
import co.ab180.airbridge.internal.info.EventData
import co.ab180.airbridge.internal.info.UserInfo
import co.ab180.dependencies.com.google.gson.annotations.SerializedName

/**
 * requestTimestamp is a var that defaults to 0, so it can be set after construction.
 * eventTimestamp has no default and must be supplied.
 */
data class EventBody(
    @SerializedName("eventUUID") val uuid: String?,
    @SerializedName("sdkVersion") val sdkVersion: String?,
    @SerializedName("sdkDevelopmentPlatform") val platform: String?,
    @SerializedName("app") val appInfo: AppInfo?,
    @SerializedName("device") val deviceInfo: DeviceInfo?,
    @SerializedName("user") val userInfo: UserInfo? = null,
    @SerializedName("eventData") val eventData: EventData? = null,
    @SerializedName("eventTimestamp") val eventTimestamp: Long,
    @SerializedName("requestTimestamp") var requestTimestamp: Long = 0L
)
