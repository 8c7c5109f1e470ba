/*
 * Serializes Customer.Rewards.Levels, whose single status field is optional. On encoding, status
 * is left out when it equals the default held by a fresh Levels(), unless the format asks for
 * defaults to be written. On decoding, a status that was read goes to the constructor, and
 * otherwise the no-argument constructor supplies its default.
 */
package com.garladex.jyg_order8.customer

import com.garladex.jyg_order8.customer.Customer.Rewards.Levels
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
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
object RewardsLevelsSerializer : GeneratedSerializer<Levels> {
    override val descriptor: SerialDescriptor =
        buildClassSerialDescriptor("com.garladex.jyg_order8.customer.Customer.Rewards.Levels") {
            element<String>("status", isOptional = true)
        }

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(String.serializer())

    override fun serialize(encoder: Encoder, value: Levels) {
        encoder.encodeStructure(descriptor) {
            // A new Levels() is built on every call only to read its default status for
            // comparison.
            if (shouldEncodeElementDefault(descriptor, 0) || value.status != Levels().status){
                encodeStringElement(descriptor, 0, value.status)
            }
        }
    }

    /**
     * Bit 0x01 of the mask i records that status was present in the input.
     */
    override fun deserialize(decoder: Decoder): Levels {
        return decoder.decodeStructure(descriptor) {
            var i = 0
            var status = null as String?

            if (decodeSequentially()) {
                // Sequential mode guarantees the element is present, so the mask is set straight
                // away.
                status = decodeStringElement(descriptor, 0)
                i = 0x01
            } else {
                // Only index 0 is known. Any other index throws UnknownFieldException instead of
                // being skipped.
                loop@ while (true) {
                    when (val index = decodeElementIndex(descriptor)) {
                        DECODE_DONE -> break@loop
                        0 -> {
                            status = decodeStringElement(descriptor, 0)
                            i = i or 0x01
                        }
                        else -> throw UnknownFieldException(index)
                    }
                }
            }

            // A missing status keeps its default value
            if (i and 0x01 != 0) Levels(status = status!!) else Levels()
        }
    }
}
