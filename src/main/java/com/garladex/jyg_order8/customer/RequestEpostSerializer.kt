/*
 * Converts Customer.Address.RequestEpost, a structure with one required string element typeText,
 * to and from kotlinx.serialization formats. Serialization hands off to the type's write$Self, and
 * deserialization reads the single element and passes it with a one-bit mask to the constructor.
 */
package com.garladex.jyg_order8.customer

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@OptIn(InternalSerializationApi::class)
object RequestEpostSerializer : GeneratedSerializer<Customer.Address.RequestEpost> {
    override fun serialize(encoder: Encoder, value: Customer.Address.RequestEpost) {
        val descriptor: SerialDescriptor = descriptor
        val output: CompositeEncoder = encoder.beginStructure(descriptor)
        Customer.Address.RequestEpost.`write$Self`(value, output, descriptor)
        output.endStructure(descriptor)
    }

    /**
     * The single entry is the String serializer for element 0, matching the descriptor.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf<KSerializer<*>>(
            String.serializer()
        )
    }

    /**
     * One element, added with false, so typeText is not marked optional.
     */
    override val descriptor: SerialDescriptor = run {
        val serialDesc = PluginGeneratedSerialDescriptor("com.garladex.jyg_order8.customer.Customer.Address.RequestEpost", this, 1)
        serialDesc.addElement("typeText", false)
        serialDesc
    }

    override fun deserialize(decoder: Decoder): Customer.Address.RequestEpost {
        val descriptor: SerialDescriptor = descriptor
        val input: CompositeDecoder = decoder.beginStructure(descriptor)
        // Set to 1 once typeText is read and left at 0 for an empty structure, in which case
        // typeText reaches the constructor as null.
        var bitMask0 = 0
        var local0: String? = null
        var done = false
        var index = 0
        if (input.decodeSequentially()) {
            // The single element arrives without index lookups
            local0 = input.decodeStringElement(descriptor, 0)
            bitMask0 = 1
        } else {
            // The loop repeats until decodeElementIndex returns -1; a repeated typeText key
            // replaces the earlier string, and any other index throws UnknownFieldException.
            while (!done && index != -1) {
                when (input.decodeElementIndex(descriptor)
                    .also { index = it }) {
                    -1 -> done = false
                    0 -> {
                        local0 = input.decodeStringElement(descriptor, 0)
                        bitMask0 = bitMask0 or 1
                    }
                    else -> throw UnknownFieldException(index)
                }
            }
        }
        input.endStructure(descriptor)
        // The mask is passed as seen1 together with the decoded text.
        return Customer.Address.RequestEpost(
            typeText = local0,
            seen1 = bitMask0,
            serializationConstructorMarker = null
        )
    }
}
