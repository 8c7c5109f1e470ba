/*
 * A View click action that does nothing and returns immediately.
 */
package com.garladex.jyg_order8.feature.shopping

import android.view.View

internal val NoOpViewAction = ignore1@{ _: View -> return@ignore1 }
