/*
 * Hands out the single DateDisplayBSerializer object as the serializer for DateDisplayB.
 */
package com.garladex.jyg_order8.goods

import kotlinx.serialization.KSerializer

public class DateDisplayBCompanion private constructor() {
  public fun serializer(): KSerializer<Goods.DetailComponents.DateDisplayB> = DateDisplayBSerializer
}
