/*
 * Converts DateDisplayA to and from any kotlinx.serialization format through a descriptor with
 * five named elements at indices 0 to 4. deserialize reads the elements either in one fixed
 * in-order pass or through an index-driven loop. It sets one mask bit for each element it reads
 * and passes that mask, together with the values, to the DateDisplayA constructor. serialize opens
 * a structure, lets DateDisplayA.write$Self fill it and then closes it.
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

public object DateDisplayASerializer : GeneratedSerializer<Goods.DetailComponents.DateDisplayA> {
  /**
   * Each element's index comes from the order of these addElement calls. Reordering them changes
   * the index that every when branch, every sequential read and every childSerializers entry
   * depends on. All five elements are marked non-optional.
   */
  public override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("com.garladex.jyg_order8.goods.Goods.DetailComponents.DateDisplayA", this, 5).apply {
    addElement("bottomText", false)
    addElement("dateSuffix", false)
    addElement("componentType", false)
    addElement("footNote", false)
    addElement("topText", false)
  }

  public override fun deserialize(decoder: Decoder): Goods.DetailComponents.DateDisplayA {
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
      bottomText = input.decodeNullableSerializableElement(descriptor, 0, StringSerializer, null)
      dateSuffix = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer, null)
      componentType = input.decodeStringElement(descriptor, 2)
      footNote = input.decodeNullableSerializableElement(descriptor, 3, StringSerializer, null)
      topText = input.decodeNullableSerializableElement(descriptor, 4, StringSerializer, null)
      // 31 is binary 11111, which sets one bit for each of the five elements read above.
      seen = 31
    } else {
      while (true) {
        // Indices arrive in whatever order the input holds them, and -1 ends the loop. If a key
        // repeats, the later read overwrites the earlier value, and the nullable reads get the
        // earlier value as the previous one.
        when (val index = input.decodeElementIndex(descriptor)) {
          -1 -> break
          0 -> {
            bottomText = input.decodeNullableSerializableElement(descriptor, 0, StringSerializer, bottomText)
            // Bit n stands for element n. For example, input that holds only topText and
            // componentType leaves the mask at 16 or 4 = 20.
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
            topText = input.decodeNullableSerializableElement(descriptor, 4, StringSerializer, topText)
            seen = seen or 16
          }
          else -> throw UnknownFieldException(index)
        }
      }
    }

    input.endStructure(descriptor)
    // Arguments follow descriptor order, with the mask first, so an element that was never read
    // reaches the constructor as null with its bit clear.
    return Goods.DetailComponents.DateDisplayA(seen, bottomText, dateSuffix, componentType, footNote, topText, null)
  }

  public override fun serialize(encoder: Encoder, `value`: Goods.DetailComponents.DateDisplayA) {
    val output = encoder.beginStructure(descriptor)
    // write$Self runs between beginStructure and endStructure, so the structure is already open
    // when it writes and is closed only after it returns.
    Goods.DetailComponents.DateDisplayA.`write$Self`(`value`, output, descriptor)
    output.endStructure(descriptor)
  }

  /**
   * Entries line up with descriptor indices. The nullable wrappers match the elements read with
   * decodeNullableSerializableElement, and componentType gets the plain StringSerializer because
   * it is read with decodeStringElement.
   */
  public override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
      StringSerializer.nullable,
      StringSerializer.nullable,
      StringSerializer,
      StringSerializer.nullable,
      StringSerializer.nullable
  )

  public override fun typeParametersSerializers(): Array<KSerializer<*>> = super.typeParametersSerializers()
}
