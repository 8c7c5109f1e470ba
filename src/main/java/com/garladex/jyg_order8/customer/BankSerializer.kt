/*
 * Converts Customer.Bank to and from kotlinx.serialization formats as a two-element structure of
 * name and number strings. deserialize and serialize both address elements by the index that the
 * lazily built descriptor assigns, 0 for name and 1 for number. The descriptor, childSerializers
 * and both methods must therefore list the elements in the same order.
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
object BankSerializer : GeneratedSerializer<Customer.Bank> {
    override fun deserialize(decoder: Decoder): Customer.Bank =
        decoder.decodeStructure(descriptor) {
            var name: String? = null
            var number: String? = null
            // Formats that read elements in declared order take this branch and read each index
            // once; other formats report indices as the elements appear.
            if (decodeSequentially()) {
                name = decodeStringElement(descriptor, 0)
                number = decodeStringElement(descriptor, 1)
            } else {
                // A repeated element overwrites the earlier value, and an index beyond 1 aborts
                // decoding.
                while (true) when (decodeElementIndex(descriptor)) {
                    DECODE_DONE -> break
                    0 -> name = decodeStringElement(descriptor, 0)
                    1 -> number = decodeStringElement(descriptor, 1)
                    else -> throw SerializationException("Unexpected index")
                }
            }
            // Only an absent element fails here, and an empty string is accepted. Example:
            // {"name":"A"} with no number throws MissingFieldException("number", ...).
            val property1: String = name ?: throw MissingFieldException("name", descriptor.serialName)
            val property2: String = number ?: throw MissingFieldException("number", descriptor.serialName)

            Customer.Bank(name = property1, number = property2)
        }

    override fun serialize(encoder: Encoder, value: Customer.Bank) =
        encoder.encodeStructure(descriptor) {
            encodeStringElement(descriptor, 0, value.name)
            encodeStringElement(descriptor, 1, value.number)
        }

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(String.serializer(), String.serializer())

    /**
     * Element names are the keys used by named formats such as JSON, so renaming one stops earlier
     * data from decoding.
     */
    override val descriptor by lazy { buildClassSerialDescriptor("com.garladex.jyg_order8.customer.Customer.Bank") {
        element("name", String.serializer().descriptor)
        element("number", String.serializer().descriptor)
    } }
}
