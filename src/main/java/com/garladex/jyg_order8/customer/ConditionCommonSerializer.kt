/*
 * Converts ConditionCommon to and from any kotlinx.serialization format as a structure of six
 * optional elements: name, description, useEnd, useStart, webOnly and giftOnly. The descriptor
 * fixes each element's index, and childSerializers, deserialize and serialize all use those same
 * indices, so reordering one means reordering all four. Deserializing records in a bitmask which
 * indices arrived and fills the rest from a freshly built default ConditionCommon. Serializing
 * leaves out elements equal to that default unless the format asks for defaults. Both date
 * elements go through ZonedDateTimeSerializer.
 */
package com.garladex.jyg_order8.customer

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.serializer

@OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
public object ConditionCommonSerializer : kotlinx.serialization.internal.GeneratedSerializer<com.garladex.jyg_order8.customer.Customer.GetCoupon.ConditionCommon> {
    /**
     * Element serializers in index order, matching descriptor: two strings, two dates, then two
     * booleans.
     */
    public override fun childSerializers(): kotlin.Array<kotlinx.serialization.KSerializer<*>> = arrayOf(
        String.serializer(),
        String.serializer(),
        com.garladex.jyg_order8.data.util.ZonedDateTimeSerializer,
        com.garladex.jyg_order8.data.util.ZonedDateTimeSerializer,
        Boolean.serializer(),
        Boolean.serializer()
    )
    public override fun deserialize(decoder: kotlinx.serialization.encoding.Decoder): com.garladex.jyg_order8.customer.Customer.GetCoupon.ConditionCommon {
        val serialDesc = descriptor
        val compositeDecoder: kotlinx.serialization.encoding.CompositeDecoder = decoder.beginStructure(serialDesc)
        // Bitmask of decoded elements: bit n (value 1 shl n) is set once element n has been read,
        // for example 0x4 for useEnd.
        var seen: kotlin.Int = 0
        var name: kotlin.String? = null
        var description: kotlin.String? = null
        var useEnd: org.threeten.bp.ZonedDateTime? = null
        var useStart: org.threeten.bp.ZonedDateTime? = null
        var webOnly: kotlin.Boolean = false
        var giftOnly: kotlin.Boolean = false
        // A sequential format supplies all six elements in index order with none missing, so seen
        // is set to 63, all six bits, without running the loop.
        if (compositeDecoder.decodeSequentially()) {
            name = compositeDecoder.decodeStringElement(serialDesc, 0)
            description = compositeDecoder.decodeStringElement(serialDesc, 1)
            useEnd = compositeDecoder.decodeSerializableElement<org.threeten.bp.ZonedDateTime>(
                serialDesc,
                2,
                com.garladex.jyg_order8.data.util.ZonedDateTimeSerializer,
                null
            )
            useStart = compositeDecoder.decodeSerializableElement<org.threeten.bp.ZonedDateTime>(
                serialDesc,
                3,
                com.garladex.jyg_order8.data.util.ZonedDateTimeSerializer,
                null
            )
            webOnly = compositeDecoder.decodeBooleanElement(serialDesc, 4)
            giftOnly = compositeDecoder.decodeBooleanElement(serialDesc, 5)
            seen = 63
        } else {
            var isDone: kotlin.Boolean = false
            while (!isDone) {
                // Indices arrive in input order; -1 (DECODE_DONE) ends the structure, a repeated
                // index overwrites the earlier value, and any index outside 0–5 throws
                // UnknownFieldException.
                var index: kotlin.Int = compositeDecoder.decodeElementIndex(serialDesc)
                when (index) {
                    -1 -> isDone = true
                    0 -> {
                        name = compositeDecoder.decodeStringElement(serialDesc, 0)
                        seen = seen or 0x1
                    }

                    1 -> {
                        description = compositeDecoder.decodeStringElement(serialDesc, 1)
                        seen = seen or 0x2
                    }

                    2 -> {
                        // The current useEnd is passed as the previous value, so a format that
                        // merges repeated keys can build on it.
                        useEnd = compositeDecoder.decodeSerializableElement<org.threeten.bp.ZonedDateTime?>(
                            serialDesc,
                            2,
                            com.garladex.jyg_order8.data.util.ZonedDateTimeSerializer,
                            useEnd
                        )
                        seen = seen or 0x4
                    }

                    3 -> {
                        useStart = compositeDecoder.decodeSerializableElement<org.threeten.bp.ZonedDateTime?>(
                            serialDesc,
                            3,
                            com.garladex.jyg_order8.data.util.ZonedDateTimeSerializer,
                            useStart
                        )
                        seen = seen or 0x8
                    }

                    4 -> {
                        webOnly = compositeDecoder.decodeBooleanElement(serialDesc, 4)
                        seen = seen or 0x10
                    }

                    5 -> {
                        giftOnly = compositeDecoder.decodeBooleanElement(serialDesc, 5)
                        seen = seen or 0x20
                    }

                    else -> throw UnknownFieldException(index)
                }
            }
        }
        // endStructure runs before the result is built, so the decoder finishes the structure even
        // when defaults fill some elements.
        compositeDecoder.endStructure(serialDesc)
        // Every element is optional: those missing from the input take the class's default values
        val defaults = com.garladex.jyg_order8.customer.Customer.GetCoupon.ConditionCommon()
        // Example: input holding only name and webOnly gives seen = 0x1 or 0x10 = 0x11 (17), so
        // those two come from the input and the other four from defaults. Each !! relies on a set
        // bit meaning its variable was assigned a decoded value.
        return com.garladex.jyg_order8.customer.Customer.GetCoupon.ConditionCommon(
            name = if ((seen and 0x1) != 0) name!! else defaults.name,
            description = if ((seen and 0x2) != 0) description!! else defaults.description,
            useEnd = if ((seen and 0x4) != 0) useEnd!! else defaults.useEnd,
            useStart = if ((seen and 0x8) != 0) useStart!! else defaults.useStart,
            webOnly = if ((seen and 0x10) != 0) webOnly else defaults.webOnly,
            giftOnly = if ((seen and 0x20) != 0) giftOnly else defaults.giftOnly
        )
    }

