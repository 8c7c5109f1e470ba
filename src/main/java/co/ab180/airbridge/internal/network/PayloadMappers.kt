/*
 * Turns values gathered from the session store, referrer scraper and user preferences into the
 * payload objects sent over the network. SessionStore.toDeviceInfo assembles the device payload.
 * It takes identifiers and ad-tracking flags from the caller, reads everything else from the
 * store, and hands the screen and location parts to the smaller mappers below. The referrer
 * mappers copy fields one to one into payload types. toUserInfo returns null when no user data
 * exists, and otherwise can hash the email and phone.
 */
package co.ab180.airbridge.internal.network

import co.ab180.airbridge.internal.info.ConnectionType
import co.ab180.airbridge.internal.info.DeviceInfo
import co.ab180.airbridge.internal.info.LocationInfo
import co.ab180.airbridge.internal.info.NetworkInfo2
import co.ab180.airbridge.internal.network.info.OneStoreReferrerDetails
import co.ab180.airbridge.internal.info.ScreenInfo
import co.ab180.airbridge.internal.info.SdkInfo
import co.ab180.airbridge.internal.info.TrackingInfo
import co.ab180.airbridge.internal.info.UserInfo
import co.ab180.airbridge.internal.persistence.user.UserPreferences
import co.ab180.airbridge.internal.referrer.DeviceScraper
import co.ab180.airbridge.internal.referrer.SessionStore
import co.ab180.airbridge.internal.util.VersionProvider
import co.ab180.airbridge.internal.util.hash

/**
 * Identifiers and ad-tracking flags come from the caller, while model, locale, carrier and the
 * other device fields are read from this store on each call.
 */
fun SessionStore.toDeviceInfo(
    uuid: String?,
    backupUUID: String?,
    gaid: String?,
    limitAdTracking: Boolean?,
    oaid: String?,
    oaidLimitAdTracking: Boolean?,
    locationCollectionEnabled: Boolean
): DeviceInfo {
    // Read the connection type once so cellular and wifi flags agree
    val connection = connectionType
    // An orientation value of 1 becomes "portrait", and every other value, unknown ones included,
    // becomes "landscape". At most one of cellular and wifi is true, and both are false for any
    // other connection type.
    return DeviceInfo(
        airbridgeDeviceUUID = uuid,
        airbridgeBackupDeviceUUID = backupUUID,
        googleAdvertisingId = gaid,
        googleAdvertisingLimitAdTracking = limitAdTracking,
        oaid = oaid,
        oaidLimitAdTracking = oaidLimitAdTracking,
        model = deviceModel,
        manufacturer = manufacturer,
        airbridgeAndroidSdkConfiguration = VersionProvider.getVersionName(),
        os = "Android",
        osVersion = osVersion,
        locale = locale,
        timezone = timeZone,
        language = language,
        deviceOrientation = if (screenSource.orientation == 1) "portrait" else "landscape",
        screen = screenSource.toScreenInfo(),
        network = NetworkInfo2(
            carrier = carrier,
            mobileCountryCode = mobileCountryCode,
            mobileNetworkCode = mobileNetworkCode,
            cellular = connection == ConnectionType.MOBILE,
            wifi = connection == ConnectionType.WIFI,
            bluetoothEnabled = bluetoothEnabled
        ),
        location = if (locationCollectionEnabled) {
            // Location stays null when collection is enabled but locationSource is null, so
            // callers must allow a missing location in either case.
            locationSource?.toLocationInfo()
        } else null
    )
}

// DeviceScraper (internal model) → network payload

fun DeviceScraper.GoogleReferrerDetails.toSdkInfo(): SdkInfo = SdkInfo(
    androidPackageName = packageName,
    androidVersionName = versionName,
    androidVersionCode = versionCode,
    androidFirstInstallTime = firstInstallTime,
    androidLastUpdateTime = lastUpdateTime,
    androidAppName = appName,
    androidInstallerPackageName = installer
)

/**
 * Huawei referrer details map onto the generic TrackingInfo, with the referrer placed in
 * sdkReferrer and both timestamps passed through in seconds.
 */
fun DeviceScraper.HuaweiReferrerDetails.toTrackingInfo(): TrackingInfo = TrackingInfo(
    sdkReferrer = referrer,
    referrerClickTimestampSeconds = referrerClickTimestampSeconds,
    installBeginTimestampSeconds = installBeginTimestampSeconds
)

/**
 * The result is the network.info OneStoreReferrerDetails, a separate type from the DeviceScraper
 * nested class of the same name.
 */
fun DeviceScraper.OneStoreReferrerDetails.toOneStoreReferrerDetails(): OneStoreReferrerDetails =
    OneStoreReferrerDetails(
        pid = pid,
        referrer = referrer,
        referrerClickTimestampSeconds = referrerClickTimestampSeconds,
        installBeginTimestampSeconds = installBeginTimestampSeconds
    )

// SessionStore data → network payload

fun SessionStore.ScreenSource.toScreenInfo(): ScreenInfo = ScreenInfo(
    width = width,
    height = height,
    density = density
)

fun SessionStore.LocationSource.toLocationInfo(): LocationInfo = LocationInfo(
    latitude = latitude,
    longitude = longitude,
    altitude = altitude,
    accuracy = accuracy
)

// Returns null when no user data is set at all
fun UserPreferences.toUserInfo(hash: Boolean): UserInfo? {
    // Empty strings count as absent. For example, an id of "", a null email, a null phone and
    // empty alias and attribute maps give null rather than an empty UserInfo.
    if (externalUserId.isNullOrEmpty() &&
        externalUserEmail.isNullOrEmpty() &&
        externalUserPhone.isNullOrEmpty() &&
        aliasMap.isEmpty() &&
        attributesMap.isEmpty()
    ) {
        return null
    }
    // Email and phone become null when empty and are hashed only when hash is true, while
    // externalUserId is copied as stored. Empty maps become null, and isHashed mirrors the flag
    // even when nothing was hashed.
    return UserInfo(
        externalUserId = externalUserId,
        externalUserEmail = externalUserEmail?.takeIf { it.isNotEmpty() }
            ?.let { if (hash) it.hash() else it },
        externalUserPhone = externalUserPhone?.takeIf { it.isNotEmpty() }
            ?.let { if (hash) it.hash() else it },
        externalUserAliases = aliasMap.takeIf { it.isNotEmpty() },
        attributes = attributesMap.takeIf { it.isNotEmpty() },
        isHashed = hash
    )
}
