/*
 * A lifecycle event callback that posts an OnCreate action only on ON_CREATE, carrying the
 * package's version name and the given version code. All other events are ignored.
 */
package com.garladex.jyg_order8.feature.settings.main

import android.content.pm.PackageInfo
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import kotlin.reflect.KFunction1

class VersionInfoLifecycleObserver(
    private val postEvent: KFunction1<SettingsMainAction, Unit>,
    private val packageInfo: PackageInfo,
    private val versionCode: Int
) : (LifecycleOwner, Lifecycle.Event) -> Unit {
    override fun invoke(owner: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_CREATE -> {
                // versionName may be null, and in that case an empty string is sent instead.
                postEvent(
                    OnCreate(
                        packageInfo.versionName ?: "",
                        versionCode
                    )
                )
            }

            else -> {}
        }
    }
}
