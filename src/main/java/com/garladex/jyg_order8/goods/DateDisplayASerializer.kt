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
 * The element indices 0..4 follow the addElement order below, and deserialize, childSerializers
 * and the bit mask all rely on that order.
 */
public object DateDisplayASerializer : q0_2<Goods.DetailComponents.DateDisplayA> {
  public override val descriptor: r_2 = n2_2("com.garladex.jyg_order8.goods.Goods.DetailComponents.DateDisplayA", this, 5).apply {
    addElement("bottomText", false)
    addElement("dateSuffix", false)
    addElement("componentType", false)
    addElement("footNote", false)
    addElement("topText", false)
  }

  public override fun deserialize(decoder: j_2): Goods.DetailComponents.DateDisplayA {
    val input = decoder.beginStructure(descriptor)
    // Bit mask of the elements that were read
    var seen = 0
    var bottomText: String? = null
    var dateSuffix: String? = null
    var componentType: String? = null
    var footNote: String? = null
    var topText: String? = null

    if (input.decodeSequentially()) {
      // Elements arrive in declaration order, so no index lookup is needed
      bottomText = input.decodeNullableSerializableElement(descriptor, 0, c3_2, null)
      dateSuffix = input.decodeNullableSerializableElement(descriptor, 1, c3_2, null)
      componentType = input.decodeStringElement(descriptor, 2)
      footNote = input.decodeNullableSerializableElement(descriptor, 3, c3_2, null)
      topText = input.decodeNullableSerializableElement(descriptor, 4, c3_2, null)
      // 31 is binary 11111, one bit for each of the five elements. A sequential read always
      // supplies every element.
      seen = 31
    } else {
      while (true) {
        // -1 ends the structure. Any other index outside 0..4 is rejected by throwing.
        when (val index = input.decodeElementIndex(descriptor)) {
          -1 -> break
          0 -> {
            // Passing the value already held means a repeated key is decoded with the earlier
            // result as the previous value.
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
            topText = input.decodeNullableSerializableElement(descriptor, 4, c3_2, topText)
            seen = seen or 16
          }
          else -> throw e0_2(index)
        }
      }
    }

    input.endStructure(descriptor)
    // The mask comes first, then the five values in descriptor order. A clear bit marks an element
    // that never arrived.
    return Goods.DetailComponents.DateDisplayA(seen, bottomText, dateSuffix, componentType, footNote, topText, null)
  }

  public override fun serialize(encoder: l_2, `value`: Goods.DetailComponents.DateDisplayA) {
    val output = encoder.beginStructure(descriptor)
    Goods.DetailComponents.DateDisplayA.`write$Self`(`value`, output, descriptor)
    output.endStructure(descriptor)
  }

  public override fun childSerializers(): Array<b_2<*>> = arrayOf(
      lu.a_2.getNullable(c3_2),
      lu.a_2.getNullable(c3_2),
      c3_2,
      lu.a_2.getNullable(c3_2),
      lu.a_2.getNullable(c3_2)
  )

  public override fun typeParametersSerializers(): Array<b_2<*>> = p0_2.typeParametersSerializers(this)
}
