/*
 * Converts a payment result to and from kotlinx.serialization formats as two required strings,
 * with status at index 0 and failureReason at index 1. Decoding collects each element into a
 * nullable local, then checks that both arrived before building the result. Encoding writes them
 * in index order. The descriptor, childSerializers and both methods must agree on that order.
 */
package com.garladex.jyg_order8.customer

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder.Companion.DECODE_DONE
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.internal.GeneratedSerializer

@OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
object PaymentResultSerializer : GeneratedSerializer<Customer.OrderRecord.Payment.Result> {
    override fun deserialize(decoder: Decoder): Customer.OrderRecord.Payment.Result =
        decoder.decodeStructure(descriptor) {
            var status: String? = null
            var failureReason: String? = null
            // In-order formats read both indices directly. Otherwise the loop accepts elements in
            // any order until DECODE_DONE, a repeated element keeps its last value, and any other
            // index throws.
            if (decodeSequentially()) {
                status = decodeStringElement(descriptor, 0)
                failureReason = decodeStringElement(descriptor, 1)
            } else {
                while (true) when (decodeElementIndex(descriptor)) {
                    DECODE_DONE -> break
                    0 -> status = decodeStringElement(descriptor, 0)
                    1 -> failureReason = decodeStringElement(descriptor, 1)
                    else -> throw SerializationException("Unexpected index")
                }
            }
            val property1: String = status ?: throw MissingFieldException("status", descriptor.serialName)
            // Neither check looks at status, so a payload without failureReason is rejected
            // whatever its status; supplying an empty string instead decodes fine.
            val property2: String = failureReason ?: throw MissingFieldException("failureReason", descriptor.serialName)

            Customer.OrderRecord.Payment.Result(status = property1, failureReason = property2)
        }

    override fun serialize(encoder: Encoder, value: Customer.OrderRecord.Payment.Result) =
        encoder.encodeStructure(descriptor) {
            encodeStringElement(descriptor, 0, value.status)
            encodeStringElement(descriptor, 1, value.failureReason)
        }

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(String.serializer(), String.serializer())

    /**
     * The descriptor is built lazily, and its element names serve as the keys in named formats
     * such as JSON.
     */
    override val descriptor by lazy { buildClassSerialDescriptor("com.garladex.jyg_order8.customer.Customer.OrderRecord.Payment.Result") {
        element("status", String.serializer().descriptor)
        element("failureReason", String.serializer().descriptor)
    } }
}
