/*
 * When invoked, posts SelectedAddressEvent through the wrapped postEvent function reference,
 * returning its Unit result.
 */
package com.garladex.jyg_order8.feature.settings.main

import kotlin.reflect.KFunction1

public class PostEventAction3(
    private val `$postEvent`: KFunction1<SettingsEvent, Unit>) : () -> Unit {
  public operator override fun invoke(): Unit = `$postEvent`(SelectedAddressEvent)
}
