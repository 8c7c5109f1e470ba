/*
 * Converts Customer.OrderRecord.Payment.Card to and from kotlinx.serialization formats as a
 * seven-element structure. The descriptor fixes each element's key, index and optional flag, and
 * childSerializers supplies the matching serializer per index. deserialize gathers values by index
 * into locals with a bit mask before constructing the Card. The two times use
 * ZonedDateTimeSerializer, the two bill keys are nullable strings, and the payment result is a
 * nested nullable object handled by PaymentResultSerializer.
 */
package com.garladex.jyg_order8.customer

import com.garladex.jyg_order8.data.util.ZonedDateTimeSerializer
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@OptIn(InternalSerializationApi::class)
object PaymentCardSerializer : GeneratedSerializer<Customer.OrderRecord.Payment.Card> {
    /**
     * Writing is delegated to Card's write$Self, bracketed by beginStructure and endStructure on
     * the same descriptor.
     */
    override fun serialize(encoder: Encoder, value: Customer.OrderRecord.Payment.Card) {
        val descriptor: SerialDescriptor = descriptor
        val output: CompositeEncoder = encoder.beginStructure(descriptor)
        Customer.OrderRecord.Payment.Card.`write$Self`(value, output, descriptor)
        output.endStructure(descriptor)
    }

    /**
     * The order here must match descriptor indices 0 to 6; the timestamps are non-nullable, while
     * the bill keys and the result accept null.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf<KSerializer<*>>(
            String.serializer(),
            ZonedDateTimeSerializer,
            ZonedDateTimeSerializer,
            String.serializer(),
            String.serializer().nullable,
            String.serializer().nullable,
            PaymentResultSerializer.nullable
        )
    }

    /**
     * Only timestamp and lastTouchedTime are marked optional, so they may be left out of the
     * input; the other five keys carry false.
     */
    override val descriptor: SerialDescriptor = run {
        val serialDesc = PluginGeneratedSerialDescriptor("com.garladex.jyg_order8.customer.Customer.OrderRecord.Payment.Card", this, 7)
        serialDesc.addElement("cardName", false)
        serialDesc.addElement("timestamp", true)
        serialDesc.addElement("lastTouchedTime", true)
        serialDesc.addElement("company", false)
        serialDesc.addElement("nicePayBillKey", false)
        serialDesc.addElement("iamportBillKey", false)
        serialDesc.addElement("result", false)
        serialDesc
    }

    override fun deserialize(decoder: Decoder): Customer.OrderRecord.Payment.Card {
        val descriptor: SerialDescriptor = descriptor
        val input: CompositeDecoder = decoder.beginStructure(descriptor)
        // Bit i records that element i was read, and the total goes to the constructor as seen1;
        // for example, input missing only lastTouchedTime yields 127 minus 4 = 123.
        var bitMask0 = 0
        var local0: String? = null
        var local1: org.threeten.bp.ZonedDateTime? = null
        var local2: org.threeten.bp.ZonedDateTime? = null
        var local3: String? = null
        var local4: String? = null
        var local5: String? = null
        var local6: Customer.OrderRecord.Payment.Result? = null
        var done = false
        var index = 0
        if (input.decodeSequentially()) {
            // Every element arrives once, in declaration order
            local0 = input.decodeStringElement(descriptor, 0)
            local1 = input.decodeSerializableElement<org.threeten.bp.ZonedDateTime>(descriptor, 1, ZonedDateTimeSerializer, null)
            local2 = input.decodeSerializableElement<org.threeten.bp.ZonedDateTime>(descriptor, 2, ZonedDateTimeSerializer, null)
            local3 = input.decodeStringElement(descriptor, 3)
            local4 = input.decodeNullableSerializableElement<String>(descriptor, 4, String.serializer(), null)
            local5 = input.decodeNullableSerializableElement<String>(descriptor, 5, String.serializer(), null)
            local6 = input.decodeNullableSerializableElement<Customer.OrderRecord.Payment.Result>(descriptor, 6, PaymentResultSerializer, null)
            // Sequential input supplies all seven elements, so every bit from 1 to 64 is set,
            // giving 127.
            bitMask0 = 127
        } else {
            // The loop ends when decodeElementIndex returns -1, because index then fails the loop
            // condition; indices beyond 6 throw UnknownFieldException.
            while (!done && index != -1) {
                when (input.decodeElementIndex(descriptor)
                    .also { index = it }) {
                    -1 -> done = false
                    0 -> {
                        local0 = input.decodeStringElement(descriptor, 0)
                        bitMask0 = bitMask0 or 1
                    }
                    1 -> {
                        // This element is non-nullable, so the decoded time cannot be null; the
                        // earlier local is passed as the previous value when the key repeats.
                        local1 = input.decodeSerializableElement<org.threeten.bp.ZonedDateTime>(descriptor, 1, ZonedDateTimeSerializer, local1)
                        bitMask0 = bitMask0 or 2
                    }
                    2 -> {
                        local2 = input.decodeSerializableElement<org.threeten.bp.ZonedDateTime>(descriptor, 2, ZonedDateTimeSerializer, local2)
                        bitMask0 = bitMask0 or 4
                    }
                    3 -> {
                        local3 = input.decodeStringElement(descriptor, 3)
                        bitMask0 = bitMask0 or 8
                    }
                    4 -> {
                        // Bill keys are read through the nullable String serializer rather than
                        // decodeStringElement, which lets an explicit null appear in the input.
                        local4 = input.decodeNullableSerializableElement<String>(descriptor, 4, String.serializer(), local4)
                        bitMask0 = bitMask0 or 16
                    }
                    5 -> {
                        local5 = input.decodeNullableSerializableElement<String>(descriptor, 5, String.serializer(), local5)
                        bitMask0 = bitMask0 or 32
                    }
                    6 -> {
                        // The nested result object is decoded by PaymentResultSerializer, which
                        // receives any earlier result for the same key.
                        local6 = input.decodeNullableSerializableElement<Customer.OrderRecord.Payment.Result>(descriptor, 6, PaymentResultSerializer, local6)
                        bitMask0 = bitMask0 or 64
                    }
                    else -> throw UnknownFieldException(index)
                }
            }
        }
        input.endStructure(descriptor)
        // Elements not present leave their locals null, including the two optional times; their
        // absence shows only in the mask.
        return Customer.OrderRecord.Payment.Card(
            cardName = local0,
            timestamp = local1,
            lastTouchedTime = local2,
            company = local3,
            nicePayBillKey = local4,
            iamportBillKey = local5,
            result = local6,
            seen1 = bitMask0,
            serializationConstructorMarker = null
        )
    }
}
