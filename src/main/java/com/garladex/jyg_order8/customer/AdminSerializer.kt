/*
 * Reads and writes Customer.Admin with kotlinx.serialization as a structure holding one nullable
 * string element, discount. Writing hands the element to Customer.Admin.`write$Self` between
 * beginStructure and endStructure. Reading collects discount into a local and records its arrival
 * in a bit mask, then passes both to the Customer.Admin constructor.
 */
package com.garladex.jyg_order8.customer

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@InternalSerializationApi
object AdminSerializer : GeneratedSerializer<Customer.Admin> {
    /**
     * The order of elements here fixes the indices that deserialize and childSerializers use:
     * discount is index 0.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("com.garladex.jyg_order8.customer.Customer.Admin", this, 1).apply {
        addElement("discount", false)
    }
    override fun serialize(encoder: Encoder, value: Customer.Admin) {
        val compositeOutput = encoder.beginStructure(descriptor)
        Customer.Admin.`write$Self`(value, compositeOutput, descriptor)
        compositeOutput.endStructure(descriptor)
    }
    override fun deserialize(decoder: Decoder): Customer.Admin {
        // one bit per decoded element
        var seen = 0
        var local0: String? = null
        var input: CompositeDecoder = decoder.beginStructure(descriptor)
        // Formats that promise every element in order take this branch, so discount is read once
        // and the mask is set to 1 without looking at indices.
        if (input.decodeSequentially()) {
            local0 = input.decodeNullableSerializableElement(descriptor, 0, String.serializer(), null)
            seen = 1
        } else {
            mainLoop@ while (true) {
                // Keyed input may arrive in any order; DECODE_DONE ends the structure, and any
                // index other than 0 throws UnknownFieldException.
                when (val index = input.decodeElementIndex(descriptor)) {
                    CompositeDecoder.DECODE_DONE -> break@mainLoop
                    0 -> {
                        local0 = input.decodeNullableSerializableElement(
                            descriptor = descriptor,
                            index = 0,
                            deserializer = String.serializer(),
                            previousValue = local0
                        )
                        seen = seen or 1
                        continue@mainLoop
                    }
                    else -> throw UnknownFieldException(index)
                }
            }
        }
        input.endStructure(descriptor)
        // A null discount and a missing discount both leave local0 null; only bit 0 of seen tells
        // them apart.
        return Customer.Admin(
            seen,
            local0,
            null
        )
    }
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        String.serializer().nullable
    )
}
