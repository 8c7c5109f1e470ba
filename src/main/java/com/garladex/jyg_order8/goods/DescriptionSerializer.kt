/*
 * Reads and writes Goods.Description, which carries two strings: detail at index 0 and name at
 * index 1. Unlike the Date serializers, both elements are declared required in the descriptor.
 * Each is decoded with decodeStringElement instead of through a child serializer. The seen mask
 * and the two strings go to the Description constructor, and writing is left to the class's
 * write$Self$local_release.
 */
package com.garladex.jyg_order8.goods

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@OptIn(InternalSerializationApi::class)
object DescriptionSerializer : GeneratedSerializer<Goods.Description> {
    override val descriptor: SerialDescriptor

    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf<KSerializer<*>>(String.serializer(), String.serializer())
    }

    override fun deserialize(decoder: Decoder): Goods.Description {
        val serialDesc = descriptor
        val input = decoder.beginStructure(serialDesc)
        // Bit 1 marks detail and bit 2 marks name, so both present gives 3 and only name gives 2.
        var seen1 = 0
        var detail: String = ""
        var name: String = ""
        // The in-order path reads both strings and sets the mask to 3 directly.
        if (input.decodeSequentially()) {
            detail = input.decodeStringElement(serialDesc, 0)
            name = input.decodeStringElement(serialDesc, 1)
            seen1 = 3
        } else {
            var cont = true
            while (cont) {
                val idx = input.decodeElementIndex(serialDesc)
                // -1 ends decoding; any index other than 0 or 1 throws UnknownFieldException.
                when (idx) {
                    -1 -> cont = false
                    0 -> {
                        detail = input.decodeStringElement(serialDesc, 0)
                        seen1 = seen1 or 1
                    }
                    1 -> {
                        name = input.decodeStringElement(serialDesc, 1)
                        seen1 = seen1 or 2
                    }
                    else -> throw kotlinx.serialization.UnknownFieldException(idx)
                }
            }
        }
        input.endStructure(serialDesc)
        return Goods.Description(seen1, detail, name, null)
    }

    override fun serialize(encoder: Encoder, value: Goods.Description) {
        val serialDesc = descriptor
        val output = encoder.beginStructure(serialDesc)
        Goods.Description.`write$Self$local_release`(value, output, serialDesc)
        output.endStructure(serialDesc)
    }

    init {
        val pluginClass = PluginGeneratedSerialDescriptor("com.garladex.jyg_order8.goods.Goods.Description", DescriptionSerializer, 2)
        // Required flags tell formats that both fields must appear in the input.
        pluginClass.addElement(name = "detail", isOptional = false)
        pluginClass.addElement(name = "name", isOptional = false)
        descriptor = pluginClass
    }
}
