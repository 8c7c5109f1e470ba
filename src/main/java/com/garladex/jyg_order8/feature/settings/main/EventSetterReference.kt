/*
 * Binds a reducer so that invoking the result passes each SettingsMainAction straight to the
 * reducer's setEvent.
 */
package com.garladex.jyg_order8.feature.settings.main

import com.garladex.jyg_order8.core.arch.Reducer

fun interface EventSetterReference : (SettingsMainAction) -> Unit {
    override operator fun invoke(event: SettingsMainAction)
}

/**
 * The star projections let any reducer whose event type is SettingsMainAction be passed in.
 */
internal fun EventSetterReference(reducer: Reducer<*, SettingsMainAction, *>): EventSetterReference =
    EventSetterReference { event -> reducer.setEvent(event) }
