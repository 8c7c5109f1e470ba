/*
 * Reads and writes Video as a structure of two Int dimensions and a url string, all marked
 * required. Writing delegates to Video's own write method. Reading gathers the three values and a
 * bitmask of which ones were read, then passes them with a trailing null to a Video constructor.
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
object VideoSerializer : GeneratedSerializer<GoodsDescriptionComponent.Video> {

    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("com.garladex.jyg_order8.goods.description.GoodsDescriptionComponent.Video", this, 3).apply {
        addElement("resolutionWidth", false)
        addElement("resolutionHeight", false)
        addElement("url", false)
    }

    override fun serialize(encoder: Encoder, value: GoodsDescriptionComponent.Video) = encoder.encodeStructure(descriptor) { GoodsDescriptionComponent.Video.`write$Self`(value, this, descriptor) }

    override fun deserialize(decoder: Decoder): GoodsDescriptionComponent.Video = decoder.decodeStructure(descriptor) {
        // Bit i is set once element i has been decoded.
        var seen = 0
        // Width and height start at 0, so a missing dimension reaches the constructor as 0 with
        // its mask bit clear.
        var width = 0
        var height = 0
        var url: String? = null

        // Sequential decoding reads all three elements in index order, giving seen = 1+2+4 = 7.
        if (decodeSequentially()) {
            width = decodeIntElement(descriptor, 0)
            height = decodeIntElement(descriptor, 1)
            url = decodeStringElement(descriptor, 2)
            seen = 7
        } else {
            // Otherwise elements arrive in any order until decodeElementIndex returns -1, and an
            // unknown index throws. Input containing only url and resolutionWidth ends with seen =
            // 4 or 1 = 5.
            keepLooping@ while(true) {
                when (val index = decodeElementIndex(descriptor)) {
                    0 -> { width = decodeIntElement(descriptor, 0); seen = seen or 1 }
                    1 -> { height = decodeIntElement(descriptor, 1); seen = seen or 2 }
                    2 -> { url = decodeStringElement(descriptor, 2); seen = seen or 4 }
                    -1 -> break@keepLooping
                    else -> throw UnknownFieldException(index)
                }
            }
        }
        GoodsDescriptionComponent.Video(seen, width, height, url, null)
    }

    /**
     * Order must match the descriptor: two Int serializers, then String.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(Int.serializer(), Int.serializer(), String.serializer())
}
