package com.garladex.jyg_order8.feature.settings.main

/**
 * Stateless action. Being an object, it has one instance, so identity and equality agree.
 */
data object OnBackClick : SettingsMainAction
