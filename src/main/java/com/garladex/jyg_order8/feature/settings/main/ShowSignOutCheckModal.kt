package com.garladex.jyg_order8.feature.settings.main

/**
 * Stateless effect. Being an object, it has one instance, so identity and equality agree.
 */
data object ShowSignOutCheckModal : SettingsEffect
