/*
 * Reads and writes Customer.Address.RequestMorning as three elements: two required strings, type
 * and typeText, and a nullable Int alarm. Decoding gathers the values and a presence bitmask, then
 * builds the object through the constructor, which takes the bitmask first. Encoding is delegated
 * to the class's write$Self. The descriptor, the decoding branches and childSerializers list the
 * elements in one order and must change together.
 */
package com.garladex.jyg_order8.customer

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.internal.GeneratedSerializer

@OptIn(InternalSerializationApi::class)
object RequestMorningSerializer : GeneratedSerializer<Customer.Address.RequestMorning> {
    @OptIn(ExperimentalSerializationApi::class)
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("com.garladex.jyg_order8.customer.Customer.Address.RequestMorning") {
        element<String>("type")
        element<String>("typeText")
        // Only alarm may be null; it is the one element decoded through a nullable wrapper.
        element<Int?>("alarm")
    }

    override fun deserialize(decoder: Decoder): Customer.Address.RequestMorning {
        return decoder.decodeStructure(descriptor) {
            // one bit per decoded element, checked by the constructor
            var seen = 0
            // Locals start null, so a missing element stays null with its bit in seen clear.
            var type: String? = null
            var typeText: String? = null
            var alarm: Int? = null

            if (decodeSequentially()) {
                type = decodeStringElement(descriptor, 0)
                typeText = decodeStringElement(descriptor, 1)
                alarm = decodeNullableSerializableElement(descriptor, 2, Int.serializer())
                // 7 is binary 111, one bit for each of the three elements.
                seen = 7
            } else {
                while (true) {
                    // For unordered input, indexes arrive one at a time until DECODE_DONE, and an
                    // index above 2 throws UnknownFieldException.
                    when (val index = decodeElementIndex(descriptor = descriptor)) {
                        CompositeDecoder.DECODE_DONE -> break
                        0 -> {
                            type = decodeStringElement(descriptor, index)
                            seen = seen or 1
                        }
                        1 -> {
                            typeText = decodeStringElement(descriptor, index)
                            seen = seen or 2
                        }
                        2 -> {
                            // An explicit null alarm still sets bit 4, so seen tells an absent
                            // alarm (bit clear) apart from a null one (bit set).
                            alarm = decodeNullableSerializableElement(descriptor, index, Int.serializer(), alarm)
                            seen = seen or 4
                        }
                        else -> throw UnknownFieldException(index)
                    }
                }
            }

            // For input holding only type and alarm, seen is 1 or 4 = 5 and typeText is null.
            Customer.Address.RequestMorning(seen, type, typeText, alarm, null)
        }
    }

    override fun serialize(encoder: Encoder, value: Customer.Address.RequestMorning) {
        encoder.encodeStructure(descriptor) {
            Customer.Address.RequestMorning.`write$Self`(value, this, descriptor)
        }
    }

    /**
     * Matches the descriptor order, with only alarm wrapped as nullable.
     */
    override fun childSerializers(): Array<KSerializer<*>> =
        arrayOf(String.serializer(), String.serializer(), Int.serializer().nullable)
}
