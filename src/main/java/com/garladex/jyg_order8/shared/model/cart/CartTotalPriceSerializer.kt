/*
 * Reads and writes CartTotalPrice.Cart as a structure of four required Int elements. The
 * descriptor fixes each element's name and its index from 0 to 3. deserialize maps each index to a
 * local and records it in a bitmask, then passes both to Cart's constructor. serialize opens the
 * structure and hands the encoder to Cart's write$Self$app_release. childSerializers lists one
 * serializer per index, in the same order.
 */
package com.garladex.jyg_order8.shared.model.cart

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

@OptIn(InternalSerializationApi::class)
object CartTotalPriceSerializer : GeneratedSerializer<CartTotalPrice.Cart> {
    /**
     * The order of the addElement calls sets the indices used below. The count 4 must match the
     * four calls, and false marks each element as not optional.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.garladex.jyg_order8.shared.model.cart.CartTotalPrice.Cart", this, 4).also {
            it.addElement("totalPrice", false)
            it.addElement("sumOfEcho", false)
            it.addElement("sumOfOptionPrice", false)
            it.addElement("sumOfOptionPriceWithPrePrice", false)
        }

    override fun deserialize(decoder: Decoder): CartTotalPrice.Cart {
        val dec = decoder.beginStructure(descriptor)
        // Zero stays the value of any element that the input leaves out, and that element's bit in
        // seen stays clear.
        var totalPrice = 0
        var sumOfEcho = 0
        var sumOfOptionPrice = 0
        var sumOfOptionPriceWithPrePrice = 0
        // bitmask of decoded elements, checked by the serialization constructor
        var seen = 0
        // When the decoder promises every element in index order, all four are read directly and
        // no index lookup happens.
        if (dec.decodeSequentially()) {
            totalPrice = dec.decodeIntElement(descriptor, 0)
            sumOfEcho = dec.decodeIntElement(descriptor, 1)
            sumOfOptionPrice = dec.decodeIntElement(descriptor, 2)
            sumOfOptionPriceWithPrePrice = dec.decodeIntElement(descriptor, 3)
            // 15 is 1 or 2 or 4 or 8: one bit for each index from 0 to 3, so all four are marked
            // present.
            seen = 15
        } else {
            while (true) {
                // Elements may arrive in any order, and a repeated key overwrites the earlier
                // value and sets the same bit again. For example, input with only totalPrice and
                // sumOfOptionPrice leaves seen = 1 or 4 = 5.
                when (val index = dec.decodeElementIndex(descriptor)) {
                    0 -> {
                        totalPrice = dec.decodeIntElement(descriptor, 0)
                        seen = seen or 1
                    }

                    1 -> {
                        sumOfEcho = dec.decodeIntElement(descriptor, 1)
                        seen = seen or 2
                    }

                    2 -> {
                        sumOfOptionPrice = dec.decodeIntElement(descriptor, 2)
                        seen = seen or 4
                    }

                    3 -> {
                        sumOfOptionPriceWithPrePrice = dec.decodeIntElement(descriptor, 3)
                        seen = seen or 8
                    }

                    CompositeDecoder.DECODE_DONE -> {
                        break
                    }

                    else -> throw UnknownFieldException(index)
                }
            }
        }
        // endStructure must come after the last read so the decoder can close the object before
        // the Cart is built.
        dec.endStructure(descriptor)
        return CartTotalPrice.Cart(seen, totalPrice, sumOfEcho, sumOfOptionPrice, sumOfOptionPriceWithPrePrice, null)
    }

    override fun serialize(encoder: Encoder, value: CartTotalPrice.Cart) {
        val enc = encoder.beginStructure(descriptor)
        CartTotalPrice.Cart.`write$Self$app_release`(value, enc, descriptor)
        enc.endStructure(descriptor)
    }

    /**
     * The order must match the descriptor indices: each of the four elements is an Int.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(Int.serializer(), Int.serializer(), Int.serializer(), Int.serializer())
}
