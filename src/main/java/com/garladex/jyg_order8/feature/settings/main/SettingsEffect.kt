package com.garladex.jyg_order8.feature.settings.main

import com.garladex.jyg_order8.core.arch.UiEffect

/**
 * Marker for the one-shot effects of the settings screen, which SettingsEffectEmitter handles.
 */
interface SettingsEffect : UiEffect
