/*
 * Encodes and decodes a future order record as a two-element structure, with status at index 0 and
 * timestamp at index 1. The timestamp is read and written only through ZonedDateTimeSerializer, in
 * the element calls, in childSerializers and in the descriptor. Swapping that serializer therefore
 * means changing every place it appears together. Both fields are required on decoding.
 */
package com.garladex.jyg_order8.customer

import com.garladex.jyg_order8.data.util.ZonedDateTimeSerializer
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

/**
 * Customer.OrderRecord.Future has a string status and a org.threeten.bp.ZonedDateTime timestamp, which is delegated to
 * ZonedDateTimeSerializer.
 */
@OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
object FutureOrderRecordSerializer : GeneratedSerializer<Customer.OrderRecord.Future> {
    override fun deserialize(decoder: Decoder): Customer.OrderRecord.Future =
        decoder.decodeStructure(descriptor) {
            var status: String? = null
            var timestamp: org.threeten.bp.ZonedDateTime? = null
            // Sequential formats deliver each element once and in order, so there is no earlier
            // timestamp to pass and null is given.
            if (decodeSequentially()) {
                status = decodeStringElement(descriptor, 0)
                timestamp = decodeSerializableElement(descriptor, 1, ZonedDateTimeSerializer, null)
            } else {
                while (true) when (decodeElementIndex(descriptor)) {
                    DECODE_DONE -> break
                    0 -> status = decodeStringElement(descriptor, 0)
                    // The timestamp read so far is passed as the previous value, so a repeated
                    // timestamp element is handed the earlier result. A repeated status simply
                    // takes the last value.
                    1 -> timestamp = decodeSerializableElement(descriptor, 1, ZonedDateTimeSerializer, timestamp)
                    else -> throw SerializationException("Unexpected index")
                }
            }
            // An absent status or timestamp throws MissingFieldException naming the field and this
            // descriptor's serial name; an empty status string passes.
            val property1: String = status ?: throw MissingFieldException("status", descriptor.serialName)
            val property2: org.threeten.bp.ZonedDateTime = timestamp ?: throw MissingFieldException("timestamp", descriptor.serialName)

            Customer.OrderRecord.Future(status = property1, timestamp = property2)
        }

    override fun serialize(encoder: Encoder, value: Customer.OrderRecord.Future) =
        encoder.encodeStructure(descriptor) {
            encodeStringElement(descriptor, 0, value.status)
            encodeSerializableElement(descriptor, 1, ZonedDateTimeSerializer, value.timestamp)
        }

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(String.serializer(), ZonedDateTimeSerializer)

    /**
     * The descriptor is built on first access. Its serial name and element names fix the wire
     * shape, so changing them breaks reading stored data.
     */
    override val descriptor by lazy { buildClassSerialDescriptor("com.garladex.jyg_order8.customer.Customer.OrderRecord.Future") {
        element("status", String.serializer().descriptor)
        element("timestamp", ZonedDateTimeSerializer.descriptor)
    } }
}
