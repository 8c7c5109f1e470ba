/*
 * Reads and writes WebContent as a structure with a single required url string. Writing delegates
 * to WebContent's own write method inside an opened structure. Reading tracks in bit 0 whether the
 * url was seen, then passes that mask, the url and a trailing null to a WebContent constructor.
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
object WebContentSerializer : GeneratedSerializer<GoodsDescriptionComponent.WebContent> {
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("com.garladex.jyg_order8.goods.description.GoodsDescriptionComponent.WebContent", this, 1).apply {
        addElement("url", false)
    }

    override fun serialize(encoder: Encoder, value: GoodsDescriptionComponent.WebContent) = encoder.encodeStructure(descriptor) { GoodsDescriptionComponent.WebContent.`write$Self`(value, this, descriptor) }

    override fun deserialize(decoder: Decoder): GoodsDescriptionComponent.WebContent = decoder.decodeStructure(descriptor) {
        // Bit 0 is set once the url has been decoded.
        var seen = 0
        var url: String? = null

        // Sequential decoding always reads the url, so seen becomes 1 without an index lookup.
        if (decodeSequentially()) {
            url = decodeStringElement(descriptor, 0)
            seen = 1
        } else {
            // Otherwise the loop ends when decodeElementIndex returns -1 and throws
            // UnknownFieldException for any index but 0. A repeated url key overwrites the earlier
            // value.
            keepLooping@ while (true) {
                when (val index = decodeElementIndex(descriptor)) {
                    0 -> { url = decodeStringElement(descriptor, 0); seen = seen or 1 }
                    -1 -> break@keepLooping
                    else -> throw UnknownFieldException(index)
                }
            }
        }
        GoodsDescriptionComponent.WebContent(seen, url, null)
    }

    /**
     * The single String serializer corresponds to element 0, url.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(String.serializer())
}
