/*
 * Serializes Customer.OrderRecord.Informations.Direct with two required string fields, in the
 * shape of a generated serializer. Encoding always writes both fields by index. Decoding records
 * each field it sees as a bit in a mask. If either bit is missing at the end, decoding throws
 * MissingFieldException with the missing names, and an unknown index throws UnknownFieldException.
 */
package com.garladex.jyg_order8.customer

import com.garladex.jyg_order8.customer.Customer.OrderRecord.Informations.Direct
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder.Companion.DECODE_DONE
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.internal.GeneratedSerializer

@OptIn(InternalSerializationApi::class)
object OrderRecordInformationsDirectSerializer :
    GeneratedSerializer<Direct> {
    /**
     * The order of the elements sets their indices: directBank is 0 and directNo is 1, and both
     * encoding and decoding rely on this.
     */
    override val descriptor: SerialDescriptor =
        buildClassSerialDescriptor("com.garladex.jyg_order8.customer.Customer.OrderRecord.Informations.Direct") {
            element<String>("directBank")
            element<String>("directNo")
        }

    override fun childSerializers(): Array<KSerializer<*>> =
        arrayOf(String.serializer(), String.serializer())

    override fun serialize(encoder: Encoder, value: Direct) {
        encoder.encodeStructure(descriptor) {
            encodeStringElement(descriptor, 0, value.directBank)
            encodeStringElement(descriptor, 1, value.directNo)
        }
    }

    /**
     * In the mask i, bit 0x01 means directBank was read and bit 0x02 means directNo was read.
     */
    override fun deserialize(decoder: Decoder): Direct {
        return decoder.decodeStructure(descriptor) {
            var i = 0
            var directBank = null as String?
            var directNo = null as String?

            if (decodeSequentially()) {
                // In sequential mode the decoder supplies every element in index order, so both
                // fields are read and the mask is set to 0x03 at once.
                directBank = decodeStringElement(descriptor, 0)
                directNo = decodeStringElement(descriptor, 1)
                i = 0x03
            } else {
                // Otherwise elements arrive by index in any order until DECODE_DONE. If a key
                // repeats, the later value replaces the earlier one.
                loop@ while (true) {
                    when (val index = decodeElementIndex(descriptor)) {
                        DECODE_DONE -> break@loop
                        0 -> {
                            directBank = decodeStringElement(descriptor, 0)
                            i = i or 0x01
                        }
                        1 -> {
                            directNo = decodeStringElement(descriptor, 1)
                            i = i or 0x02
                        }
                        else -> throw UnknownFieldException(index)
                    }
                }
            }

            // Both fields are required
            if (i != 0x03) {
                // For example, input with only directBank leaves i at 0x01, so the list becomes
                // ["directNo"].
                val missingFields = listOfNotNull(
                    "directBank".takeIf { i and 0x01 == 0 },
                    "directNo".takeIf { i and 0x02 == 0 }
                )
                throw MissingFieldException(missingFields, descriptor.serialName)
            }

            // The mask reached 0x03, so both variables were assigned and the non-null assertions
            // hold.
            Direct(directBank = directBank!!, directNo = directNo!!)
        }
    }
}
