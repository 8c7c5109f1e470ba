/*
 * Converts Video to and from any kotlinx.serialization format through four elements: two strings
 * and two Int resolution values. deserialize reads them in one in-order pass or through an index
 * loop and sets one mask bit for each element read. It then passes the mask and the values to the
 * Video constructor. serialize brackets Video.write$Self with beginStructure and endStructure.
 */
package com.garladex.jyg_order8.goods

import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.IntSerializer
import kotlinx.serialization.internal.StringSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.GeneratedSerializer

public object VideoSerializer : GeneratedSerializer<Goods.DetailComponents.Video> {
  /**
   * Index order is componentType, resolutionWidth, resolutionHeight, url, and the reads and
   * childSerializers rely on it. All four elements are marked non-optional.
   */
  public override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("com.garladex.jyg_order8.goods.Goods.DetailComponents.Video", this, 4).apply {
    addElement("componentType", false)
    addElement("resolutionWidth", false)
    addElement("resolutionHeight", false)
    addElement("url", false)
  }

  public override fun deserialize(decoder: Decoder): Goods.DetailComponents.Video {
    val input = decoder.beginStructure(descriptor)
    // Bit mask of the elements that were read
    var seen = 0
    var componentType: String? = null
    // Both resolution values start at 0 and keep 0 if their index never arrives. Only the clear
    // mask bit, 2 for width or 4 for height, separates that from a real 0.
    var resolutionWidth = 0
    var resolutionHeight = 0
    var url: String? = null

    if (input.decodeSequentially()) {
      // Elements arrive in declaration order, so no index lookup is needed
      componentType = input.decodeStringElement(descriptor, 0)
      resolutionWidth = input.decodeIntElement(descriptor, 1)
      resolutionHeight = input.decodeIntElement(descriptor, 2)
      url = input.decodeStringElement(descriptor, 3)
      // 15 is binary 1111, which sets one bit for each of the four elements.
      seen = 15
    } else {
      while (true) {
        // Indices come in input order until -1 ends the loop. For example, input with only url and
        // resolutionWidth leaves the mask at 8 or 2 = 10.
        when (val index = input.decodeElementIndex(descriptor)) {
          -1 -> break
          0 -> {
            componentType = input.decodeStringElement(descriptor, 0)
            seen = seen or 1
          }
          1 -> {
            resolutionWidth = input.decodeIntElement(descriptor, 1)
            seen = seen or 2
          }
          2 -> {
            resolutionHeight = input.decodeIntElement(descriptor, 2)
            seen = seen or 4
          }
          3 -> {
            url = input.decodeStringElement(descriptor, 3)
            seen = seen or 8
          }
          else -> throw UnknownFieldException(index)
        }
      }
    }

    input.endStructure(descriptor)
    // The mask leads, then the values follow in descriptor order, with width before height.
    return Goods.DetailComponents.Video(seen, componentType, resolutionWidth, resolutionHeight, url, null)
  }

  public override fun serialize(encoder: Encoder, `value`: Goods.DetailComponents.Video) {
    val output = encoder.beginStructure(descriptor)
    Goods.DetailComponents.Video.`write$Self`(`value`, output, descriptor)
    output.endStructure(descriptor)
  }

  /**
   * IntSerializer sits at indices 1 and 2 to match the decodeIntElement reads. The plain
   * StringSerializer sits at 0 and 3.
   */
  public override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
      StringSerializer,
      IntSerializer,
      IntSerializer,
      StringSerializer
  )

  public override fun typeParametersSerializers(): Array<KSerializer<*>> = super.typeParametersSerializers()
}
