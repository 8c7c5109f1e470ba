/*
 * Converts an order record's Payment to and from a twelve-element kotlinx.serialization structure.
 * It covers a price breakdown, times, method and price, four payment-provider sub-objects, and
 * three optional flags. serialize wraps the type's own write$Self between beginStructure and
 * endStructure. deserialize reads each element either in declaration order or by index. It sets
 * one bit per decoded element, then passes the mask and all values to the Payment constructor.
 * Nested elements go to CalPriceSerializer, PaymentCardSerializer, PaycoSerializer,
 * KakaoPaySerializer and NaverPaySerializer.
 */
package com.garladex.jyg_order8.customer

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
object PaymentSerializer : GeneratedSerializer<Customer.OrderRecord.Payment>{
    /**
     * There are twelve elements with indices 0 to 11, and all are flagged as not optional. These
     * indices drive the when branches, the mask bits and the childSerializers order, so adding or
     * reordering an element means changing all four together.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("com.garladex.jyg_order8.customer.Customer.OrderRecord.Payment", this, 12).apply {
        addElement("calPrice", false)
        addElement("listupTime", false)
        addElement("method", false)
        addElement("price", false)
        addElement("pushTime", false)
        addElement("card", false)
        addElement("payco", false)
        addElement("kakaoPay", false)
        addElement("naverPay", false)
        addElement("orderMarketing", false)
        addElement("orderFree", false)
        addElement("orderCall", false)
    }

    override fun serialize(encoder: Encoder, value: Customer.OrderRecord.Payment) {
        val composite = encoder.beginStructure(descriptor)
        Customer.OrderRecord.Payment.`write$Self`(value, composite, descriptor)
        composite.endStructure(descriptor)
    }

    override fun deserialize(decoder: Decoder): Customer.OrderRecord.Payment {
        val decoder = decoder.beginStructure(descriptor)
        // Bit i is set when element i is decoded, so twelve bits are in use; for example, reading
        // only method and price gives 0x4 or 0x8, which is 12.
        var seen = 0
        var calPrice: Customer.OrderRecord.Payment.CalPrice? = null
        var listupTime: String? = null
        var method: String? = null
        // price starts at 0 and method starts at null; they keep those values if the input never
        // supplies them.
        var price: Int = 0
        var pushTime: String? = null
        var card: Customer.OrderRecord.Payment.Card? = null
        var payco: Customer.OrderRecord.Payment.Payco? = null
        var kakaoPay: Customer.OrderRecord.Payment.KakaoPay? = null
        var naverPay: Customer.OrderRecord.Payment.NaverPay? = null
        var orderMarketing: Boolean? = null
        var orderFree: Boolean? = null
        var orderCall: Boolean? = null
        // In the in-order path all twelve elements are read back to back, passing null as the
        // previous value, and the mask is then set to 0xFFF (4095).
        if (decoder.decodeSequentially()) {
            calPrice = decoder.decodeNullableSerializableElement(descriptor, 0, CalPriceSerializer, null)
            listupTime = decoder.decodeNullableSerializableElement(descriptor, 1, String.serializer(), null)
            method = decoder.decodeStringElement(descriptor, 2)
            price = decoder.decodeIntElement(descriptor, 3)
            pushTime = decoder.decodeNullableSerializableElement(descriptor, 4, String.serializer(), null)
            card = decoder.decodeNullableSerializableElement(descriptor, 5, PaymentCardSerializer, null)
            payco = decoder.decodeNullableSerializableElement(descriptor, 6, PaycoSerializer, null)
            kakaoPay = decoder.decodeNullableSerializableElement(descriptor, 7, KakaoPaySerializer, null)
            naverPay = decoder.decodeNullableSerializableElement(descriptor, 8, NaverPaySerializer, null)
            orderMarketing = decoder.decodeNullableSerializableElement(descriptor, 9, Boolean.serializer(), null)
            orderFree = decoder.decodeNullableSerializableElement(descriptor, 10, Boolean.serializer(), null)
            orderCall = decoder.decodeNullableSerializableElement(descriptor, 11, Boolean.serializer(), null)
            // all 12 elements read
            seen = 0xFFF
        } else {
            var readMore = true
            while(readMore) {
                val index = decoder.decodeElementIndex(descriptor)
                if(index == -1) readMore = false else {
                    // The index picks the field, and an index outside 0 to 11 throws
                    // UnknownFieldException.
                    when(index){
                        // Each nullable element passes the value read so far as previousValue to
                        // decodeNullableSerializableElement, so a repeated key reaches the decoder
                        // with the earlier result.
                        0 -> { calPrice =  decoder.decodeNullableSerializableElement(descriptor, 0, CalPriceSerializer, calPrice ); seen = seen or 0x00000001 }
                        1 -> { listupTime = decoder.decodeNullableSerializableElement(descriptor, 1, String.serializer(), listupTime); seen = seen or 0x00000002 }
                        // method and price use the primitive string and int decoders because they
                        // are the only two non-nullable elements.
                        2 -> { method = decoder.decodeStringElement(descriptor, 2); seen = seen or 0x00000004 }
                        3 -> { price = decoder.decodeIntElement(descriptor, 3); seen = seen or 0x00000008 }
                        4 ->  { pushTime = decoder.decodeNullableSerializableElement(descriptor, 4, String.serializer(), pushTime); seen = seen or 0x00000010 }
                        5 -> { card = decoder.decodeNullableSerializableElement(descriptor, 5, PaymentCardSerializer, card); seen = seen or 0x00000020 }
                        6 -> { payco = decoder.decodeNullableSerializableElement(descriptor, 6, PaycoSerializer, payco); seen = seen or 0x00000040 }
                        7 -> { kakaoPay = decoder.decodeNullableSerializableElement(descriptor, 7, KakaoPaySerializer, kakaoPay); seen = seen or 0x00000080 }
                        8 -> { naverPay = decoder.decodeNullableSerializableElement(descriptor, 8, NaverPaySerializer, naverPay); seen = seen or 0x00000100 }
                        // Flag bits follow the index: index 9 sets 0x200 (512), index 10 sets
                        // 0x400, and index 11 sets 0x800.
                        9 -> { orderMarketing = decoder.decodeNullableSerializableElement(descriptor, 9, Boolean.serializer(), orderMarketing); seen = seen or 0x00000200 }
                        10 -> { orderFree = decoder.decodeNullableSerializableElement(descriptor, 10, Boolean.serializer(), orderFree); seen = seen or 0x00000400 }
                        11 -> { orderCall = decoder.decodeNullableSerializableElement(descriptor, 11, Boolean.serializer(), orderCall); seen = seen or 0x00000800 }
                        else -> throw UnknownFieldException(index)
                    }
                }
            }
        }
        // endStructure runs only after the loop has consumed every element, whichever path was
        // taken.
        decoder.endStructure(descriptor)
        // The constructor receives the mask first, then the twelve values in index order, then a
        // trailing null.
        return Customer.OrderRecord.Payment(seen, calPrice, listupTime, method, price, pushTime, card, payco, kakaoPay, naverPay, orderMarketing, orderFree, orderCall, null)
    }

    override fun childSerializers(): Array<KSerializer<*>> {
        // Entry order equals element index. The nullable wrappers sit exactly where deserialize
        // uses decodeNullableSerializableElement, while method and price stay plain String and
        // Int.
        return arrayOf(CalPriceSerializer.nullable, String.serializer().nullable, String.serializer(), Int.serializer(), String.serializer().nullable, PaymentCardSerializer.nullable, PaycoSerializer.nullable,
            KakaoPaySerializer.nullable, NaverPaySerializer.nullable, Boolean.serializer().nullable, Boolean.serializer().nullable, Boolean.serializer().nullable)
    }
}
