/*
 * Reads and writes Customer.Address.RequestQuick as two required strings, type and typeText.
 * Decoding either reads both in order or loops over element indexes, marking each one found in a
 * bitmask that the constructor receives first. Encoding delegates to the class's write$Self.
 */
package com.garladex.jyg_order8.customer

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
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
object RequestQuickSerializer : GeneratedSerializer<Customer.Address.RequestQuick> {
    @OptIn(ExperimentalSerializationApi::class)
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("com.garladex.jyg_order8.customer.Customer.Address.RequestQuick") {
        element<String>("type")
        element<String>("typeText")
    }

    override fun deserialize(decoder: Decoder): Customer.Address.RequestQuick {
        return decoder.decodeStructure(descriptor) {
            // one bit per decoded element, checked by the constructor
            var seen = 0
            var type: String? = null
            var typeText: String? = null

            // Sequential formats supply both strings in order, so no index is requested.
            if (decodeSequentially()) {
                type = decodeStringElement(descriptor, 0)
                typeText = decodeStringElement(descriptor, 1)
                // 3 is binary 11, both elements present.
                seen = 3
            } else {
                while (true) {
                    // Any index other than 0, 1 or DECODE_DONE throws UnknownFieldException.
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
                        else -> throw UnknownFieldException(index)
                    }
                }
            }

            // If only typeText was given, seen is 2 and type is passed in as null.
            Customer.Address.RequestQuick(seen, type, typeText, null)
        }
    }

    override fun serialize(encoder: Encoder, value: Customer.Address.RequestQuick) {
        encoder.encodeStructure(descriptor) {
            // This descriptor is passed on so write$Self addresses the elements by the same
            // indexes.
            Customer.Address.RequestQuick.`write$Self`(value, this, descriptor)
        }
    }

    /**
     * Two plain String serializers matching the descriptor; neither element is nullable.
     */
    override fun childSerializers(): Array<KSerializer<*>> =
        arrayOf(String.serializer(), String.serializer())
}
