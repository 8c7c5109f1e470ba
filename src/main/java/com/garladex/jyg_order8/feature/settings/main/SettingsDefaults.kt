/*
 * Declares a singleton object that defines no members or values.
 */
package com.garladex.jyg_order8.feature.settings.main

object SettingsDefaults
