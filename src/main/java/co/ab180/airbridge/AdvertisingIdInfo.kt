/*
 * Pairs a nullable advertising identifier with the limit-ad-tracking flag.
 */
package co.ab180.airbridge

data class AdvertisingIdInfo(val id: String?, val limitAdTrackingEnabled: Boolean)
