package com.garladex.jyg_order8.goods

import ku.b_2
import ku.e0_2
import mu.r_2
import nu.j_2
import nu.l_2
import ou.c3_2
import ou.n2_2
import ou.p0_2
import ou.q0_2

/**
 * Both elements are plain strings, so neither one goes through getNullable or a nullable decode.
 */
public object ImageSerializer : q0_2<Goods.DetailComponents.Image> {
  public override val descriptor: r_2 = n2_2("com.garladex.jyg_order8.goods.Goods.DetailComponents.Image", this, 2).apply {
    addElement("componentType", false)
    addElement("url", false)
  }

  public override fun deserialize(decoder: j_2): Goods.DetailComponents.Image {
    val input = decoder.beginStructure(descriptor)
    // Bit mask of the elements that were read
    var seen = 0
    var componentType: String? = null
    var url: String? = null

    if (input.decodeSequentially()) {
      // Elements arrive in declaration order, so no index lookup is needed
      componentType = input.decodeStringElement(descriptor, 0)
      url = input.decodeStringElement(descriptor, 1)
      // 3 is binary 11, meaning both componentType and url were read.
      seen = 3
    } else {
      while (true) {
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
          else -> throw e0_2(index)
        }
      }
    }

    input.endStructure(descriptor)
    // If componentType or url is missing, it is still null here and its bit (1 or 2) is clear.
    return Goods.DetailComponents.Image(seen, componentType, url, null)
  }

  public override fun serialize(encoder: l_2, `value`: Goods.DetailComponents.Image) {
    val output = encoder.beginStructure(descriptor)
    Goods.DetailComponents.Image.`write$Self`(`value`, output, descriptor)
    output.endStructure(descriptor)
  }

  public override fun childSerializers(): Array<b_2<*>> = arrayOf(
      c3_2,
      c3_2
  )

  public override fun typeParametersSerializers(): Array<b_2<*>> = p0_2.typeParametersSerializers(this)
}
