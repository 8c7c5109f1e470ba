/*
 * Converts Goods.Select, made of three required Strings and a nullable thumbnail String, to and
 * from kotlinx.serialization formats. deserialize keeps one flag per element recording whether the
 * decoder supplied it, because thumbnail may legitimately be null and its value alone cannot show
 * absence. All four elements are required, so thumbnail must be supplied even when its value is
 * null. serialize leaves field output to Goods.Select.write$Self.
 */
package com.garladex.jyg_order8.goods

import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

internal object SelectSerializer : GeneratedSerializer<Goods.Select> {
    /**
     * Four elements, each marked required with false. The position of each call is the index used
     * in deserialize and childSerializers.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("com.garladex.jyg_order8.goods.Goods.Select", this, 4).apply {
        addElement("name", false)
        addElement("pid", false)
        addElement("pop", false)
        addElement("thumbnail", false)
    }

    override fun serialize(encoder: Encoder, value: Goods.Select) {
        val composite = encoder.beginStructure(descriptor)
        Goods.Select.`write$Self`(value, composite, descriptor)
        composite.endStructure(descriptor)
    }

    override fun deserialize(decoder: Decoder): Goods.Select {
        // flag3 is the only way to tell a thumbnail delivered as null from a thumbnail never
        // delivered, since both leave the variable null.
        var flag0 = false
        var name: String? = null
        var flag1 = false
        var pid: String? = null
        var flag2 = false
        var pop: String? = null
        var flag3 = false
        var thumbnail: String? = null

        val composite = decoder.beginStructure(descriptor)
        // Formats that deliver every element in declaration order
        if (composite.decodeSequentially()) {
            name = composite.decodeStringElement(descriptor, 0)
            pid = composite.decodeStringElement(descriptor, 1)
            pop = composite.decodeStringElement(descriptor, 2)
            // This is a nullable read with null as the previous value: an explicit null stores
            // null, and any other value must be a String.
            thumbnail = composite.decodeNullableSerializableElement(descriptor, 3, String.serializer(), null)
            flag0 = true
            flag1 = true
            flag2 = true
            flag3 = true
        } else {
            loop@ while (true) {
                // The loop ends on DECODE_DONE. A duplicate index overwrites the earlier value,
                // and an unknown index throws UnknownFieldException.
                when (val idx = composite.decodeElementIndex(descriptor)) {
                    CompositeDecoder.DECODE_DONE -> break@loop
                    0 -> {
                        name = composite.decodeStringElement(
                            descriptor = descriptor,
                            index = 0
                        )
                        flag0 = true
                    }
                    1 -> {
                        pid = composite.decodeStringElement(
                            descriptor = descriptor,
                            index = 1
                        )
                        flag1 = true
                    }
                    2 -> {
                        pop = composite.decodeStringElement(
                            descriptor = descriptor,
                            index = 2
                        )
                        flag2 = true
                    }
                    3 -> {
                        // The flag is set even when the decoded value is null, which is what lets
                        // a null thumbnail pass the final check.
                        thumbnail = composite.decodeNullableSerializableElement(
                            descriptor = descriptor,
                            index = 3,
                            deserializer = String.serializer(),
                            previousValue = thumbnail
                        )
                        flag3 = true
                    }
                    else -> throw UnknownFieldException(idx)
                }
            }
        }
        // The structure is closed before validation, so it is fully consumed even when a required
        // element turns out to be missing.
        composite.endStructure(descriptor)

        // Example: input with name, pid and pop present and thumbnail null builds a Select whose
        // thumbnail is null. The same input with no thumbnail element at all throws
        // MissingFieldException for thumbnail. Only thumbnail is passed without !!.
        return Goods.Select(
            name = if (flag0) name!! else throw
            MissingFieldException(
                missingField = "name",
                serialName = "com.garladex.jyg_order8.goods.Goods.Select"
            ),
            pid = if (flag1) pid!! else throw
            MissingFieldException(
                missingField = "pid",
                serialName = "com.garladex.jyg_order8.goods.Goods.Select"
            ),
            pop = if (flag2) pop!! else throw
            MissingFieldException(
                missingField = "pop",
                serialName = "com.garladex.jyg_order8.goods.Goods.Select"
            ),
            thumbnail = if (flag3) thumbnail else throw
            MissingFieldException(
                missingField = "thumbnail",
                serialName = "com.garladex.jyg_order8.goods.Goods.Select"
            )
        )
    }

    /**
     * The fourth slot is the nullable String wrapper, matching the nullable read of index 3.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        String.serializer(), String.serializer(), String.serializer(), String.serializer().nullable
    )
}
