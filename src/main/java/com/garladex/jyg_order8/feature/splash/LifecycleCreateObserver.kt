/*
 * A lifecycle event callback that acts only on ON_CREATE and ignores every other event. On create
 * it builds a Realm_manager from the activity and context and stores it in Static_user. It then
 * passes that manager to a new DynamicLinkManager and finally posts OnCreate to the splash event
 * handler.
 */
package com.garladex.jyg_order8.feature.splash

import android.app.Activity
import android.content.Context
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.garladex.jyg_order8.shared.data.Static_user
import com.garladex.jyg_order8.shared.data.local.realm.Realm_manager
import com.garladex.jyg_order8.shared.utils.DynamicLinkManager
import kotlin.reflect.KFunction1

class LifecycleCreateObserver(
    private val activity: Activity,
    private val context: Context,
    private val postEvent: (SplashClickEvent) -> Unit
) : (LifecycleOwner, Lifecycle.Event) ->Unit {

    override fun invoke(
        owner: LifecycleOwner,
        event: Lifecycle.Event
    ) {

        when (event) {
            Lifecycle.Event.ON_CREATE -> {

                val realm_manager=Realm_manager(
                    activity,
                    context,
                    true
                )
                // The manager is stored before OnCreate is posted, so Static_user.realm_manager is
                // already set when that event is handled.
                Static_user.realm_manager=realm_manager

                DynamicLinkManager(
                    activity,
                    context,
                    realm_manager
                )

                postEvent(OnCreate.INSTANCE)
            }
            else ->{}
        }
    }
}
