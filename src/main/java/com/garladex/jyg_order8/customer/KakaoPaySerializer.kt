/*
 * Reads and writes Customer.OrderRecord.Payment.KakaoPay as a structure of five elements: four
 * strings (cid, sid, partnerOrderId, partnerUserId) and a nullable payment result. Decoding
 * collects each element into a local variable, records a bit per element in a mask, and passes the
 * mask and values to the type's constructor. Encoding calls the type's writeSelf inside
 * beginStructure and endStructure. Element indexes 0 to 4 must match in the descriptor, the decode
 * branches and childSerializers.
 */
package com.garladex.jyg_order8.customer

import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

object KakaoPaySerializer : GeneratedSerializer<Customer.OrderRecord.Payment.KakaoPay> {
  override val descriptor: SerialDescriptor =
      PluginGeneratedSerialDescriptor("com.garladex.jyg_order8.customer.Customer.OrderRecord.Payment.KakaoPay", this, 5).apply {
        addElement("cid", false)
        addElement("sid", false)
        addElement("partnerOrderId", false)
        addElement("partnerUserId", false)
        addElement("result", false)
      }

  override fun deserialize(decoder: Decoder): Customer.OrderRecord.Payment.KakaoPay {
    val input = decoder.beginStructure(descriptor)
    // Bit mask of the elements read; the constructor checks it for missing required elements
    var seen = 0
    var cid: String? = null
    var sid: String? = null
    var partnerOrderId: String? = null
    var partnerUserId: String? = null
    var result: Customer.OrderRecord.Payment.Result? = null
    // On the sequential path, elements are read in index order, and the result is decoded through
    // PaymentResultSerializer with no earlier value.
    if (input.decodeSequentially()) {
      cid = input.decodeStringElement(descriptor, 0)
      sid = input.decodeStringElement(descriptor, 1)
      partnerOrderId = input.decodeStringElement(descriptor, 2)
      partnerUserId = input.decodeStringElement(descriptor, 3)
      result = input.decodeNullableSerializableElement(descriptor, 4, PaymentResultSerializer, null)
      // 0x1f has one bit for each of the five elements: 0x1, 0x2, 0x4, 0x8 and 0x10.
      seen = 0x1f
    } else {
      while (true) {
        // Keyed path: each index sets its own bit. If only cid and result arrive, the mask ends at
        // 0x11, and the constructor sees that sid, partnerOrderId and partnerUserId are missing.
        when (val index = input.decodeElementIndex(descriptor)) {
          CompositeDecoder.DECODE_DONE -> break
          0 -> {
            cid = input.decodeStringElement(descriptor, 0)
            seen = seen or 0x1
          }
          1 -> {
            sid = input.decodeStringElement(descriptor, 1)
            seen = seen or 0x2
          }
          2 -> {
            partnerOrderId = input.decodeStringElement(descriptor, 2)
            seen = seen or 0x4
          }
          3 -> {
            partnerUserId = input.decodeStringElement(descriptor, 3)
            seen = seen or 0x8
          }
          4 -> {
            // The result decoded so far is passed as the previous value, so a repeated result key
            // can build on it.
            result = input.decodeNullableSerializableElement(descriptor, 4, PaymentResultSerializer, result)
            seen = seen or 0x10
          }
          else -> throw UnknownFieldException(index)
        }
      }
    }

    input.endStructure(descriptor)
    // The mask comes first, then the values in descriptor order, and the last argument is null.
    return Customer.OrderRecord.Payment.KakaoPay(
      seen,
      cid,
      sid,
      partnerOrderId,
      partnerUserId,
      result,
      null,
    )
  }

  override fun serialize(encoder: Encoder, value: Customer.OrderRecord.Payment.KakaoPay) {
    val output = encoder.beginStructure(descriptor)
    Customer.OrderRecord.Payment.KakaoPay.writeSelf(value, output, descriptor)
    output.endStructure(descriptor)
  }

  /**
   * The result entry is wrapped with nullable to match the nullable decoding of index 4.
   */
  override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
    String.serializer(),
    String.serializer(),
    String.serializer(),
    String.serializer(),
    PaymentResultSerializer.nullable,
  )
}