    /**
     * Every element is optional, which lets formats such as Json accept input that lacks any of
     * them; the serial name is the fully qualified class name.
     */
    public override val descriptor: kotlinx.serialization.descriptors.SerialDescriptor =
        kotlinx.serialization.descriptors.buildClassSerialDescriptor("com.garladex.jyg_order8.customer.Customer.GetCoupon.ConditionCommon") {
            element("name", String.serializer().descriptor, isOptional  = true)
            element("description", String.serializer().descriptor, isOptional  = true)
            element("useEnd", com.garladex.jyg_order8.data.util.ZonedDateTimeSerializer.descriptor, isOptional  = true)
            element("useStart", com.garladex.jyg_order8.data.util.ZonedDateTimeSerializer.descriptor, isOptional  = true)
            element("webOnly", Boolean.serializer().descriptor, isOptional  = true)
            element("giftOnly", Boolean.serializer().descriptor, isOptional  = true)
        }

    /**
     * Each value is compared with equals against a new default instance. An element left at its
     * default is skipped, and deserialize restores it from the same defaults, so the round trip
     * still yields an equal object.
     */
    public override fun serialize(encoder: kotlinx.serialization.encoding.Encoder, value: com.garladex.jyg_order8.customer.Customer.GetCoupon.ConditionCommon) {
        val serialDesc = descriptor
        val output: kotlinx.serialization.encoding.CompositeEncoder = encoder.beginStructure(serialDesc)
        // Optional elements are written only when they differ from the defaults or the format asks for defaults
        val defaults = com.garladex.jyg_order8.customer.Customer.GetCoupon.ConditionCommon()
        if (output.shouldEncodeElementDefault(serialDesc, 0) || value.name != defaults.name) {
            output.encodeStringElement(serialDesc, 0, value.name)
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || value.description != defaults.description) {
            output.encodeStringElement(serialDesc, 1, value.description)
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || value.useEnd != defaults.useEnd) {
            output.encodeSerializableElement(serialDesc, 2, com.garladex.jyg_order8.data.util.ZonedDateTimeSerializer, value.useEnd)
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || value.useStart != defaults.useStart) {
            output.encodeSerializableElement(serialDesc, 3, com.garladex.jyg_order8.data.util.ZonedDateTimeSerializer, value.useStart)
        }
        if (output.shouldEncodeElementDefault(serialDesc, 4) || value.webOnly != defaults.webOnly) {
            output.encodeBooleanElement(serialDesc, 4, value.webOnly)
        }
        if (output.shouldEncodeElementDefault(serialDesc, 5) || value.giftOnly != defaults.giftOnly) {
            output.encodeBooleanElement(serialDesc, 5, value.giftOnly)
        }
        output.endStructure(serialDesc)
    }

    /**
     * Empty because ConditionCommon takes no type parameters.
     */
    public override fun typeParametersSerializers(): kotlin.Array<kotlinx.serialization.KSerializer<*>> = emptyArray()
}
