/*
 * Converts DetailComponents to and from a structured encoding with three optional elements:
 * collapsible, a polymorphic list of components, and useWebView. Absent keys take defaults on
 * decode (false, empty list, false). serialize leaves out any element equal to its default, so the
 * two sides round-trip. Each list entry is resolved at runtime through PolymorphicSerializer,
 * which depends on the subclasses registered in the serializers module of the Json in use, such as
 * the one GoodsJsonCodec builds.
 */
package com.garladex.jyg_order8.goods

import kotlinx.serialization.builtins.serializer

@OptIn(kotlinx.serialization.InternalSerializationApi::class)
object DetailComponentsSerializer : kotlinx.serialization.internal.GeneratedSerializer<Goods.DetailComponents> {
    override val descriptor: kotlinx.serialization.descriptors.SerialDescriptor =
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("com.garladex.jyg_order8.goods.Goods.DetailComponents", this, 3).apply {
            // Passing true marks each key optional, so input may omit any of them without a
            // missing-field error.
            addElement("collapsible", true)
            addElement("components", true)
            addElement("useWebView", true)
        }
    override fun childSerializers(): Array<kotlinx.serialization.KSerializer<*>> {
        // components use PolymorphicSerializer over Component, so each entry's concrete type is
        // chosen from the encoded data and the active serializers module, not from this file.
        return arrayOf(Boolean.serializer(), kotlinx.serialization.builtins.ListSerializer(kotlinx.serialization.PolymorphicSerializer(com.garladex.jyg_order8.goods.Goods.DetailComponents.Component::class)), Boolean.serializer())
    }
    override fun deserialize(decoder: kotlinx.serialization.encoding.Decoder): com.garladex.jyg_order8.goods.Goods.DetailComponents {
        var bitMask0 = 0
        @Suppress("NAME_SHADOWING") val descriptor = descriptor
        @Suppress("UNUSED_VARIABLE") val compositeDecoder = decoder.beginStructure(descriptor)
        var local0: Boolean? = null
        var local1: List<com.garladex.jyg_order8.goods.Goods.DetailComponents.Component>? = null
        var local2: Boolean? = null
        if (compositeDecoder.decodeSequentially()) {
            local0 = compositeDecoder.decodeBooleanElement(descriptor, 0)
            bitMask0 = bitMask0 or (1 shl 0)
            // Each entry is decoded by the registered Component subclass its encoded type names.
            // An entry whose type is not registered in the serializers module fails the decode.
            local1 = compositeDecoder.decodeSerializableElement(descriptor, 1, lazy(mode = LazyThreadSafetyMode.PUBLICATION) { kotlinx.serialization.builtins.ListSerializer(kotlinx.serialization.PolymorphicSerializer(com.garladex.jyg_order8.goods.Goods.DetailComponents.Component::class)) }.value, local1)
            bitMask0 = bitMask0 or (1 shl 1)
            local2 = compositeDecoder.decodeBooleanElement(descriptor, 2)
            bitMask0 = bitMask0 or (1 shl 2)
        } else {
            var index: Int
            mainLoop@ while (true) {
                when (compositeDecoder.decodeElementIndex(descriptor).also { index = it }) {
                    -1 -> break@mainLoop
                    0 -> {
                        local0 = compositeDecoder.decodeBooleanElement(descriptor, 0)
                        bitMask0 = bitMask0 or (1 shl 0)
                    }
                    1 -> {
                        local1 = compositeDecoder.decodeSerializableElement(descriptor, 1, lazy(mode = LazyThreadSafetyMode.PUBLICATION) { kotlinx.serialization.builtins.ListSerializer(kotlinx.serialization.PolymorphicSerializer(com.garladex.jyg_order8.goods.Goods.DetailComponents.Component::class)) }.value, local1)
                        bitMask0 = bitMask0 or (1 shl 1)
                    }
                    2 -> {
                        local2 = compositeDecoder.decodeBooleanElement(descriptor, 2)
                        bitMask0 = bitMask0 or (1 shl 2)
                    }
                    else -> throw kotlinx.serialization.SerializationException("Unknown element index $index")
                }
            }
        }
        compositeDecoder.endStructure(descriptor)
        // Arguments go positionally as collapsible, components, useWebView. Example: input {}
        // yields DetailComponents(false, emptyList(), false), and input with only useWebView true
        // yields (false, emptyList(), true).
        return com.garladex.jyg_order8.goods.Goods.DetailComponents(local0 ?: false, local1 ?: emptyList(), local2 ?: false)
    }
    override fun serialize(encoder: kotlinx.serialization.encoding.Encoder, value: com.garladex.jyg_order8.goods.Goods.DetailComponents) {
        @Suppress("NAME_SHADOWING") val descriptor = descriptor
        @Suppress("UNUSED_VARIABLE") val compositeEncoder = encoder.beginStructure(descriptor)
        // Defaults are omitted. An instance of (false, emptyList(), true) encodes only useWebView,
        // and decoding that output restores the same three values through the ?: fallbacks above.
        if ((value.collapsible != false)) {
            compositeEncoder.encodeBooleanElement(descriptor, 0, value.collapsible)
        }
        // The list is compared by equality with an empty list, so any empty components list is
        // skipped, not just one particular instance.
        if ((value.components != emptyList<com.garladex.jyg_order8.goods.Goods.DetailComponents.Component>())) {
            compositeEncoder.encodeSerializableElement(descriptor, 1, lazy(mode = LazyThreadSafetyMode.PUBLICATION) { kotlinx.serialization.builtins.ListSerializer(kotlinx.serialization.PolymorphicSerializer(com.garladex.jyg_order8.goods.Goods.DetailComponents.Component::class)) }.value, value.components)
        }
        if ((value.useWebView != false)) {
            compositeEncoder.encodeBooleanElement(descriptor, 2, value.useWebView)
        }
        compositeEncoder.endStructure(descriptor)
    }
}
