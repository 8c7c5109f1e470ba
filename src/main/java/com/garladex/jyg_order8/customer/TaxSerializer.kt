/*
 * Converts Tax to and from kotlinx.serialization formats as four required elements: an integer
 * type and the strings name, code and email, at indices 0–3. Those indices are shared by
 * descriptor, childSerializers, deserialize and serialize. Deserializing records each element read
 * in a bitmask and throws when any is missing; serializing always writes all four, since none has
 * a default.
 */
package com.garladex.jyg_order8.customer

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.serializer

@OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
public object TaxSerializer :
    kotlinx.serialization.internal.GeneratedSerializer<com.garladex.jyg_order8.customer.Customer.OrderRecord.Informations.Tax> {
    public override fun childSerializers(): kotlin.Array<kotlinx.serialization.KSerializer<*>> = arrayOf(
        Int.serializer(),
        String.serializer(),
        String.serializer(),
        String.serializer()
    )

    public override fun deserialize(decoder: kotlinx.serialization.encoding.Decoder): com.garladex.jyg_order8.customer.Customer.OrderRecord.Informations.Tax {
        val serialDesc = descriptor
        val compositeDecoder: kotlinx.serialization.encoding.CompositeDecoder = decoder.beginStructure(serialDesc)
        var seen: kotlin.Int = 0
        // type starts at 0 only because an Int needs a value; it reaches the result only after the
        // missing-element check has passed.
        var type: kotlin.Int = 0
        var name: kotlin.String? = null
        var code: kotlin.String? = null
        var email: kotlin.String? = null
        // Sequential formats give all four elements in order, so seen is 15 (binary 1111) without
        // the loop.
        if (compositeDecoder.decodeSequentially()) {
            type = compositeDecoder.decodeIntElement(serialDesc, 0)
            name = compositeDecoder.decodeStringElement(serialDesc, 1)
            code = compositeDecoder.decodeStringElement(serialDesc, 2)
            email = compositeDecoder.decodeStringElement(serialDesc, 3)
            seen = 15
        } else {
            var isDone: kotlin.Boolean = false
            while (!isDone) {
                // -1 (DECODE_DONE) ends the structure; a repeated index overwrites the earlier
                // value, and any index other than 0–3 throws UnknownFieldException.
                var index: kotlin.Int = compositeDecoder.decodeElementIndex(serialDesc)
                when (index) {
                    -1 -> isDone = true
                    0 -> {
                        type = compositeDecoder.decodeIntElement(serialDesc, 0)
                        seen = seen or 0x1
                    }

                    1 -> {
                        name = compositeDecoder.decodeStringElement(serialDesc, 1)
                        seen = seen or 0x2
                    }

                    2 -> {
                        code = compositeDecoder.decodeStringElement(serialDesc, 2)
                        seen = seen or 0x4
                    }

                    3 -> {
                        email = compositeDecoder.decodeStringElement(serialDesc, 3)
                        seen = seen or 0x8
                    }

                    else -> throw UnknownFieldException(index)
                }
            }
        }
        compositeDecoder.endStructure(serialDesc)
        // All four elements are required
        if ((seen and 15) != 15) {
            // Example: input with type, name and code but no email gives seen = 7; 7 and 15 is 7,
            // not 15, so this throws MissingFieldException naming email from the descriptor.
            kotlinx.serialization.internal.throwMissingFieldException(seen, 15, serialDesc)
        }
        // The !! casts cannot fail after the check, since each bit is set only after
        // decodeStringElement returned a string.
        return com.garladex.jyg_order8.customer.Customer.OrderRecord.Informations.Tax(type = type, name = name!!, code = code!!, email = email!!)
    }

    public override val descriptor: kotlinx.serialization.descriptors.SerialDescriptor =
        kotlinx.serialization.descriptors.buildClassSerialDescriptor("com.garladex.jyg_order8.customer.Customer.OrderRecord.Informations.Tax") {
            element("type", Int.serializer().descriptor, isOptional = false)
            element("name", String.serializer().descriptor, isOptional = false)
            element("code", String.serializer().descriptor, isOptional = false)
            element("email", String.serializer().descriptor, isOptional = false)
        }

    /**
     * No shouldEncodeElementDefault checks here: every element is required, so all four are
     * written in index order.
     */
    public override fun serialize(
        encoder: kotlinx.serialization.encoding.Encoder,
        value: com.garladex.jyg_order8.customer.Customer.OrderRecord.Informations.Tax
    ) {
        val serialDesc = descriptor
        val output: kotlinx.serialization.encoding.CompositeEncoder = encoder.beginStructure(serialDesc)
        output.encodeIntElement(serialDesc, 0, value.type)
        output.encodeStringElement(serialDesc, 1, value.name)
        output.encodeStringElement(serialDesc, 2, value.code)
        output.encodeStringElement(serialDesc, 3, value.email)
        output.endStructure(serialDesc)
    }

    /**
     * Empty because Tax takes no type parameters.
     */
    public override fun typeParametersSerializers(): kotlin.Array<kotlinx.serialization.KSerializer<*>> = emptyArray()
}
