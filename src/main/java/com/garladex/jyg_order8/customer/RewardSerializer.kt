/*
 * Reads and writes Customer.GetCoupon.Reward as a structure of six elements, all optional: target,
 * type, subType, priceLimit, value and idOptionList. Decoding tracks which elements appeared in a
 * bit mask and hands the mask and values to the type's constructor. Encoding delegates to the
 * type's writeSelf. The list element's serializer is read from Reward's own childSerializers
 * field, in both deserialize and childSerializers().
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

object RewardSerializer : GeneratedSerializer<Customer.GetCoupon.Reward> {
  override val descriptor: SerialDescriptor =
      PluginGeneratedSerialDescriptor("com.garladex.jyg_order8.customer.Customer.GetCoupon.Reward", this, 6).apply {
        // Every element is added with true, so any of them may be left out of the input.
        addElement("target", true)
        addElement("type", true)
        addElement("subType", true)
        addElement("priceLimit", true)
        addElement("value", true)
        addElement("idOptionList", true)
      }

  /**
   * The unchecked cast is needed because childSerializers[5] is untyped, and its result is cast to
   * a list of IdOption.
   */
  @Suppress("UNCHECKED_CAST")
  override fun deserialize(decoder: Decoder): Customer.GetCoupon.Reward {
    val input = decoder.beginStructure(descriptor)
    // Index 5 of this array serves as the serializer for the idOptionList element.
    val childSerializers = Customer.GetCoupon.Reward.childSerializers
    // Bit mask of the elements read; the constructor fills in defaults for the missing ones
    var seen = 0
    var target: String? = null
    var type: String? = null
    var subType: String? = null
    var priceLimit: String? = null
    // Zero only sits here until decoding. If value is absent, its bit stays clear and the
    // constructor receives the mask without 0x10.
    var value: Float = 0f
    var idOptionList: List<Customer.GetCoupon.Reward.IdOption>? = null
    // Sequential mode reads all six elements in order and sets 0x3f, one bit for each element.
    if (input.decodeSequentially()) {
      target = input.decodeNullableSerializableElement(descriptor, 0, String.serializer(), null)
      // Although type and subType are optional, when present they are read as non-null strings.
      // Only target, priceLimit and idOptionList are decoded as nullable.
      type = input.decodeStringElement(descriptor, 1)
      subType = input.decodeStringElement(descriptor, 2)
      priceLimit = input.decodeNullableSerializableElement(descriptor, 3, String.serializer(), null)
      value = input.decodeFloatElement(descriptor, 4)
      idOptionList = input.decodeNullableSerializableElement(descriptor, 5, childSerializers[5], null) as List<Customer.GetCoupon.Reward.IdOption>?
      seen = 0x3f
    } else {
      while (true) {
        // Keyed mode: input with only type and value sets 0x2 and 0x10, giving a mask of 0x12. The
        // other four elements are left to the constructor.
        when (val index = input.decodeElementIndex(descriptor)) {
          CompositeDecoder.DECODE_DONE -> break
          0 -> {
            // The current target is passed as the previous value, and the same pattern is used for
            // priceLimit and idOptionList.
            target = input.decodeNullableSerializableElement(descriptor, 0, String.serializer(), target)
            seen = seen or 0x1
          }
          1 -> {
            type = input.decodeStringElement(descriptor, 1)
            seen = seen or 0x2
          }
          2 -> {
            subType = input.decodeStringElement(descriptor, 2)
            seen = seen or 0x4
          }
          3 -> {
            priceLimit = input.decodeNullableSerializableElement(descriptor, 3, String.serializer(), priceLimit)
            seen = seen or 0x8
          }
          4 -> {
            value = input.decodeFloatElement(descriptor, 4)
            seen = seen or 0x10
          }
          5 -> {
            idOptionList = input.decodeNullableSerializableElement(descriptor, 5, childSerializers[5], idOptionList) as List<Customer.GetCoupon.Reward.IdOption>?
            seen = seen or 0x20
          }
          else -> throw UnknownFieldException(index)
        }
      }
    }

    input.endStructure(descriptor)
    // The mask comes first, then the six values in descriptor order, and the final argument is
    // null.
    return Customer.GetCoupon.Reward(
      seen,
      target,
      type,
      subType,
      priceLimit,
      value,
      idOptionList,
      null,
    )
  }

  override fun serialize(encoder: Encoder, value: Customer.GetCoupon.Reward) {
    val output = encoder.beginStructure(descriptor)
    Customer.GetCoupon.Reward.writeSelf(value, output, descriptor)
    output.endStructure(descriptor)
  }

  /**
   * Index 5 reuses Reward's own list serializer, made nullable. The cast to KSerializer of Any is
   * needed so that nullable can be applied to an untyped entry.
   */
  @Suppress("UNCHECKED_CAST")
  override fun childSerializers(): Array<KSerializer<*>> {
    val childSerializers = Customer.GetCoupon.Reward.childSerializers
    // The nullable wrappers mirror the elements that deserialize reads as nullable: 0, 3 and 5.
    return arrayOf(
      String.serializer().nullable,
      String.serializer(),
      String.serializer(),
      String.serializer().nullable,
      Float.serializer(),
      (childSerializers[5] as KSerializer<Any>).nullable,
    )
  }
}
