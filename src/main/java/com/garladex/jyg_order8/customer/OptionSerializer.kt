/*
 * Reads and writes Customer.Option as two elements: an Int count at index 0 and a timestamp at
 * index 1, handled by ZonedDateTimeSerializer. Decoding records which elements were present in a
 * bitmask and passes it to the constructor along with the values. Encoding goes through the
 * class's write$Self.
 */
package com.garladex.jyg_order8.customer

import com.garladex.jyg_order8.data.util.ZonedDateTimeSerializer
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
object OptionSerializer : GeneratedSerializer<Customer.Option> {
    @OptIn(ExperimentalSerializationApi::class)
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("com.garladex.jyg_order8.customer.Customer.Option") {
        element<Int>("count")
        // The timestamp's encoded shape comes entirely from ZonedDateTimeSerializer's descriptor,
        // so it changes with that serializer.
        element("timestamp", ZonedDateTimeSerializer.descriptor)
    }

    override fun deserialize(decoder: Decoder): Customer.Option {
        return decoder.decodeStructure(descriptor) {
            // one bit per decoded element, checked by the constructor
            var seen = 0
            // count defaults to 0 rather than null; if the input lacks it, the value stays 0 and
            // only the clear bit 1 in seen shows it was missing.
            var count = 0
            var timestamp: org.threeten.bp.ZonedDateTime? = null

            if (decodeSequentially()) {
                count = decodeIntElement(descriptor, 0)
                timestamp = decodeSerializableElement(descriptor, 1, ZonedDateTimeSerializer)
                // 3 is binary 11, both elements read in order.
                seen = 3
            } else {
                while (true) {
                    when (val index = decodeElementIndex(descriptor = descriptor)) {
                        CompositeDecoder.DECODE_DONE -> break
                        0 -> {
                            count = decodeIntElement(descriptor, index)
                            seen = seen or 1
                        }
                        1 -> {
                            // The timestamp is declared non-null, so it is decoded without a
                            // nullable wrapper; the local is nullable only to express absence.
                            timestamp = decodeSerializableElement(descriptor, index, ZonedDateTimeSerializer, timestamp)
                            seen = seen or 2
                        }
                        else -> throw UnknownFieldException(index)
                    }
                }
            }

            // With only count present, seen is 1 and timestamp is null; with both present, seen is
            // 3.
            Customer.Option(seen, count, timestamp, null)
        }
    }

    override fun serialize(encoder: Encoder, value: Customer.Option) {
        encoder.encodeStructure(descriptor) {
            Customer.Option.`write$Self`(value, this, descriptor)
        }
    }

    /**
     * Int first, then ZonedDateTimeSerializer, in the descriptor's order.
     */
    override fun childSerializers(): Array<KSerializer<*>> =
        arrayOf(Int.serializer(), ZonedDateTimeSerializer)
}
