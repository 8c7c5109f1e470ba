/*
 * Reads and writes NaverPay payment records with kotlinx.serialization, using a six-element class
 * descriptor. Decoding fills local variables element by element and tracks which elements arrived
 * in a bitmask. It then hands the bitmask and the values to the class's constructor. Encoding
 * delegates to the class's write$Self. The descriptor, the index branches in deserialize and
 * childSerializers address elements by position, so all three must list them in the same order.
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
object NaverPaySerializer : GeneratedSerializer<Customer.OrderRecord.Payment.NaverPay> {
    @OptIn(ExperimentalSerializationApi::class)
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("com.garladex.jyg_order8.customer.Customer.OrderRecord.Payment.NaverPay") {
        element<String>("reserveId")
        element<String>("tempReceiptId")
        element<String?>("payName")
        element<String?>("recurrentId")
        element<String?>("paymentId")
        // The nested result reuses PaymentResultSerializer's descriptor wrapped as nullable,
        // matching the serializer used when decoding index 5.
        element("result", PaymentResultSerializer.nullable.descriptor)
    }

    override fun deserialize(decoder: Decoder): Customer.OrderRecord.Payment.NaverPay {
        return decoder.decodeStructure(descriptor) {
            // one bit per decoded element, checked by the constructor
            var seen = 0
            // All locals start null, so an element absent from the input leaves its slot null and
            // its bit in seen clear.
            var reserveId: String? = null
            var tempReceiptId: String? = null
            var payName: String? = null
            var recurrentId: String? = null
            var paymentId: String? = null
            var result: Customer.OrderRecord.Payment.Result? = null

            // A format that returns true promises every element in descriptor order, so each index
            // is read directly without asking for the next index.
            if (decodeSequentially()) {
                reserveId = decodeStringElement(descriptor, 0)
                tempReceiptId = decodeStringElement(descriptor, 1)
                payName = decodeNullableSerializableElement(descriptor, 2, String.serializer())
                recurrentId = decodeNullableSerializableElement(descriptor, 3, String.serializer())
                paymentId = decodeNullableSerializableElement(descriptor, 4, String.serializer())
                result = decodeNullableSerializableElement(descriptor, 5, PaymentResultSerializer)
                // 63 is binary 111111, one bit for each of the six elements read above.
                seen = 63
            } else {
                // Otherwise elements may come in any order or be missing; the loop asks for
                // indexes until DECODE_DONE and rejects any index beyond 5 with
                // UnknownFieldException.
                while (true) {
                    when (val index = decodeElementIndex(descriptor = descriptor)) {
                        CompositeDecoder.DECODE_DONE -> break
                        0 -> {
                            reserveId = decodeStringElement(descriptor, index)
                            // Bits follow indexes: index n sets 1 shl n, so reserveId is 1 and
                            // result is 0x20; input with only reserveId and paymentId ends with
                            // seen = 1 or 0x10 = 17.
                            seen = seen or 1
                        }
                        1 -> {
                            tempReceiptId = decodeStringElement(descriptor, index)
                            seen = seen or 2
                        }
                        2 -> {
                            // The value decoded so far is passed as the previous value, so a
                            // repeated key goes through the library's previous-value handling.
                            payName = decodeNullableSerializableElement(descriptor, index, String.serializer(), payName)
                            seen = seen or 4
                        }
                        3 -> {
                            recurrentId = decodeNullableSerializableElement(descriptor, index, String.serializer(), recurrentId)
                            seen = seen or 8
                        }
                        4 -> {
                            paymentId = decodeNullableSerializableElement(descriptor, index, String.serializer(), paymentId)
                            seen = seen or 0x10
                        }
                        5 -> {
                            result = decodeNullableSerializableElement(descriptor, index, PaymentResultSerializer, result)
                            seen = seen or 0x20
                        }
                        else -> throw UnknownFieldException(index)
                    }
                }
            }

            // The bitmask comes first and the decoded values follow in descriptor order, each
            // still null if its element was absent.
            Customer.OrderRecord.Payment.NaverPay(
                seen,
                reserveId,
                tempReceiptId,
                payName,
                recurrentId,
                paymentId,
                result,
                null,
            )
        }
    }

    override fun serialize(encoder: Encoder, value: Customer.OrderRecord.Payment.NaverPay) {
        encoder.encodeStructure(descriptor) {
            // The class's write$Self receives this descriptor, so the element indexes it writes
            // must agree with the ones declared above.
            Customer.OrderRecord.Payment.NaverPay.`write$Self`(value, this, descriptor)
        }
    }

    /**
     * Same order as the descriptor, with nullable wrappers on the four elements that may be null.
     */
    override fun childSerializers(): Array<KSerializer<*>> =
        arrayOf(
            String.serializer(),
            String.serializer(),
            String.serializer().nullable,
            String.serializer().nullable,
            String.serializer().nullable,
            PaymentResultSerializer.nullable,
        )
}
