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
 * There is no dateSuffix here, so componentType sits at index 1 with mask bit 2, unlike in
 * DateDisplayA and DateDisplayB.
 */
public object DateDisplayCSerializer : q0_2<Goods.DetailComponents.DateDisplayC> {
  public override val descriptor: r_2 = n2_2("com.garladex.jyg_order8.goods.Goods.DetailComponents.DateDisplayC", this, 4).apply {
    addElement("bottomText", false)
    addElement("componentType", false)
    addElement("footNote", false)
    addElement("topText", false)
  }

  public override fun deserialize(decoder: j_2): Goods.DetailComponents.DateDisplayC {
    val input = decoder.beginStructure(descriptor)
    // Bit mask of the elements that were read
    var seen = 0
    var bottomText: String? = null
    var componentType: String? = null
    var footNote: String? = null
    var topText: String? = null

    if (input.decodeSequentially()) {
      // Elements arrive in declaration order, so no index lookup is needed
      bottomText = input.decodeNullableSerializableElement(descriptor, 0, c3_2, null)
      componentType = input.decodeStringElement(descriptor, 1)
      footNote = input.decodeNullableSerializableElement(descriptor, 2, c3_2, null)
      topText = input.decodeNullableSerializableElement(descriptor, 3, c3_2, null)
      // 15 is binary 1111, one bit for each of the four elements.
      seen = 15
    } else {
      while (true) {
        when (val index = input.decodeElementIndex(descriptor)) {
          -1 -> break
          0 -> {
            bottomText = input.decodeNullableSerializableElement(descriptor, 0, c3_2, bottomText)
            seen = seen or 1
          }
          1 -> {
            // componentType is decoded as a non-null string. The other three elements accept null
            // and receive their previous value.
            componentType = input.decodeStringElement(descriptor, 1)
            seen = seen or 2
          }
          2 -> {
            footNote = input.decodeNullableSerializableElement(descriptor, 2, c3_2, footNote)
            seen = seen or 4
          }
          3 -> {
            topText = input.decodeNullableSerializableElement(descriptor, 3, c3_2, topText)
            seen = seen or 8
          }
          else -> throw e0_2(index)
        }
      }
    }

    input.endStructure(descriptor)
    // If a key never arrives, its variable stays null and its bit stays clear in the mask passed
    // here.
    return Goods.DetailComponents.DateDisplayC(seen, bottomText, componentType, footNote, topText, null)
  }

  public override fun serialize(encoder: l_2, `value`: Goods.DetailComponents.DateDisplayC) {
    val output = encoder.beginStructure(descriptor)
    Goods.DetailComponents.DateDisplayC.`write$Self`(`value`, output, descriptor)
    output.endStructure(descriptor)
  }

  public override fun childSerializers(): Array<b_2<*>> = arrayOf(
      lu.a_2.getNullable(c3_2),
      c3_2,
      lu.a_2.getNullable(c3_2),
      lu.a_2.getNullable(c3_2)
  )

  public override fun typeParametersSerializers(): Array<b_2<*>> = p0_2.typeParametersSerializers(this)
}
