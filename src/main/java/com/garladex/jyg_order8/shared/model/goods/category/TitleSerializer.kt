/*
 * Reads and writes a Title as three strings, prefix, accent and suffix, kept in that order.
 * Writing emits all three by index. Reading accepts sequential or keyed input, sets one bit per
 * element read, and throws unless every element arrived, so a Title is never built from partial
 * data.
 */
package com.garladex.jyg_order8.shared.model.goods.category

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.internal.throwMissingFieldException

@OptIn(InternalSerializationApi::class)
object TitleSerializer : kotlinx.serialization.internal.GeneratedSerializer<Category.Title> {
    /**
     * All elements are non-optional, and declaration order sets indices 0 to 2, which the decoder,
     * the encoder and childSerializers share.
     */
    override val descriptor: kotlinx.serialization.descriptors.SerialDescriptor =
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("com.garladex.jyg_order8.shared.model.goods.category.Category.Title",
            this, 3).apply {
            addElement("prefix", false); addElement("accent", false); addElement("suffix", false) }
    override fun deserialize(decoder: kotlinx.serialization.encoding.Decoder): Category.Title {
        var prefix: String? = null; var accent: String? = null; var suffix: String? = null;
        // One bit per element that has been read
        var seen = 0
        val compositeDecoder: kotlinx.serialization.encoding.CompositeDecoder = decoder.beginStructure(descriptor)
        if (compositeDecoder.decodeSequentially()) {
            prefix = compositeDecoder.decodeStringElement(descriptor, 0)
            accent = compositeDecoder.decodeStringElement(descriptor, 1)
            suffix = compositeDecoder.decodeStringElement(descriptor, 2)
            seen = 7
        } else {
            // Keys may come in any order. Each case sets its own bit, so a repeated key overwrites
            // the earlier string without changing the mask.
            loop@ while (true) {
                val index = compositeDecoder.decodeElementIndex(descriptor)
                when (index) {
                    kotlinx.serialization.encoding.CompositeDecoder.DECODE_DONE-> break@loop
                    0-> { prefix = compositeDecoder.decodeStringElement(descriptor, 0); seen = seen or 1 }
                    1-> { accent = compositeDecoder.decodeStringElement(descriptor, 1); seen = seen or 2 }
                    2-> { suffix = compositeDecoder.decodeStringElement(descriptor, 2); seen = seen or 4 }
                    else-> throw kotlinx.serialization.UnknownFieldException(index)
                }
            }
        }
        compositeDecoder.endStructure(descriptor)
        // Example: with only prefix and suffix, seen = 1 or 4 = 5, which is not 7, so this throws
        // naming accent.
        if ((seen and 7) != 7) throwMissingFieldException(seen, 7, descriptor)
        // The assertions hold because the mask check proved each variable was assigned.
        return Category.Title(prefix!!, accent!!, suffix!!)
    }
    override fun serialize(encoder: kotlinx.serialization.encoding.Encoder, value: Category.Title) {
        val compositeEncoder: kotlinx.serialization.encoding.CompositeEncoder = encoder.beginStructure(descriptor)
        compositeEncoder.encodeStringElement(descriptor, 0, value.prefix)
        compositeEncoder.encodeStringElement(descriptor, 1, value.accent)
        compositeEncoder.encodeStringElement(descriptor, 2, value.suffix)
        compositeEncoder.endStructure(descriptor)
    }
    /**
     * This must list one serializer per element, in index order.
     */
    override fun childSerializers(): kotlin.Array<kotlinx.serialization.KSerializer<*>> =
        arrayOf(String.serializer(),
            String.serializer(),
            String.serializer())
}
