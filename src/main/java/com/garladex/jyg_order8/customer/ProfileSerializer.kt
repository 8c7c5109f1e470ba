/*
 * Serializes Customer.Profile as a one-element structure holding the signUp time, converted
 * through ZonedDateTimeSerializer. The descriptor from init names that element at index 0, which
 * both decode paths and childSerializers share. Decoding sets bit 1 of a seen mask when signUp is
 * read, then passes the mask and the value to the Profile constructor. Encoding hands the field
 * write to Profile's own write routine inside beginStructure and endStructure.
 */
package com.garladex.jyg_order8.customer

import com.garladex.jyg_order8.data.util.ZonedDateTimeSerializer
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@OptIn(InternalSerializationApi::class)
object ProfileSerializer : GeneratedSerializer<Customer.Profile> {
    final override val descriptor: SerialDescriptor

    init {
        val serialDesc = PluginGeneratedSerialDescriptor("com.garladex.jyg_order8.customer.Customer.Profile", this, 1)
        serialDesc.addElement("signUp", false)
        descriptor = serialDesc
    }

    final override fun childSerializers(): Array<KSerializer<*>> = arrayOf(ZonedDateTimeSerializer)

    final override fun deserialize(decoder: Decoder): Customer.Profile {
        val descriptor = this.descriptor
        val composite = decoder.beginStructure(descriptor)
        // Bitmask of the elements that were read
        var seen: Int
        var signUp: org.threeten.bp.ZonedDateTime? = null
        // Fixed-order formats always deliver the one element, so seen is set straight to 1.
        if (composite.decodeSequentially()) {
            signUp = composite.decodeSerializableElement(descriptor, 0, ZonedDateTimeSerializer, null)
            seen = 1
        } else {
            seen = 0
            while (true) {
                // With keyed input, an absent signUp leaves seen at 0 and signUp null. Any index
                // other than 0 or the -1 end marker throws UnknownFieldException.
                val index = composite.decodeElementIndex(descriptor)
                when (index) {
                    -1 -> break
                    0 -> {
                        signUp = composite.decodeSerializableElement(descriptor, 0, ZonedDateTimeSerializer, signUp)
                        seen = seen or 1
                    }
                    else -> throw UnknownFieldException(index)
                }
            }
        }
        composite.endStructure(descriptor)
        return Customer.Profile(seen, signUp, null)
    }

    final override fun serialize(encoder: Encoder, value: Customer.Profile) {
        val descriptor = this.descriptor
        val composite = encoder.beginStructure(descriptor)
        Customer.Profile.`write$Self`(value, composite, descriptor)
        composite.endStructure(descriptor)
    }
}
