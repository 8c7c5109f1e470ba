/*
 * Converts Comparison to and from a structured encoding as three elements at indices 0 to 2:
 * componentType, containerBackgroundColor and items. The items list is delegated to a
 * ListSerializer built over ComparisonItem's serializer, so each entry goes through
 * ComparisonItemSerializer and its required-key check. deserialize fills three locals from either
 * a sequential or an indexed read, then builds Comparison from them. serialize writes all three
 * elements in index order.
 */
package com.garladex.jyg_order8.goods

import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer

@OptIn(kotlinx.serialization.InternalSerializationApi::class)
object ComparisonSerializer : kotlinx.serialization.internal.GeneratedSerializer<com.garladex.jyg_order8.goods.Goods.DetailComponents.Comparison> {
    override val descriptor: kotlinx.serialization.descriptors.SerialDescriptor =
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("com.garladex.jyg_order8.goods.Goods.DetailComponents.Comparison", this, 3).apply {
            addElement("componentType", false)
            addElement("containerBackgroundColor", false)
            addElement("items", false)
        }
    override fun childSerializers(): Array<kotlinx.serialization.KSerializer<*>> {
        // Order matches the descriptor: a plain String, a nullable String, then a list of
        // ComparisonItem.
        return arrayOf(String.serializer(), String.serializer().nullable, kotlinx.serialization.builtins.ListSerializer(com.garladex.jyg_order8.goods.Goods.DetailComponents.Comparison.ComparisonItem.serializer()))
    }
    override fun deserialize(decoder: kotlinx.serialization.encoding.Decoder): com.garladex.jyg_order8.goods.Goods.DetailComponents.Comparison {
        @Suppress("NAME_SHADOWING") val descriptor = descriptor
        @Suppress("UNUSED_VARIABLE") val compositeDecoder = decoder.beginStructure(descriptor)
        var bitMask0 = 0
        var local0: kotlin.String? = null
        var local1: kotlin.String? = null
        // local3 holds element 2, items; its name does not follow the element index.
        var local3: List<com.garladex.jyg_order8.goods.Goods.DetailComponents.Comparison.ComparisonItem>? = null
        if (compositeDecoder.decodeSequentially()) {
            local0 = compositeDecoder.decodeStringElement(descriptor, 0)
            bitMask0 = bitMask0 or (1 shl 0)
            local1 = compositeDecoder.decodeNullableSerializableElement(descriptor, 1, String.serializer(), local1)
            bitMask0 = bitMask0 or (1 shl 1)
            // The list serializer is built through lazy(...).value on each call. Each item inside
            // is decoded by ComparisonItemSerializer, so one incomplete item fails the whole
            // Comparison.
            local3 = compositeDecoder.decodeSerializableElement(descriptor, 2, lazy(mode = LazyThreadSafetyMode.PUBLICATION) { kotlinx.serialization.builtins.ListSerializer(com.garladex.jyg_order8.goods.Goods.DetailComponents.Comparison.ComparisonItem.serializer()) }.value, local3)
            bitMask0 = bitMask0 or (1 shl 2)
        } else {
            var index: Int
            mainLoop@ while (true) {
                // Indexed reads accept the three keys in any order and end at -1; any other index
                // throws.
                when (compositeDecoder.decodeElementIndex(descriptor).also { index = it }) {
                    -1 -> break@mainLoop
                    0 -> {
                        local0 = compositeDecoder.decodeStringElement(descriptor, 0)
                        bitMask0 = bitMask0 or (1 shl 0)
                    }
                    1 -> {
                        local1 = compositeDecoder.decodeNullableSerializableElement(descriptor, 1, String.serializer(), local1)
                        bitMask0 = bitMask0 or (1 shl 1)
                    }
                    2 -> {
                        local3 = compositeDecoder.decodeSerializableElement(descriptor, 2, lazy(mode = LazyThreadSafetyMode.PUBLICATION) { kotlinx.serialization.builtins.ListSerializer(com.garladex.jyg_order8.goods.Goods.DetailComponents.Comparison.ComparisonItem.serializer()) }.value, local3)
                        bitMask0 = bitMask0 or (1 shl 2)
                    }
                    else -> throw kotlinx.serialization.SerializationException("Unknown element index $index")
                }
            }
        }
        compositeDecoder.endStructure(descriptor)
        // containerBackgroundColor may stay null when its key is absent. componentType and items
        // are asserted with !!, so the constructor receives them only when both were read.
        return com.garladex.jyg_order8.goods.Goods.DetailComponents.Comparison(
            componentType = local0!!,
            containerBackgroundColor = local1,
            items = local3!!
        )
    }
    override fun serialize(encoder: kotlinx.serialization.encoding.Encoder, value: com.garladex.jyg_order8.goods.Goods.DetailComponents.Comparison) {
        @Suppress("NAME_SHADOWING") val descriptor = descriptor
        @Suppress("UNUSED_VARIABLE") val compositeEncoder = encoder.beginStructure(descriptor)
        compositeEncoder.encodeStringElement(descriptor, 0, value.componentType)
        compositeEncoder.encodeNullableSerializableElement(descriptor, 1, String.serializer(), value.containerBackgroundColor)
        // Items are encoded in list order, each through ComparisonItemSerializer, so every item
        // writes all eight of its elements.
        compositeEncoder.encodeSerializableElement(descriptor, 2, lazy(mode = LazyThreadSafetyMode.PUBLICATION) { kotlinx.serialization.builtins.ListSerializer(com.garladex.jyg_order8.goods.Goods.DetailComponents.Comparison.ComparisonItem.serializer()) }.value, value.items)
        compositeEncoder.endStructure(descriptor)
    }
}
