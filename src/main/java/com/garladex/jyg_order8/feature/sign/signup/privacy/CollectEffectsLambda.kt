package com.garladex.jyg_order8.feature.sign.signup.privacy

import android.content.Context
import kotlinx.coroutines.CoroutineScope

// Hands every effect of the view model to a collector bound to the given context.
internal fun PrivacyViewModel.CollectEffectsLambda(context: Context): suspend CoroutineScope.() -> Unit = {
    effectFlow.collect(PrivacyEffectCollector(context))
}
