/*
 * Converts Image to and from any kotlinx.serialization format using two non-null string elements,
 * componentType and url. deserialize reads both either in order or by index, records them in a
 * two-bit mask and passes the mask and values to the Image constructor. serialize opens a
 * structure, lets Image.write$Self fill it and then closes it.
 */
package com.garladex.jyg_order8.goods

import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.StringSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.GeneratedSerializer

public object ImageSerializer : GeneratedSerializer<Goods.DetailComponents.Image> {
  public override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("com.garladex.jyg_order8.goods.Goods.DetailComponents.Image", this, 2).apply {
    addElement("componentType", false)
    addElement("url", false)
  }

  public override fun deserialize(decoder: Decoder): Goods.DetailComponents.Image {
    val input = decoder.beginStructure(descriptor)
    // Bit mask of the elements that were read
    var seen = 0
    // Both locals start as null even though both elements are read as non-null strings. An element
    // that never arrives in the index loop reaches the constructor as null with its mask bit
    // clear.
    var componentType: String? = null
    var url: String? = null

    if (input.decodeSequentially()) {
      // Elements arrive in declaration order, so no index lookup is needed
      componentType = input.decodeStringElement(descriptor, 0)
      url = input.decodeStringElement(descriptor, 1)
      // 3 is binary 11, meaning both elements were read.
      seen = 3
    } else {
      while (true) {
        // The loop exits on -1 and throws on any index other than 0 or 1. A repeated key keeps
        // only its last value.
        when (val index = input.decodeElementIndex(descriptor)) {
          -1 -> break
          0 -> {
            componentType = input.decodeStringElement(descriptor, 0)
            seen = seen or 1
          }
          1 -> {
            url = input.decodeStringElement(descriptor, 1)
            seen = seen or 2
          }
          else -> throw UnknownFieldException(index)
        }
      }
    }

    input.endStructure(descriptor)
    return Goods.DetailComponents.Image(seen, componentType, url, null)
  }

  public override fun serialize(encoder: Encoder, `value`: Goods.DetailComponents.Image) {
    val output = encoder.beginStructure(descriptor)
    Goods.DetailComponents.Image.`write$Self`(`value`, output, descriptor)
    output.endStructure(descriptor)
  }

  /**
   * Both entries are the plain StringSerializer, in descriptor order, matching the
   * decodeStringElement reads.
   */
  public override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
      StringSerializer,
      StringSerializer
  )

  public override fun typeParametersSerializers(): Array<KSerializer<*>> = super.typeParametersSerializers()
}
