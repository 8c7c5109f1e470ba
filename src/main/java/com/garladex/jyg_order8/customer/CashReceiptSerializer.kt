/*
 * Converts Customer.CashReceipt to and from any kotlinx.serialization format as a two-element
 * structure of receiptNumber and receiptType strings. The descriptor built once in init fixes
 * receiptNumber at index 0 and receiptType at index 1, and childSerializers, deserialize and
 * serialize all rely on that order. Reading takes either the fixed-order path or the keyed loop.
 * It records each element read in a bitmask and passes the mask with the values to the CashReceipt
 * constructor. Writing opens a structure, lets CashReceipt write its own fields, then closes it.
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
object CashReceiptSerializer : GeneratedSerializer<Customer.CashReceipt> {
    final override val descriptor: SerialDescriptor

    init {
        // The count 2 must equal the addElement calls below, and false marks each element as
        // required.
        val serialDesc = PluginGeneratedSerialDescriptor("com.garladex.jyg_order8.customer.Customer.CashReceipt", this, 2)
        serialDesc.addElement("receiptNumber", false)
        serialDesc.addElement("receiptType", false)
        descriptor = serialDesc
    }

    final override fun childSerializers(): Array<KSerializer<*>> = arrayOf(String.serializer(), String.serializer())

    final override fun deserialize(decoder: Decoder): Customer.CashReceipt {
        val descriptor = this.descriptor
        val composite = decoder.beginStructure(descriptor)
        // Bitmask of the elements that were read
        var seen: Int
        var receiptNumber: String? = null
        var receiptType: String? = null
        // Formats that promise every element in declared order take this branch, so both bits are
        // set at once: 1 | 2 = 3.
        if (composite.decodeSequentially()) {
            receiptNumber = composite.decodeStringElement(descriptor, 0)
            receiptType = composite.decodeStringElement(descriptor, 1)
            seen = 3
        } else {
            seen = 0
            while (true) {
                // The value -1 means no elements remain and ends the loop. A key repeated in the
                // input overwrites the earlier string. If only receiptType arrives, seen ends as 2
                // and receiptNumber stays null.
                val index = composite.decodeElementIndex(descriptor)
                when (index) {
                    -1 -> break
                    0 -> {
                        receiptNumber = composite.decodeStringElement(descriptor, 0)
                        seen = seen or 1
                    }
                    1 -> {
                        receiptType = composite.decodeStringElement(descriptor, 1)
                        seen = seen or 2
                    }
                    else -> throw UnknownFieldException(index)
                }
            }
        }
        composite.endStructure(descriptor)
        return Customer.CashReceipt(seen, receiptNumber, receiptType, null)
    }

    final override fun serialize(encoder: Encoder, value: Customer.CashReceipt) {
        val descriptor = this.descriptor
        val composite = encoder.beginStructure(descriptor)
        Customer.CashReceipt.`write$Self`(value, composite, descriptor)
        composite.endStructure(descriptor)
    }
}
