/*
 * Maps Customer.Realtime to a one-element structure carrying the orderDevice string, and back
 * again. The init block registers orderDevice as required element 0, and childSerializers lists
 * one String serializer in that slot. Reading records with bit 1 whether orderDevice appeared,
 * then passes that mask and the value to the Realtime constructor. Writing runs Realtime's own
 * write routine between beginStructure and endStructure.
 */
package com.garladex.jyg_order8.customer

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@OptIn(InternalSerializationApi::class)
object RealtimeSerializer : GeneratedSerializer<Customer.Realtime> {
    final override val descriptor: SerialDescriptor

    init {
        val serialDesc = PluginGeneratedSerialDescriptor("com.garladex.jyg_order8.customer.Customer.Realtime", this, 1)
        serialDesc.addElement("orderDevice", false)
        descriptor = serialDesc
    }

    final override fun childSerializers(): Array<KSerializer<*>> = arrayOf(String.serializer())

    final override fun deserialize(decoder: Decoder): Customer.Realtime {
        val descriptor = this.descriptor
        val composite = decoder.beginStructure(descriptor)
        // Bitmask of the elements that were read
        var seen: Int
        var orderDevice: String? = null
        // When the format decodes in declared order, the single string is read directly and seen
        // becomes 1.
        if (composite.decodeSequentially()) {
            orderDevice = composite.decodeStringElement(descriptor, 0)
            seen = 1
        } else {
            seen = 0
            while (true) {
                // In the keyed loop, input without orderDevice ends with seen 0 and a null value.
                // A repeated key keeps the last string.
                val index = composite.decodeElementIndex(descriptor)
                when (index) {
                    -1 -> break
                    0 -> {
                        orderDevice = composite.decodeStringElement(descriptor, 0)
                        seen = seen or 1
                    }
                    else -> throw UnknownFieldException(index)
                }
            }
        }
        composite.endStructure(descriptor)
        return Customer.Realtime(seen, orderDevice, null)
    }

    final override fun serialize(encoder: Encoder, value: Customer.Realtime) {
        val descriptor = this.descriptor
        val composite = encoder.beginStructure(descriptor)
        Customer.Realtime.`write$Self`(value, composite, descriptor)
        composite.endStructure(descriptor)
    }
}
