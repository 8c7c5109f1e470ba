/*
 * Reads and writes Image as a structure with one required url string. Writing delegates to Image's
 * own write method inside an opened structure. Reading records in a one-bit mask whether the url
 * was read, then passes the mask, the url and a trailing null to an Image constructor.
 */
package com.garladex.jyg_order8.goods.description

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@OptIn(InternalSerializationApi::class)
object ImageSerializer : GeneratedSerializer<GoodsDescriptionComponent.Image> {
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("com.garladex.jyg_order8.goods.description.GoodsDescriptionComponent.Image", this, 1).apply {
        addElement("url", false)
    }

    override fun serialize(encoder: Encoder, value: GoodsDescriptionComponent.Image) = encoder.encodeStructure(descriptor) { GoodsDescriptionComponent.Image.`write$Self`(value, this, descriptor) }

    override fun deserialize(decoder: Decoder): GoodsDescriptionComponent.Image = decoder.decodeStructure(descriptor) {
        // Bit 0 is set once the url has been decoded.
        var seen = 0
        var url: String? = null

        // With sequential decoding the url is always read, so the mask is 1.
        if (decodeSequentially()) {
            url = decodeStringElement(descriptor, 0)
            seen = 1
        } else {
            // Otherwise keys are read until decodeElementIndex returns -1, and any index other
            // than 0 throws UnknownFieldException. An input without a url leaves seen at 0 and url
            // null.
            keepLooping@ while (true) {
                when (val index = decodeElementIndex(descriptor)) {
                    0 -> { url = decodeStringElement(descriptor, 0); seen = seen or 1 }
                    -1 -> break@keepLooping
                    else -> throw UnknownFieldException(index)
                }
            }
        }
        GoodsDescriptionComponent.Image(seen, url, null)
    }

    /**
     * The single String serializer corresponds to element 0, url.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(String.serializer())
}
