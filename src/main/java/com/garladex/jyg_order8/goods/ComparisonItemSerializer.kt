/*
 * Converts ComparisonItem to and from a structured encoding, one element at a time, with eight
 * fields at fixed indices 0 to 7 in the order the descriptor declares them. The descriptor,
 * childSerializers, deserialize and serialize must all keep that same order. Index 5, imageUrl, is
 * the one plain String and uses the string element calls, while the other seven go through the
 * nullable String serializer. deserialize records each index it reads in a bit mask and rejects
 * input that lacks any key, so every key must be present even when its value is null. serialize
 * always writes all eight elements, nulls included.
 */
package com.garladex.jyg_order8.goods

import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer

@OptIn(kotlinx.serialization.InternalSerializationApi::class)
object ComparisonItemSerializer : kotlinx.serialization.internal.GeneratedSerializer<com.garladex.jyg_order8.goods.Goods.DetailComponents.Comparison.ComparisonItem> {
    /**
     * Each addElement passes false for optional, so all eight keys are required on input. Adding a
     * field means adding an element here, a serializer in childSerializers and a branch in both
     * decode paths, all at the same index.
     */
    override val descriptor: kotlinx.serialization.descriptors.SerialDescriptor =
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("com.garladex.jyg_order8.goods.Goods.DetailComponents.Comparison.ComparisonItem", this, 8).apply {
            addElement("backgroundColor", false)
            addElement("buttonForegroundColor", false)
            addElement("buttonText", false)
            addElement("description", false)
            addElement("goodsListingId", false)
            addElement("imageUrl", false)
            addElement("name", false)
            addElement("nameCaption", false)
        }
    override fun childSerializers(): Array<kotlinx.serialization.KSerializer<*>> {
        // Positions match the descriptor's element indices. Only position 5 is non-nullable,
        // matching the decodeStringElement and encodeStringElement calls used for imageUrl.
        return arrayOf(String.serializer().nullable, String.serializer().nullable, String.serializer().nullable, String.serializer().nullable, String.serializer().nullable, String.serializer(), String.serializer().nullable, String.serializer().nullable)
    }
    override fun deserialize(decoder: kotlinx.serialization.encoding.Decoder): com.garladex.jyg_order8.goods.Goods.DetailComponents.Comparison.ComparisonItem {
        @Suppress("NAME_SHADOWING") val descriptor = descriptor
        @Suppress("UNUSED_VARIABLE") val compositeDecoder = decoder.beginStructure(descriptor)
        // Bit n is set once element n has been read, whether its value was null or not, and the
        // check after endStructure needs all eight bits.
        var bitMask0 = 0
        var local0: kotlin.String? = null
        var local1: kotlin.String? = null
        var local2: kotlin.String? = null
        var local3: kotlin.String? = null
        var local4: kotlin.String? = null
        var local5: kotlin.String? = null
        var local6: kotlin.String? = null
        var local7: kotlin.String? = null
        // When the decoder reports sequential decoding, elements arrive in index order with none
        // skipped, so all eight are read without asking for indices.
        if (compositeDecoder.decodeSequentially()) {
            local0 = compositeDecoder.decodeNullableSerializableElement(descriptor, 0, String.serializer(), local0)
            bitMask0 = bitMask0 or (1 shl 0)
            local1 = compositeDecoder.decodeNullableSerializableElement(descriptor, 1, String.serializer(), local1)
            bitMask0 = bitMask0 or (1 shl 1)
            local2 = compositeDecoder.decodeNullableSerializableElement(descriptor, 2, String.serializer(), local2)
            bitMask0 = bitMask0 or (1 shl 2)
            local3 = compositeDecoder.decodeNullableSerializableElement(descriptor, 3, String.serializer(), local3)
            bitMask0 = bitMask0 or (1 shl 3)
            local4 = compositeDecoder.decodeNullableSerializableElement(descriptor, 4, String.serializer(), local4)
            bitMask0 = bitMask0 or (1 shl 4)
            // imageUrl is read without the nullable wrapper, so it is the one element whose value
            // itself must be a string.
            local5 = compositeDecoder.decodeStringElement(descriptor, 5)
            bitMask0 = bitMask0 or (1 shl 5)
            local6 = compositeDecoder.decodeNullableSerializableElement(descriptor, 6, String.serializer(), local6)
            bitMask0 = bitMask0 or (1 shl 6)
            local7 = compositeDecoder.decodeNullableSerializableElement(descriptor, 7, String.serializer(), local7)
            bitMask0 = bitMask0 or (1 shl 7)
        } else {
            var index: Int
            // Keys may arrive in any order. A repeated key replaces the earlier value and sets the
            // same bit again. The loop ends when the decoder returns -1,
            // CompositeDecoder.DECODE_DONE.
            mainLoop@ while (true) {
                when (compositeDecoder.decodeElementIndex(descriptor).also { index = it }) {
                    -1 -> break@mainLoop
                    0 -> {
                        local0 = compositeDecoder.decodeNullableSerializableElement(descriptor, 0, String.serializer(), local0)
                        bitMask0 = bitMask0 or (1 shl 0)
                    }
                    1 -> {
                        local1 = compositeDecoder.decodeNullableSerializableElement(descriptor, 1, String.serializer(), local1)
                        bitMask0 = bitMask0 or (1 shl 1)
                    }
                    2 -> {
                        local2 = compositeDecoder.decodeNullableSerializableElement(descriptor, 2, String.serializer(), local2)
                        bitMask0 = bitMask0 or (1 shl 2)
                    }
                    3 -> {
                        local3 = compositeDecoder.decodeNullableSerializableElement(descriptor, 3, String.serializer(), local3)
                        bitMask0 = bitMask0 or (1 shl 3)
                    }
                    4 -> {
                        local4 = compositeDecoder.decodeNullableSerializableElement(descriptor, 4, String.serializer(), local4)
                        bitMask0 = bitMask0 or (1 shl 4)
                    }
                    5 -> {
                        local5 = compositeDecoder.decodeStringElement(descriptor, 5)
                        bitMask0 = bitMask0 or (1 shl 5)
                    }
                    6 -> {
                        local6 = compositeDecoder.decodeNullableSerializableElement(descriptor, 6, String.serializer(), local6)
                        bitMask0 = bitMask0 or (1 shl 6)
                    }
                    7 -> {
                        local7 = compositeDecoder.decodeNullableSerializableElement(descriptor, 7, String.serializer(), local7)
                        bitMask0 = bitMask0 or (1 shl 7)
                    }
                    else -> throw kotlinx.serialization.SerializationException("Unknown element index $index")
                }
            }
        }
        compositeDecoder.endStructure(descriptor)
        // The low eight bits are compared with 0xff, eight set bits. Example: input without
        // imageUrl leaves bit 5 clear, so bitMask0 is 0xdf and the exception reports the missing
        // field from the descriptor.
        if (0xff != bitMask0 and 0xff) kotlinx.serialization.internal.throwMissingFieldException(bitMask0, 0xff, descriptor)
        // A key that was never seen throws a missing-field error above. The other seven fields
        // pass through and may be null.
        return com.garladex.jyg_order8.goods.Goods.DetailComponents.Comparison.ComparisonItem(
            backgroundColor = local0,
            buttonForegroundColor = local1,
            buttonText = local2,
            description = local3,
            goodsListingId = local4,
            imageUrl = local5!!,
            name = local6,
            nameCaption = local7
        )
    }
    /**
     * Writes every element in index order, passing nulls through the nullable serializer so the
     * encoder decides how a null is written; nothing is skipped as a default.
     */
    override fun serialize(encoder: kotlinx.serialization.encoding.Encoder, value: com.garladex.jyg_order8.goods.Goods.DetailComponents.Comparison.ComparisonItem) {
        @Suppress("NAME_SHADOWING") val descriptor = descriptor
        @Suppress("UNUSED_VARIABLE") val compositeEncoder = encoder.beginStructure(descriptor)
        compositeEncoder.encodeNullableSerializableElement(descriptor, 0, String.serializer(), value.backgroundColor)
        compositeEncoder.encodeNullableSerializableElement(descriptor, 1, String.serializer(), value.buttonForegroundColor)
        compositeEncoder.encodeNullableSerializableElement(descriptor, 2, String.serializer(), value.buttonText)
        compositeEncoder.encodeNullableSerializableElement(descriptor, 3, String.serializer(), value.description)
        compositeEncoder.encodeNullableSerializableElement(descriptor, 4, String.serializer(), value.goodsListingId)
        // imageUrl is non-null in the model, so it uses the plain string element call.
        compositeEncoder.encodeStringElement(descriptor, 5, value.imageUrl)
        compositeEncoder.encodeNullableSerializableElement(descriptor, 6, String.serializer(), value.name)
        compositeEncoder.encodeNullableSerializableElement(descriptor, 7, String.serializer(), value.nameCaption)
        compositeEncoder.endStructure(descriptor)
    }
}
