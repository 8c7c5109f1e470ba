package com.garladex.jyg_order8.goods

import ku.b_2
import ku.e0_2
import mu.r_2
import nu.j_2
import nu.l_2
import ou.a1_2
import ou.c3_2
import ou.n2_2
import ou.p0_2
import ou.q0_2

/**
 * Same layout as DateDisplayA, plus temperature at index 4. That moves topText to index 5 and its
 * mask bit to 32.
 */
public object DateDisplayBSerializer : q0_2<Goods.DetailComponents.DateDisplayB> {
  public override val descriptor: r_2 = n2_2("com.garladex.jyg_order8.goods.Goods.DetailComponents.DateDisplayB", this, 6).apply {
    addElement("bottomText", false)
    addElement("dateSuffix", false)
    addElement("componentType", false)
    addElement("footNote", false)
    addElement("temperature", false)
    addElement("topText", false)
  }

  public override fun deserialize(decoder: j_2): Goods.DetailComponents.DateDisplayB {
    val input = decoder.beginStructure(descriptor)
    // Bit mask of the elements that were read
    var seen = 0
    var bottomText: String? = null
    var dateSuffix: String? = null
    var componentType: String? = null
    var footNote: String? = null
    // temperature defaults to 0. Only bit 16 in the mask tells a missing key apart from a real
    // zero.
    var temperature = 0
    var topText: String? = null

    if (input.decodeSequentially()) {
      // Elements arrive in declaration order, so no index lookup is needed
      bottomText = input.decodeNullableSerializableElement(descriptor, 0, c3_2, null)
      dateSuffix = input.decodeNullableSerializableElement(descriptor, 1, c3_2, null)
      componentType = input.decodeStringElement(descriptor, 2)
      footNote = input.decodeNullableSerializableElement(descriptor, 3, c3_2, null)
      temperature = input.decodeIntElement(descriptor, 4)
      topText = input.decodeNullableSerializableElement(descriptor, 5, c3_2, null)
      // 63 is binary 111111, one bit for each of the six elements.
      seen = 63
    } else {
      while (true) {
        when (val index = input.decodeElementIndex(descriptor)) {
          -1 -> break
          0 -> {
            bottomText = input.decodeNullableSerializableElement(descriptor, 0, c3_2, bottomText)
            seen = seen or 1
          }
          1 -> {
            dateSuffix = input.decodeNullableSerializableElement(descriptor, 1, c3_2, dateSuffix)
            seen = seen or 2
          }
          2 -> {
            componentType = input.decodeStringElement(descriptor, 2)
            seen = seen or 4
          }
          3 -> {
            footNote = input.decodeNullableSerializableElement(descriptor, 3, c3_2, footNote)
            seen = seen or 8
          }
          4 -> {
            // temperature is read as a plain Int, so unlike the text elements it cannot be null.
            temperature = input.decodeIntElement(descriptor, 4)
            seen = seen or 16
          }
          5 -> {
            topText = input.decodeNullableSerializableElement(descriptor, 5, c3_2, topText)
            seen = seen or 32
          }
          else -> throw e0_2(index)
        }
      }
    }

    input.endStructure(descriptor)
    return Goods.DetailComponents.DateDisplayB(seen, bottomText, dateSuffix, componentType, footNote, temperature, topText, null)
  }

  public override fun serialize(encoder: l_2, `value`: Goods.DetailComponents.DateDisplayB) {
    val output = encoder.beginStructure(descriptor)
    Goods.DetailComponents.DateDisplayB.`write$Self`(`value`, output, descriptor)
    output.endStructure(descriptor)
  }

  /**
   * The order must mirror the descriptor indices. Only componentType and temperature are
   * non-nullable here.
   */
  public override fun childSerializers(): Array<b_2<*>> = arrayOf(
      lu.a_2.getNullable(c3_2),
      lu.a_2.getNullable(c3_2),
      c3_2,
      lu.a_2.getNullable(c3_2),
      a1_2,
      lu.a_2.getNullable(c3_2)
  )

  public override fun typeParametersSerializers(): Array<b_2<*>> = p0_2.typeParametersSerializers(this)
}
