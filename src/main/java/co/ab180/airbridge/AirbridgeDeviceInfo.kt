/*
 * Exposes device identifiers, install referrer details, an attribution map and alias storage, each
 * by delegating to one injected collaborator. The suspend methods do the work. Each callback
 * overload launches a coroutine in GlobalScope on the Main dispatcher, calls the suspend method of
 * the same name, then calls onSuccess followed by onComplete. Alias methods write straight to the
 * preferences store and share no state with the reads. Nothing is cached between calls, so every
 * call queries its collaborator again.
 */
package co.ab180.airbridge

import co.ab180.airbridge.internal.AttributionProvider
import co.ab180.airbridge.internal.storage.preferences.UserPreferences
import co.ab180.airbridge.internal.referrer.DeviceScraper
import co.ab180.airbridge.internal.referrer.ReferrerClient
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * Every constructor parameter is held as a private val and never reassigned, and none is
 * null-checked here.
 */
class AirbridgeDeviceInfo(
    private val preferences: UserPreferences,
    private val uuidProvider: ReferrerClient,
    private val referrerInfo: DeviceScraper,
    private val attribution: AttributionProvider,
) {

    /**
     * Get attribution result from [AttributionProvider].
     */
    suspend fun getAttributionResult(): Map<String, String> {
        return attribution.getAttribution()
    }

    /**
     * Get advertisement ID information from Google Play.
     */
    suspend fun getGoogleAdvertisingIdInfo(): AdvertisingIdInfo {
        // A null result from fetchReferrer becomes an empty advertisingId with
        // isLimitAdTrackingEnabled false, so callers cannot tell a missing ID from an empty one.
        val idInfoData = uuidProvider.fetchReferrer()
        return AdvertisingIdInfo(
            advertisingId = idInfoData?.getAdvertisingId() ?: "",
            isLimitAdTrackingEnabled = idInfoData?.isLimitAdTrackingEnabled ?: false
        )
    }

    /**
     * Get install referrer information from Google Play
     */
    suspend fun getGoogleInstallReferrerDetails(): ReferrerDetails? {
        val installReferrerDetails = referrerInfo.getGoogleReferrerDetails()
        // let copies a non-null details object field by field into ReferrerDetails, while a null
        // result returns null rather than an empty ReferrerDetails.
        return installReferrerDetails?.let {
            ReferrerDetails(
                installReferrer = it.installReferrer(),
                clickTimestampSeconds = it.referrerClickTimestampSeconds(),
                installBeginTimestampSeconds = it.installBeginTimestampSeconds()
            )
        }
    }

    /**
     * Get advertisement ID information from Huawei APPGallery
     */
    suspend fun getHuaweiAdvertisingIdInfo(): AdvertisingIdInfo {
        // Applies the same empty-string and false defaults as the Google method, but reads
        // fetchReferrerFallback instead of fetchReferrer.
        val idInfoData = uuidProvider.fetchReferrerFallback()
        return AdvertisingIdInfo(
            advertisingId = idInfoData?.getAdvertisingId() ?: "",
            isLimitAdTrackingEnabled = idInfoData?.isLimitAdTrackingEnabled ?: false
        )
    }

    /**
     * Get install referrer information from Huawei AppGallery
     */
    suspend fun getHuaweiInstallReferrerDetails(): ReferrerDetails? {
        // On the right-hand side, referrerInfo still names the constructor property, because the
        // local is not in scope until its declaration ends; the local then shadows the property
        // for the rest of the method.
        val referrerInfo = referrerInfo.getHuaweiReferrerDetails()
        return referrerInfo?.let {
            ReferrerDetails(
                installReferrer = it.installReferrer(),
                clickTimestampSeconds = it.referrerClickTimestampSeconds(),
                installBeginTimestampSeconds = it.installBeginTimestampSeconds()
            )
        }
    }

    /**
     * Get install referrer information from OneStore
     */
    suspend fun getOneStoreInstallReferrerDetails(): ReferrerDetails? {
        // Uses the same null-to-null mapping as the other referrer methods, reading
        // getOneStoreReferrerDetails.
        val installReferrer = referrerInfo.getOneStoreReferrerDetails()
        return installReferrer?.let {
            ReferrerDetails(
                installReferrer = it.installReferrer(),
                clickTimestampSeconds = it.referrerClickTimestampSeconds(),
                installBeginTimestampSeconds = it.installBeginTimestampSeconds()
            )
        }
    }


    /**
     * Get user identifier for Airbridge.
     */
    suspend fun getUUID(): String {
        // The identifier is whatever getReferrerUrl returns, passed through unchanged.
        return uuidProvider.getReferrerUrl()
    }

    /**
     * Save alias information.
     * @param key alias key
     * @param value alias value
     */
    fun setAlias(key: String, value: String) {
        // Key and value go directly to preferences with no validation here.
        preferences.put(key, value)
    }

    /**
     * Remove specific alias by key.
     * @param key alias key
     */
    fun removeAlias(key: String) {
        preferences.remove(key)
    }

    /**
     * Delete all saved aliases.
     */
    fun clearAlias() {
        // Delegates to preferences.clear(), so which entries are removed depends on that store
        // rather than on any list of alias keys, since none is kept here.
        preferences.clear()
    }


    /**
     * Returns at once. Because the coroutine runs on Main, onSuccess and onComplete are both
     * invoked on the main thread. GlobalScope ties the job to no lifecycle, so it is not cancelled
     * when the caller goes away.
     */
    fun getAttributionResult(callback: AirbridgeCallback<Map<String, String>>) {
        @OptIn(DelicateCoroutinesApi::class)
        GlobalScope.launch(Dispatchers.Main) {
            val attribution = getAttributionResult()
            callback.onSuccess(attribution)
            // onComplete runs only after onSuccess returns, and if the suspend call throws,
            // neither callback runs.
            callback.onComplete()
        }
    }

    fun getGoogleAdvertisingIdInfo(callback: AirbridgeCallback<AdvertisingIdInfo>) {
        @OptIn(DelicateCoroutinesApi::class)
        GlobalScope.launch(Dispatchers.Main) {
            val result = getGoogleAdvertisingIdInfo()
            callback.onSuccess(result)
            callback.onComplete()
        }
    }

    fun getGoogleInstallReferrerDetails(callback: AirbridgeCallback<ReferrerDetails>) {
        @OptIn(DelicateCoroutinesApi::class)
        GlobalScope.launch(Dispatchers.Main) {
            val result = getGoogleInstallReferrerDetails()
            // result is null when no referrer details were found, and it is passed to onSuccess as
            // is.
            callback.onSuccess(result)
            callback.onComplete()
        }
    }

    fun getHuaweiAdvertisingIdInfo(callback: AirbridgeCallback<AdvertisingIdInfo>) {
        @OptIn(DelicateCoroutinesApi::class)
        GlobalScope.launch(Dispatchers.Main) {
            val result = getHuaweiAdvertisingIdInfo()
            callback.onSuccess(result)
            callback.onComplete()
        }
    }

    fun getHuaweiInstallReferrerDetails(callback: AirbridgeCallback<ReferrerDetails>) {
        @OptIn(DelicateCoroutinesApi::class)
        GlobalScope.launch(Dispatchers.Main) {
            val result = getHuaweiInstallReferrerDetails()
            callback.onSuccess(result)
            callback.onComplete()
        }    }

    fun getOneStoreInstallReferrerDetails(callback: AirbridgeCallback<ReferrerDetails>) {
        @OptIn(DelicateCoroutinesApi::class)
        GlobalScope.launch(Dispatchers.Main) {
            val result = getOneStoreInstallReferrerDetails()
            callback.onSuccess(result)
            callback.onComplete()
        }
    }

    /**
     * Follows the same launch pattern as the other callback overloads and delivers the identifier
     * on the main thread.
     */
    fun getUUID(callback: AirbridgeCallback<String>) {
        @OptIn(DelicateCoroutinesApi::class)
        GlobalScope.launch(Dispatchers.Main) {
            val result = getUUID()
            callback.onSuccess(result)
            callback.onComplete()
        }
    }

}
