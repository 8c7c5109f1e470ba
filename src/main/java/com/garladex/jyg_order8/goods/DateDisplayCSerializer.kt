/*
 * Converts DateDisplayC to and from any kotlinx.serialization format through a descriptor with
 * four named elements. It has no dateSuffix, so componentType sits at index 1 here rather than
 * index 2 as in the DateDisplayA and DateDisplayB serializers. deserialize fills the four values
 * and a bit mask of the elements it read, then passes both to the DateDisplayC constructor.
 * serialize frames DateDisplayC.write$Self between beginStructure and endStructure.
 */
package com.garladex.jyg_order8.goods

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.StringSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.GeneratedSerializer

public object DateDisplayCSerializer : GeneratedSerializer<Goods.DetailComponents.DateDisplayC> {
  /**
   * These four addElement calls fix indices 0 to 3, and the reads, the when branches and
   * childSerializers all follow them. All four elements are marked non-optional.
   */
  public override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("com.garladex.jyg_order8.goods.Goods.DetailComponents.DateDisplayC", this, 4).apply {
    addElement("bottomText", false)
    addElement("componentType", false)
    addElement("footNote", false)
    addElement("topText", false)
  }

  public override fun deserialize(decoder: Decoder): Goods.DetailComponents.DateDisplayC {
    val input = decoder.beginStructure(descriptor)
    // Bit mask of the elements that were read
    var seen = 0
    var bottomText: String? = null
    var componentType: String? = null
    var footNote: String? = null
    var topText: String? = null

    if (input.decodeSequentially()) {
      // Elements arrive in declaration order, so no index lookup is needed
      bottomText = input.decodeNullableSerializableElement(descriptor, 0, StringSerializer, null)
      componentType = input.decodeStringElement(descriptor, 1)
      footNote = input.decodeNullableSerializableElement(descriptor, 2, StringSerializer, null)
      topText = input.decodeNullableSerializableElement(descriptor, 3, StringSerializer, null)
      // 15 is binary 1111, which marks all four elements as read.
      seen = 15
    } else {
      while (true) {
        // The loop ends when the decoder returns -1, and any index above 3 throws
        // UnknownFieldException. For example, input holding only bottomText and topText gives a
        // mask of 1 or 8 = 9.
        when (val index = input.decodeElementIndex(descriptor)) {
          -1 -> break
          0 -> {
            bottomText = input.decodeNullableSerializableElement(descriptor, 0, StringSerializer, bottomText)
            seen = seen or 1
          }
          1 -> {
            // componentType is read as a non-null string, unlike the three nullable text elements
            // around it.
            componentType = input.decodeStringElement(descriptor, 1)
            seen = seen or 2
          }
          2 -> {
            footNote = input.decodeNullableSerializableElement(descriptor, 2, StringSerializer, footNote)
            seen = seen or 4
          }
          3 -> {
            topText = input.decodeNullableSerializableElement(descriptor, 3, StringSerializer, topText)
            seen = seen or 8
          }
          else -> throw UnknownFieldException(index)
        }
      }
    }

    input.endStructure(descriptor)
    // The mask comes first and the values follow in descriptor order. Any element that was not
    // read is passed as null.
    return Goods.DetailComponents.DateDisplayC(seen, bottomText, componentType, footNote, topText, null)
  }

  public override fun serialize(encoder: Encoder, `value`: Goods.DetailComponents.DateDisplayC) {
    val output = encoder.beginStructure(descriptor)
    Goods.DetailComponents.DateDisplayC.`write$Self`(`value`, output, descriptor)
    output.endStructure(descriptor)
  }

  /**
   * The entries match descriptor indices, so the plain StringSerializer sits at index 1 for
   * componentType.
   */
  public override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
      StringSerializer.nullable,
      StringSerializer,
      StringSerializer.nullable,
      StringSerializer.nullable
  )

  public override fun typeParametersSerializers(): Array<KSerializer<*>> = super.typeParametersSerializers()
}
