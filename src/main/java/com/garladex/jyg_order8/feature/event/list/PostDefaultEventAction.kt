/*
 * A no-argument action that calls the referenced function with OnBackClick.INSTANCE, treated as a
 * one-argument function.
 */
package com.garladex.jyg_order8.feature.event.list

import kotlin.reflect.KFunction

internal class PostDefaultEventAction(
  /**
   * The function reference.
   */
  private val postEvent: KFunction<*>,
) : () -> Unit {
  @Suppress("UNCHECKED_CAST")
  override fun invoke() {
    (postEvent as (Any) -> Unit)((OnBackClick.INSTANCE))
  }
}
