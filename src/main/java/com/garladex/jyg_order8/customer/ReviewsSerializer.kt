/*
 * Converts a reviews record to and from kotlinx.serialization formats as a structure holding a
 * single required string, key, at element index 0. Decoding fills a nullable local and fails if it
 * stays null; encoding writes the one element.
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
object ReviewsSerializer : GeneratedSerializer<Customer.OrderRecord.Reviews> {
    override fun deserialize(decoder: Decoder): Customer.OrderRecord.Reviews =
        decoder.decodeStructure(descriptor) {
            var key: String? = null
            // Formats that decode sequentially read index 0 directly. Others loop until
            // DECODE_DONE, keep the last key if it repeats, and throw on any other index.
            if (decodeSequentially()) {
                key = decodeStringElement(descriptor, 0)
            } else {
                while (true) when (decodeElementIndex(descriptor)) {
                    DECODE_DONE -> break
                    0 -> key = decodeStringElement(descriptor, 0)
                    else -> throw SerializationException("Unexpected index")
                }
            }
            // Example: an empty structure such as {} leaves key null and throws
            // MissingFieldException("key", ...), while {"key":""} decodes.
            val property1: String = key ?: throw MissingFieldException("key", descriptor.serialName)

            Customer.OrderRecord.Reviews(key = property1)
        }

    override fun serialize(encoder: Encoder, value: Customer.OrderRecord.Reviews) =
        encoder.encodeStructure(descriptor) {
            encodeStringElement(descriptor, 0, value.key)
        }

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(String.serializer())

    /**
     * The serial name and element name are fixed wire identifiers, so renaming either breaks data
     * written earlier.
     */
    override val descriptor by lazy { buildClassSerialDescriptor("com.garladex.jyg_order8.customer.Customer.OrderRecord.Reviews") {
        element("key", String.serializer().descriptor)
    } }
}
