/*
 * Reads and writes Customer.Card through kotlinx.serialization with a hand-built serializer. The
 * descriptor fixes eight element names at indices 0–7, and deserialize, serialize and
 * childSerializers all refer to fields by those same indices. Decoding collects each element into
 * a local nullable variable, reading either in straight index order or through a lookup loop
 * depending on the decoder, and builds the Card once the structure ends. Encoding writes all eight
 * elements in index order, sending the two bill keys through the nullable path and both times
 * through ZonedDateTimeSerializer.
 */
package com.garladex.jyg_order8.customer

import com.garladex.jyg_order8.data.util.ZonedDateTimeSerializer
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import org.threeten.bp.ZonedDateTime

/**
 * The opt-ins cover GeneratedSerializer, which the library marks as internal API, and experimental
 * decoder calls such as decodeSequentially and decodeNullableSerializableElement.
 */
@OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
object CustomerCardSerializer : GeneratedSerializer<Customer.Card> {
    /**
     * Element order here defines the indices used everywhere below. Inserting or moving an element
     * shifts every later index, so the literal numbers in deserialize, serialize and
     * childSerializers must move with it.
     */
    override val descriptor: SerialDescriptor =
        buildClassSerialDescriptor("com.garladex.jyg_order8.customer.Customer.Card") {
            element("key", String.serializer().descriptor, isOptional = true)
            element("cardId", String.serializer().descriptor, isOptional = true)
            element("cardName", String.serializer().descriptor, isOptional = true)
            element("company", String.serializer().descriptor, isOptional = true)
            element("iamportBillKey", String.serializer().nullable.descriptor, isOptional = true)
            element("nicePayBillKey", String.serializer().nullable.descriptor, isOptional = true)
            element("lastTouchedTime", ZonedDateTimeSerializer.descriptor, isOptional = true)
            element("timestamp", ZonedDateTimeSerializer.descriptor, isOptional = true)
        }

    override fun deserialize(decoder: Decoder): Customer.Card {
        val input = decoder.beginStructure(descriptor)
        // Each variable starts null and is set only when its element is read. For example, input
        // holding key, cardId, cardName, company and both times but no nicePayBillKey yields a
        // Card whose nicePayBillKey is null.
        var key: String? = null
        var cardId: String? = null
        var cardName: String? = null
        var company: String? = null
        var iamportBillKey: String? = null
        var nicePayBillKey: String? = null
        var lastTouchedTime: ZonedDateTime? = null
        var timestamp: ZonedDateTime? = null
        // A decoder answers true only when it will supply every element in descriptor order, so
        // indices 0–7 are read straight through without asking decodeElementIndex.
        if (input.decodeSequentially()) {
            key = input.decodeStringElement(descriptor, 0)
            cardId = input.decodeStringElement(descriptor, 1)
            cardName = input.decodeStringElement(descriptor, 2)
            company = input.decodeStringElement(descriptor, 3)
            iamportBillKey = input.decodeNullableSerializableElement(
                descriptor,
                4,
                String.serializer()
            )
            nicePayBillKey = input.decodeNullableSerializableElement(
                descriptor,
                5,
                String.serializer()
            )
            lastTouchedTime = input.decodeSerializableElement(
                descriptor,
                6,
                ZonedDateTimeSerializer
            )
            timestamp = input.decodeSerializableElement(
                descriptor,
                7,
                ZonedDateTimeSerializer
            )
        } else {
            // Otherwise elements arrive in input order. decodeElementIndex returns the next
            // element's index until DECODE_DONE, and any index the when does not list raises
            // SerializationException.
            loop@ while (true) {
                when (val i = input.decodeElementIndex(descriptor)) {
                    CompositeDecoder.DECODE_DONE -> break@loop
                    0 -> key = input.decodeStringElement(descriptor, 0)
                    1 -> cardId = input.decodeStringElement(descriptor, 1)
                    2 -> cardName = input.decodeStringElement(descriptor, 2)
                    3 -> company = input.decodeStringElement(descriptor, 3)
                    // The value read so far is handed back as the previous value, so the decoder
                    // resolves a repeated element against it.
                    4 -> iamportBillKey = input.decodeNullableSerializableElement(
                        descriptor,
                        4,
                        String.serializer(),
                        iamportBillKey
                    )
                    5 -> nicePayBillKey =
                        input.decodeNullableSerializableElement(
                            descriptor,
                            5,
                            String.serializer(),
                            nicePayBillKey
                        )
                    6 -> lastTouchedTime = input.decodeSerializableElement(
                        descriptor,
                        6,
                        ZonedDateTimeSerializer,
                        lastTouchedTime
                    )
                    7 -> timestamp = input.decodeSerializableElement(
                        descriptor,
                        7,
                        ZonedDateTimeSerializer,
                        timestamp
                    )
                    else -> throw SerializationException("Unknown field index $i")
                }
            }
        }
        // The structure is closed after the last read so the decoder can consume the end of the
        // object before the Card is built.
        input.endStructure(descriptor)
        // Any of the six non-nullable fields that the input left unset is still null here, so its
        // !! throws NullPointerException; only the two bill keys may stay null.
        return Customer.Card(
            key!!,
            cardId!!,
            cardName!!,
            company!!,
            iamportBillKey,
            nicePayBillKey,
            lastTouchedTime!!,
            timestamp!!
        )
    }

    /**
     * Writes every element, including null bill keys; encodeNullableSerializableElement leaves it
     * to the encoder how a null is represented.
     */
    override fun serialize(encoder: Encoder, value: Customer.Card) {
        val output = encoder.beginStructure(descriptor)
        output.encodeStringElement(descriptor, 0, value.key)
        output.encodeStringElement(descriptor, 1, value.cardId)
        output.encodeStringElement(descriptor, 2, value.cardName)
        output.encodeStringElement(descriptor, 3, value.company)
        output.encodeNullableSerializableElement(descriptor, 4, String.serializer(), value.iamportBillKey)
        output.encodeNullableSerializableElement(descriptor, 5, String.serializer(), value.nicePayBillKey)
        output.encodeSerializableElement(descriptor, 6, ZonedDateTimeSerializer, value.lastTouchedTime)
        output.encodeSerializableElement(descriptor, 7, ZonedDateTimeSerializer, value.timestamp)
        output.endStructure(descriptor)
    }

    /**
     * Returns one serializer per element index, in descriptor order, with .nullable exactly where
     * the property may be null; keep this array aligned with the descriptor.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        val stringSerializer = String.serializer()
        return arrayOf(
            stringSerializer,
            stringSerializer,
            stringSerializer,
            stringSerializer,
            stringSerializer.nullable,
            stringSerializer.nullable,
            ZonedDateTimeSerializer,
            ZonedDateTimeSerializer
        )
    }

}
