/*
 * Reads and writes Customer.OrderRecord.Payment.Payco as a five-element structure. It holds four
 * required strings, autoPaymentCertifyKey, autoPaymentNo, reserveOrderNo and
 * sellerAutoPaymentReferenceKey, then a nullable result decoded with ResultSerializer. Encoding
 * goes through Payco.`write$Self`. Decoding gathers values into locals, marks each arrival in a
 * bit mask, and hands the mask and the values to the Payco constructor.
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
object PaycoSerializer : GeneratedSerializer<Customer.OrderRecord.Payment.Payco> {
    /**
     * Indices follow this order, from autoPaymentCertifyKey at 0 to result at 4, and they match
     * the bits and the childSerializers entries below.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("com.garladex.jyg_order8.customer.Customer.OrderRecord.Payment.Payco", this, 5).apply {
        addElement("autoPaymentCertifyKey", false)
        addElement("autoPaymentNo", false)
        addElement("reserveOrderNo", false)
        addElement("sellerAutoPaymentReferenceKey", false)
        addElement("result", false)
    }
    override fun serialize(encoder: Encoder, value: Customer.OrderRecord.Payment.Payco) {
        val compositeOutput = encoder.beginStructure(descriptor)
        Customer.OrderRecord.Payment.Payco.`write$Self`(value, compositeOutput, descriptor)
        compositeOutput.endStructure(descriptor)
    }
    override fun deserialize(decoder: Decoder): Customer.OrderRecord.Payment.Payco {
        // one bit per decoded element
        var seen = 0
        var local0: String? = null
        var local1: String? = null
        var local2: String? = null
        var local3: String? = null
        var local4: Customer.OrderRecord.Payment.Result? = null
        var input: CompositeDecoder = decoder.beginStructure(descriptor)
        // With in-order input, all five elements are read positionally and seen becomes 31, binary
        // 11111, one bit for each index from 0 to 4.
        if (input.decodeSequentially()) {
            local0 = input.decodeStringElement(descriptor, 0)
            local1 = input.decodeStringElement(descriptor, 1)
            local2 = input.decodeStringElement(descriptor, 2)
            local3 = input.decodeStringElement(descriptor, 3)
            local4 = input.decodeNullableSerializableElement(descriptor, 4, ResultSerializer, null)
            seen = 31
        } else {
            mainLoop@ while (true) {
                // Otherwise keys may arrive in any order or be missing; the loop stops at
                // DECODE_DONE and throws UnknownFieldException for any index above 4.
                when (val index = input.decodeElementIndex(descriptor)) {
                    CompositeDecoder.DECODE_DONE -> break@mainLoop
                    0 -> {
                        local0 = input.decodeStringElement(descriptor, 0)
                        seen = seen or 1
                        continue@mainLoop
                    }
                    1 -> {
                        // The string elements get no previous value, so a repeated key replaces
                        // the earlier string.
                        local1 = input.decodeStringElement(descriptor, 1)
                        seen = seen or 2
                        continue@mainLoop
                    }
                    2 -> {
                        local2 = input.decodeStringElement(descriptor, 2)
                        seen = seen or 4
                        continue@mainLoop
                    }
                    3 -> {
                        local3 = input.decodeStringElement(descriptor, 3)
                        seen = seen or 8
                        continue@mainLoop
                    }
                    4 -> {
                        // Only result passes previousValue, so a repeated result key is decoded
                        // with the value already read.
                        local4 = input.decodeNullableSerializableElement(
                            descriptor = descriptor,
                            index = 4,
                            deserializer = ResultSerializer,
                            previousValue = local4
                        )
                        seen = seen or 0x10
                        continue@mainLoop
                    }
                    else -> throw UnknownFieldException(index)
                }
            }
        }
        input.endStructure(descriptor)
        // Example: input with only autoPaymentNo and result gives seen equal to 2 or 0x10, which
        // is 18, and null for the three other strings.
        return Customer.OrderRecord.Payment.Payco(
            seen,
            local0,
            local1,
            local2,
            local3,
            local4,
            null
        )
    }
    /**
     * The four string entries are not nullable while result is, matching the reads in deserialize.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        String.serializer(),
        String.serializer(),
        String.serializer(),
        String.serializer(),
        ResultSerializer.nullable
    )
}
