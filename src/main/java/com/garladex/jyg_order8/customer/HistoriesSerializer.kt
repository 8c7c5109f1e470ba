/*
 * Reads and writes Customer.OrderRecord.Histories as a three-element structure: nullable condition
 * and status strings, and a timestamp handled by ZonedDateTimeSerializer. The init block fixes
 * these elements at indexes 0, 1 and 2, and childSerializers and both decode paths use the same
 * order. Decoding gathers the values plus a bitmask of which elements appeared, and hands both to
 * the Histories constructor. Encoding runs the Histories write routine between beginStructure and
 * endStructure.
 */
package com.garladex.jyg_order8.customer

import com.garladex.jyg_order8.data.util.ZonedDateTimeSerializer
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@OptIn(InternalSerializationApi::class)
object HistoriesSerializer : GeneratedSerializer<Customer.OrderRecord.Histories> {
    final override val descriptor: SerialDescriptor

    init {
        val serialDesc = PluginGeneratedSerialDescriptor("com.garladex.jyg_order8.customer.Customer.OrderRecord.Histories", this, 3)
        serialDesc.addElement("condition", false)
        serialDesc.addElement("status", false)
        serialDesc.addElement("timestamp", false)
        descriptor = serialDesc
    }

    final override fun childSerializers(): Array<KSerializer<*>> {
        val stringSerializer = String.serializer()
        // Only condition and status are wrapped in nullable, which matches the
        // decodeNullableSerializableElement calls below. The timestamp goes through the plain
        // decodeSerializableElement.
        return arrayOf(stringSerializer.nullable, stringSerializer.nullable, ZonedDateTimeSerializer)
    }

    final override fun deserialize(decoder: Decoder): Customer.OrderRecord.Histories {
        val descriptor = this.descriptor
        val composite = decoder.beginStructure(descriptor)
        // Bitmask of the elements that were read
        var seen: Int
        var condition: String? = null
        var status: String? = null
        var timestamp: org.threeten.bp.ZonedDateTime? = null
        // In fixed-order formats all three elements are read at once, giving seen = 1 | 2 | 4 = 7.
        if (composite.decodeSequentially()) {
            val stringSerializer = String.serializer()
            condition = composite.decodeNullableSerializableElement(descriptor, 0, stringSerializer, null)
            status = composite.decodeNullableSerializableElement(descriptor, 1, stringSerializer, null)
            timestamp = composite.decodeSerializableElement(descriptor, 2, ZonedDateTimeSerializer, null)
            seen = 7
        } else {
            seen = 0
            while (true) {
                // Keyed input may arrive in any order or leave elements out. If only status and
                // timestamp appear, seen ends as 2 | 4 = 6 and condition stays null. The current
                // value is passed as previousValue when a key repeats. Any index other than 0, 1,
                // 2 or the -1 end marker throws UnknownFieldException.
                val index = composite.decodeElementIndex(descriptor)
                when (index) {
                    -1 -> break
                    0 -> {
                        condition = composite.decodeNullableSerializableElement(descriptor, 0, String.serializer(), condition)
                        seen = seen or 1
                    }
                    1 -> {
                        status = composite.decodeNullableSerializableElement(descriptor, 1, String.serializer(), status)
                        seen = seen or 2
                    }
                    2 -> {
                        timestamp = composite.decodeSerializableElement(descriptor, 2, ZonedDateTimeSerializer, timestamp)
                        seen = seen or 4
                    }
                    else -> throw UnknownFieldException(index)
                }
            }
        }
        composite.endStructure(descriptor)
        return Customer.OrderRecord.Histories(seen, condition, status, timestamp, null)
    }

    final override fun serialize(encoder: Encoder, value: Customer.OrderRecord.Histories) {
        val descriptor = this.descriptor
        val composite = encoder.beginStructure(descriptor)
        Customer.OrderRecord.Histories.`write$Self`(value, composite, descriptor)
        composite.endStructure(descriptor)
    }
}
