/*
 * Converts the coupon-condition IdOption value to and from a kotlinx.serialization structure with
 * two elements: a string id at index 0 and an int option at index 1. serialize opens a structure,
 * lets the type's own write$Self fill it, and then closes it. deserialize reads the elements
 * either in fixed order or by index. It records which ones arrived in a bit mask and passes that
 * mask to the type's constructor.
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
object IdOptionSerializer2 : GeneratedSerializer<Customer.GetCoupon.ConditionUse.IdOption>{
    /**
     * The count 2 must equal the number of addElement calls. The false flag marks each element as
     * not optional. Element indices must line up with the branches in deserialize and with the
     * order in childSerializers.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("com.garladex.jyg_order8.customer.Customer.GetCoupon.ConditionUse.IdOption", this, 2).apply{
        addElement("id", false)
        addElement("option", false)
    }

    override fun serialize(encoder: Encoder, value: Customer.GetCoupon.ConditionUse.IdOption) {
        val composite = encoder.beginStructure(descriptor)
        Customer.GetCoupon.ConditionUse.IdOption.`write$Self`(value, composite, descriptor)
        composite.endStructure(descriptor)
    }

    override fun deserialize(decoder: Decoder): Customer.GetCoupon.ConditionUse.IdOption {
        val decoder = decoder.beginStructure(descriptor)
        // Bit 0 stands for id and bit 1 for option; for example, reading only option gives 2, and
        // reading both gives 3.
        var seen = 0
        var id: String? = null
        var option = 0
        // This path is taken when the format promises every element in declaration order, so both
        // are read without asking for an index.
        if (decoder.decodeSequentially()) {
            id = decoder.decodeStringElement(descriptor, 0)
            option = decoder.decodeIntElement(descriptor, 1)
            // both elements read
            seen = 3
        } else {
            var readMore = true
            while(readMore) {
                val index = decoder.decodeElementIndex(descriptor)
                // -1 is the end-of-structure signal from decodeElementIndex, so the loop stops
                // there; any index other than 0 or 1 throws UnknownFieldException.
                if(index == -1) readMore = false else {
                    when(index){
                        0 -> { id = decoder.decodeStringElement(descriptor, 0); seen = seen or 0x00000001 }
                        1 -> { option = decoder.decodeIntElement(descriptor, 1); seen = seen or 0x00000002 }
                        else -> throw UnknownFieldException(index)
                    }
                }
            }
        }
        decoder.endStructure(descriptor)
        // The constructor receives the mask first and the decoded values after it; id stays null
        // if it never appeared.
        return Customer.GetCoupon.ConditionUse.IdOption(seen, id, option, null)
    }

    override fun childSerializers(): Array<KSerializer<*>> {
        // The order must match the descriptor indices: String for id at index 0, Int for option at
        // index 1.
        return arrayOf(String.serializer(), Int.serializer())
    }
}
