/*
 * Reads and writes Customer.GetCoupon.Reward.IdOption as a structure of two elements: a string id
 * and an integer option. Decoding fills local variables and a bit mask of the elements it saw,
 * then passes both to the type's mask-taking constructor. Encoding hands element writing to the
 * type's writeSelf between begin and end of the structure. The descriptor, the decode branches and
 * childSerializers all use the same index order.
 */
package com.garladex.jyg_order8.customer

import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

object IdOptionSerializer : GeneratedSerializer<Customer.GetCoupon.Reward.IdOption> {
  /**
   * Both elements are marked required (false means not optional). Their indexes 0 and 1 must stay
   * in step with the decode branches and childSerializers.
   */
  override val descriptor: SerialDescriptor =
      PluginGeneratedSerialDescriptor("com.garladex.jyg_order8.customer.Customer.GetCoupon.Reward.IdOption", this, 2).apply {
        addElement("id", false)
        addElement("option", false)
      }

  override fun deserialize(decoder: Decoder): Customer.GetCoupon.Reward.IdOption {
    val input = decoder.beginStructure(descriptor)
    // Bit mask of the elements read; the constructor checks it for missing required elements
    var seen = 0
    var id: String? = null
    var option: Int = 0
    // Formats that promise every element in declaration order skip the index loop, and the mask is
    // set straight to 0x3.
    if (input.decodeSequentially()) {
      id = input.decodeStringElement(descriptor, 0)
      option = input.decodeIntElement(descriptor, 1)
      seen = 0x3
    } else {
      while (true) {
        // Elements can arrive in any order. For example, option first and then id sets 0x2 and
        // then 0x1, ending at 0x3.
        when (val index = input.decodeElementIndex(descriptor)) {
          CompositeDecoder.DECODE_DONE -> break
          0 -> {
            id = input.decodeStringElement(descriptor, 0)
            seen = seen or 0x1
          }
          1 -> {
            option = input.decodeIntElement(descriptor, 1)
            seen = seen or 0x2
          }
          else -> throw UnknownFieldException(index)
        }
      }
    }

    input.endStructure(descriptor)
    // The mask goes first, and the final argument is passed as null.
    return Customer.GetCoupon.Reward.IdOption(
      seen,
      id,
      option,
      null,
    )
  }

  override fun serialize(encoder: Encoder, value: Customer.GetCoupon.Reward.IdOption) {
    val output = encoder.beginStructure(descriptor)
    Customer.GetCoupon.Reward.IdOption.writeSelf(value, output, descriptor)
    output.endStructure(descriptor)
  }

  /**
   * The entries follow descriptor order: id as a String, then option as an Int.
   */
  override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
    String.serializer(),
    Int.serializer(),
  )
}
