/*
 * Reads and writes Customer.Address.RequestInstant as a structure of two required string elements,
 * type and typeText. Decoding gathers both values and a bit mask of the elements seen, then calls
 * the type's mask-taking constructor. Encoding delegates to the type's writeSelf between
 * beginStructure and endStructure. The indexes 0 and 1 line up across the descriptor, the decode
 * branches and childSerializers.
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

object RequestInstantSerializer : GeneratedSerializer<Customer.Address.RequestInstant> {
  override val descriptor: SerialDescriptor =
      PluginGeneratedSerialDescriptor("com.garladex.jyg_order8.customer.Customer.Address.RequestInstant", this, 2).apply {
        addElement("type", false)
        addElement("typeText", false)
      }

  override fun deserialize(decoder: Decoder): Customer.Address.RequestInstant {
    val input = decoder.beginStructure(descriptor)
    // Bit mask of the elements read; the constructor checks it for missing required elements
    var seen = 0
    var type: String? = null
    var typeText: String? = null
    // In sequential mode both strings are read in order and the mask is set to 0x3 without reading
    // indexes.
    if (input.decodeSequentially()) {
      type = input.decodeStringElement(descriptor, 0)
      typeText = input.decodeStringElement(descriptor, 1)
      seen = 0x3
    } else {
      while (true) {
        // Keyed mode accepts either order. Only typeText present gives a mask of 0x2, which the
        // constructor sees as missing type.
        when (val index = input.decodeElementIndex(descriptor)) {
          CompositeDecoder.DECODE_DONE -> break
          0 -> {
            type = input.decodeStringElement(descriptor, 0)
            seen = seen or 0x1
          }
          1 -> {
            typeText = input.decodeStringElement(descriptor, 1)
            seen = seen or 0x2
          }
          else -> throw UnknownFieldException(index)
        }
      }
    }

    input.endStructure(descriptor)
    // The mask is followed by the two strings, and the last argument is null.
    return Customer.Address.RequestInstant(
      seen,
      type,
      typeText,
      null,
    )
  }

  override fun serialize(encoder: Encoder, value: Customer.Address.RequestInstant) {
    val output = encoder.beginStructure(descriptor)
    Customer.Address.RequestInstant.writeSelf(value, output, descriptor)
    output.endStructure(descriptor)
  }

  /**
   * Two String serializers, in the same order as the descriptor elements.
   */
  override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
    String.serializer(),
    String.serializer(),
  )
}
