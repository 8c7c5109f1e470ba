/*
 * Wraps an Activity as a no-argument lambda that calls finishAffinity.
 */
package com.garladex.jyg_order8.feature.root

import android.app.Activity

class FinishAffinityLambda(
    private val activity: Activity
): () -> Unit
{
    override fun invoke() {
        activity.finishAffinity()
    }
}
