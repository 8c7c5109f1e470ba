/*
 * Contract for a referrer source: a source label, two suspend fetches returning AdvertisingIdData,
 * a URL lookup, and disconnect.
 */
package co.ab180.airbridge.internal.referrer

internal interface ReferrerClient {

    val source: String

    fun disconnect()

    suspend fun fetchReferrer(): AdvertisingIdData

    suspend fun getReferrerUrl(): String

    suspend fun fetchReferrerFallback(): AdvertisingIdData
}
