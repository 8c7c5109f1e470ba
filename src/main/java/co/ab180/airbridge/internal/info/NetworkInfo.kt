/*
 * Describes the device's carrier codes plus three flags for cellular, Wi-Fi and Bluetooth, with
 * Gson mapping short keys like "mcc" and "mnc" onto longer property names.
 */
package co.ab180.airbridge.internal.info

import co.ab180.dependencies.com.google.gson.annotations.SerializedName

internal data class NetworkInfo(
    @JvmField
    @SerializedName("carrier")
    val carrier: String?,
    @JvmField
    @SerializedName("mcc")
    val mobileCountryCode: String?,
    @JvmField
    @SerializedName("mnc")
    val mobileNetworkCode: String?,
    @JvmField
    @SerializedName("cellular")
    val cellular: Boolean,
    @JvmField
    @SerializedName("wifi")
    val wifi: Boolean,
    @JvmField
    @SerializedName("bluetooth")
    val bluetooth: Boolean
) {
    override fun toString(): String {
        return "NetworkInfo(carrier=$carrier, mobileCountryCode=$mobileCountryCode, mobileNetworkCode=$mobileNetworkCode, cellular=$cellular, wifi=$wifi, bluetooth=$bluetooth)"
    }
}
