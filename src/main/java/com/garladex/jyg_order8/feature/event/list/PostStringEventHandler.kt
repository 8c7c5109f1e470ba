/*
 * A string callback that wraps each received string in OnEventClick and passes it to the
 * referenced function.
 */
package com.garladex.jyg_order8.feature.event.list

import kotlin.reflect.KFunction

internal class PostStringEventHandler(
  /**
   * The function reference.
   */
  private val postEvent: KFunction<*>,
) : (String) -> Unit {
  @Suppress("UNCHECKED_CAST")
  override fun invoke(p1: String) {
    (postEvent as (Any) -> Unit)((OnEventClick(p1)))
  }
}
