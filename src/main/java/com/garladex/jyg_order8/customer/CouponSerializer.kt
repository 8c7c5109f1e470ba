/*
 * Reads and writes Customer.OrderRecord.Coupon as a one-element structure whose code is a non-null
 * string. Encoding is left to Coupon.`write$Self`. Decoding reads code into a local, sets bit 0 of
 * a mask when code arrives, and builds the Coupon from both.
 */
package com.garladex.jyg_order8.customer

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@InternalSerializationApi
object CouponSerializer : GeneratedSerializer<Customer.OrderRecord.Coupon> {
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("com.garladex.jyg_order8.customer.Customer.OrderRecord.Coupon", this, 1).apply {
        addElement("code", false)
    }
    override fun serialize(encoder: Encoder, value: Customer.OrderRecord.Coupon) {
        val compositeOutput = encoder.beginStructure(descriptor)
        Customer.OrderRecord.Coupon.`write$Self`(value, compositeOutput, descriptor)
        compositeOutput.endStructure(descriptor)
    }
    override fun deserialize(decoder: Decoder): Customer.OrderRecord.Coupon {
        // one bit per decoded element
        var seen = 0
        var local0: String? = null
        var input: CompositeDecoder = decoder.beginStructure(descriptor)
        // In the in-order branch, code is read directly and the mask becomes 1.
        if (input.decodeSequentially()) {
            local0 = input.decodeStringElement(descriptor, 0)
            seen = 1
        } else {
            mainLoop@ while (true) {
                // Otherwise indices drive the loop until DECODE_DONE; any index other than 0
                // throws UnknownFieldException.
                when (val index = input.decodeElementIndex(descriptor)) {
                    CompositeDecoder.DECODE_DONE -> break@mainLoop
                    0 -> {
                        // No previous value is passed, so a repeated code key simply replaces the
                        // earlier string.
                        local0 = input.decodeStringElement(descriptor, 0)
                        seen = seen or 1
                        continue@mainLoop
                    }
                    else -> throw UnknownFieldException(index)
                }
            }
        }
        input.endStructure(descriptor)
        // If code never arrived, local0 is still null and seen is 0 when the constructor is
        // called.
        return Customer.OrderRecord.Coupon(
            seen,
            local0,
            null
        )
    }
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        String.serializer()
    )
}
