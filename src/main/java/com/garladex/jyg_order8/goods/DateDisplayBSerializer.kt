/*
 * Converts DateDisplayB to and from any kotlinx.serialization format through a descriptor with six
 * named elements at indices 0 to 5. Five of them are strings and temperature is an Int.
 * deserialize reads them in one fixed pass or through an index loop, marks each element read in a
 * bit mask, and builds DateDisplayB from the mask and the values. serialize wraps
 * DateDisplayB.write$Self in a begin/end structure pair.
 */
package com.garladex.jyg_order8.goods

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.IntSerializer
import kotlinx.serialization.internal.StringSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.GeneratedSerializer

public object DateDisplayBSerializer : GeneratedSerializer<Goods.DetailComponents.DateDisplayB> {
  /**
   * Element order here sets every index used below and in childSerializers, so temperature is
   * index 4 and topText is index 5. All six elements are marked non-optional.
   */
  public override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("com.garladex.jyg_order8.goods.Goods.DetailComponents.DateDisplayB", this, 6).apply {
    addElement("bottomText", false)
    addElement("dateSuffix", false)
    addElement("componentType", false)
    addElement("footNote", false)
    addElement("temperature", false)
    addElement("topText", false)
  }

  public override fun deserialize(decoder: Decoder): Goods.DetailComponents.DateDisplayB {
    val input = decoder.beginStructure(descriptor)
    // Bit mask of the elements that were read
    var seen = 0
    var bottomText: String? = null
    var dateSuffix: String? = null
    var componentType: String? = null
    var footNote: String? = null
    // temperature is a non-null Int, so it starts at 0 and stays 0 if the loop never sees index 4.
    // Only the clear bit 16 in the mask tells that case apart from an explicit 0.
    var temperature = 0
    var topText: String? = null

    if (input.decodeSequentially()) {
      // Elements arrive in declaration order, so no index lookup is needed
      bottomText = input.decodeNullableSerializableElement(descriptor, 0, StringSerializer, null)
      dateSuffix = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer, null)
      componentType = input.decodeStringElement(descriptor, 2)
      footNote = input.decodeNullableSerializableElement(descriptor, 3, StringSerializer, null)
      temperature = input.decodeIntElement(descriptor, 4)
      topText = input.decodeNullableSerializableElement(descriptor, 5, StringSerializer, null)
      // 63 is binary 111111, which sets one bit for each of the six elements.
      seen = 63
    } else {
      while (true) {
        // The loop runs until the decoder returns -1. A repeated index simply overwrites the value
        // and sets the same bit again, and any index above 5 throws.
        when (val index = input.decodeElementIndex(descriptor)) {
          -1 -> break
          0 -> {
            bottomText = input.decodeNullableSerializableElement(descriptor, 0, StringSerializer, bottomText)
            seen = seen or 1
          }
          1 -> {
            dateSuffix = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer, dateSuffix)
            seen = seen or 2
          }
          2 -> {
            componentType = input.decodeStringElement(descriptor, 2)
            seen = seen or 4
          }
          3 -> {
            footNote = input.decodeNullableSerializableElement(descriptor, 3, StringSerializer, footNote)
            seen = seen or 8
          }
          4 -> {
            temperature = input.decodeIntElement(descriptor, 4)
            // Bit values double with the index. For example, input that holds only temperature and
            // componentType ends with a mask of 16 or 4 = 20.
            seen = seen or 16
          }
          5 -> {
            topText = input.decodeNullableSerializableElement(descriptor, 5, StringSerializer, topText)
            seen = seen or 32
          }
          else -> throw UnknownFieldException(index)
        }
      }
    }

    input.endStructure(descriptor)
    // Arguments follow descriptor order after the leading mask, with the Int temperature placed
    // between footNote and topText.
    return Goods.DetailComponents.DateDisplayB(seen, bottomText, dateSuffix, componentType, footNote, temperature, topText, null)
  }

  public override fun serialize(encoder: Encoder, `value`: Goods.DetailComponents.DateDisplayB) {
    val output = encoder.beginStructure(descriptor)
    // The fields are written only while the structure opened just above is still open, and
    // endStructure must follow.
    Goods.DetailComponents.DateDisplayB.`write$Self`(`value`, output, descriptor)
    output.endStructure(descriptor)
  }

  /**
   * Index 4 is IntSerializer to match the decodeIntElement read. Index 2 is the plain
   * StringSerializer for componentType, and the other four are nullable string serializers.
   */
  public override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
      StringSerializer.nullable,
      StringSerializer.nullable,
      StringSerializer,
      StringSerializer.nullable,
      IntSerializer,
      StringSerializer.nullable
  )

  public override fun typeParametersSerializers(): Array<KSerializer<*>> = super.typeParametersSerializers()
}
