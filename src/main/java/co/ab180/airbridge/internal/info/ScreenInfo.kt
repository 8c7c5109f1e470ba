/*
 * Records screen width, height and density as Ints exposed through @JvmField public fields,
 * serialized by Gson under keys matching their property names.
 */
package co.ab180.airbridge.internal.info

import co.ab180.dependencies.com.google.gson.annotations.SerializedName

internal data class ScreenInfo(
    @JvmField
    @SerializedName("width")
    val width: Int,
    @JvmField
    @SerializedName("height")
    val height: Int,
    @JvmField
    @SerializedName("density")
    val density: Int
) {
    override fun toString(): String {
        return "ScreenInfo(width=$width, height=$height, density=$density)"
    }
}
