/*
 * Converts Goods.SoldOutNotify, which has eight elements: three date strings, a day list, three
 * detail strings and a non-null type string. The descriptor built in init lists them in that order
 * as required elements. childSerializers, the sequential path and the index loop in deserialize
 * all use the same indexes 0 to 7. The day list serializer comes from the class's
 * $childSerializers array. Decoding collects a seen mask and passes it with the eight values to
 * the constructor, while encoding delegates to write$Self$local_release.
 */
package com.garladex.jyg_order8.goods

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@OptIn(InternalSerializationApi::class)
object SoldOutNotifySerializer : GeneratedSerializer<Goods.SoldOutNotify> {
    /**
     * Set in init with eight required elements. A required element may still carry null, since
     * required only means it must be present.
     */
    override val descriptor: SerialDescriptor

    @Suppress("UNCHECKED_CAST")
    override fun childSerializers(): Array<KSerializer<*>> {
        // Only slot 3 of the cached array is used, for the day list; the cast assumes that slot
        // holds a List<String> serializer.
        val cachedSerializers = Goods.SoldOutNotify.`$childSerializers`
        val stringSerializer = String.serializer()
        // Every element except type is wrapped with nullable so an explicit null can be encoded or
        // decoded; type uses the plain String serializer.
        return arrayOf<KSerializer<*>>(
            stringSerializer.nullable,
            stringSerializer.nullable,
            stringSerializer.nullable,
            (cachedSerializers[3] as KSerializer<List<String>>).nullable,
            stringSerializer.nullable,
            stringSerializer.nullable,
            stringSerializer.nullable,
            stringSerializer
        )
    }

    @Suppress("UNCHECKED_CAST")
    override fun deserialize(decoder: Decoder): Goods.SoldOutNotify {
        val serialDesc = descriptor
        val input = decoder.beginStructure(serialDesc)
        val cachedSerializers = Goods.SoldOutNotify.`$childSerializers`
        // Bits 0x01 to 0x80 mark elements 0 to 7 in order. For example, input with only day and
        // type gives 0x08 or 0x80 = 136, and all eight give 255.
        var seen1 = 0
        var dateAfter1: String? = null
        var dateAfter2: String? = null
        var dateNormal: String? = null
        var day: List<String>? = null
        var detailAfter1: String? = null
        var detailAfter2: String? = null
        var detailNormal: String? = null
        var type: String = ""
        // For in-order input, one String serializer is reused for the six string slots, and null
        // is passed as the previous value since each element is read once.
        if (input.decodeSequentially()) {
            val stringSerializer = String.serializer()
            dateAfter1 = input.decodeNullableSerializableElement(serialDesc, 0, stringSerializer, null)
            dateAfter2 = input.decodeNullableSerializableElement(serialDesc, 1, stringSerializer, null)
            dateNormal = input.decodeNullableSerializableElement(serialDesc, 2, stringSerializer, null)
            day = input.decodeNullableSerializableElement(
                serialDesc,
                3,
                cachedSerializers[3] as KSerializer<List<String>>,
                null
            )
            detailAfter1 = input.decodeNullableSerializableElement(serialDesc, 4, stringSerializer, null)
            detailAfter2 = input.decodeNullableSerializableElement(serialDesc, 5, stringSerializer, null)
            detailNormal = input.decodeNullableSerializableElement(serialDesc, 6, stringSerializer, null)
            // type goes through decodeStringElement because it is non-nullable, unlike the other
            // seven.
            type = input.decodeStringElement(serialDesc, 7)
            seen1 = 255
        } else {
            var cont = true
            while (cont) {
                // -1 ends the loop; indexes outside 0..7 throw UnknownFieldException.
                val idx = input.decodeElementIndex(serialDesc)
                when (idx) {
                    -1 -> cont = false
                    0 -> {
                        // The current value is passed as the previous value, so when an element
                        // appears again the decoder receives what was read before.
                        dateAfter1 = input.decodeNullableSerializableElement(
                            serialDesc,
                            0,
                            String.serializer(),
                            dateAfter1
                        )
                        seen1 = seen1 or 1
                    }
                    1 -> {
                        dateAfter2 = input.decodeNullableSerializableElement(
                            serialDesc,
                            1,
                            String.serializer(),
                            dateAfter2
                        )
                        seen1 = seen1 or 2
                    }
                    2 -> {
                        dateNormal = input.decodeNullableSerializableElement(
                            serialDesc,
                            2,
                            String.serializer(),
                            dateNormal
                        )
                        seen1 = seen1 or 4
                    }
                    3 -> {
                        // day uses the same cached list serializer as the sequential path, so both
                        // paths decode the list the same way.
                        day = input.decodeNullableSerializableElement(
                            serialDesc,
                            3,
                            cachedSerializers[3] as KSerializer<List<String>>,
                            day
                        )
                        seen1 = seen1 or 8
                    }
                    4 -> {
                        detailAfter1 = input.decodeNullableSerializableElement(
                            serialDesc,
                            4,
                            String.serializer(),
                            detailAfter1
                        )
                        seen1 = seen1 or 0x10
                    }
                    5 -> {
                        detailAfter2 = input.decodeNullableSerializableElement(
                            serialDesc,
                            5,
                            String.serializer(),
                            detailAfter2
                        )
                        seen1 = seen1 or 0x20
                    }
                    6 -> {
                        detailNormal = input.decodeNullableSerializableElement(
                            serialDesc,
                            6,
                            String.serializer(),
                            detailNormal
                        )
                        seen1 = seen1 or 0x40
                    }
                    7 -> {
                        // A repeated type simply overwrites the earlier string.
                        type = input.decodeStringElement(serialDesc, 7)
                        seen1 = seen1 or 0x80
                    }
                    else -> throw kotlinx.serialization.UnknownFieldException(idx)
                }
            }
        }
        // Closes the structure opened above once the sequential reads or the loop are done, before
        // the object is built.
        input.endStructure(serialDesc)
        // Values follow element indexes 0 to 7 after the mask, so reordering descriptor elements
        // also means reordering these arguments.
        return Goods.SoldOutNotify(
            seen1,
            dateAfter1,
            dateAfter2,
            dateNormal,
            day,
            detailAfter1,
            detailAfter2,
            detailNormal,
            type,
            null
        )
    }

    override fun serialize(encoder: Encoder,  value: Goods.SoldOutNotify) {
        val serialDesc = descriptor
        val output = encoder.beginStructure(serialDesc)
        // Field output is done by the class's writer; this method only brackets it with
        // beginStructure and endStructure.
        Goods.SoldOutNotify.`write$Self$local_release`(value, output, serialDesc)
        output.endStructure(serialDesc)
    }

    init {
        // The element count 8 must equal the number of addElement calls, and their order defines
        // the indexes used throughout this serializer.
        val pluginClass = PluginGeneratedSerialDescriptor("com.garladex.jyg_order8.goods.Goods.SoldOutNotify", SoldOutNotifySerializer, 8)

        pluginClass.addElement(name = "dateAfter1", isOptional = false)
        pluginClass.addElement(name = "dateAfter2", isOptional = false)
        pluginClass.addElement(name = "dateNormal", isOptional = false)
        pluginClass.addElement(name = "day", isOptional = false)
        pluginClass.addElement(name = "detailAfter1", isOptional = false)
        pluginClass.addElement(name = "detailAfter2", isOptional = false)
        pluginClass.addElement(name = "detailNormal", isOptional = false)
        pluginClass.addElement(name = "type", isOptional = false)
        descriptor = pluginClass
    }

}
