/*
 * Turns a settings load result into a state update that records the version name and whether the
 * running build differs from the stable code. A failed result leaves the state untouched.
 */
package com.garladex.jyg_order8.feature.settings.main

import com.garladex.jyg_order8.domain.model.Result
import com.garladex.jyg_order8.domain.model.data
import com.garladex.jyg_order8.domain.model.succeeded
import com.garladex.jyg_order8.domain.setting.application.ApplicationSettings

fun ForceUpdateResultCoroutine(
    result: Result<ApplicationSettings>,
    versionCode: Int,
    versionName: String,
    viewModel: SettingsViewModel,
) {
    if (result.succeeded) {
        // Compares the running version code with the stable version code from the settings.
        val versionCodeByStore = result.data!!.forceUpdateByVersionCode.stable
        // Any mismatch counts: running 41 against stable 42 takes this branch, and so does 43.
        if (versionCode != versionCodeByStore) {
            // Sets appVersion and turns versionUpdate on.
            viewModel.reducer.setState(VersionNameStateCoroutine(versionName))
        } else {
            viewModel.reducer.setState(VersionNameUpdater(versionName))
        }
    }
}
