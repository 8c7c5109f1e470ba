/*
 * Walks down the chain of ContextWrapper base contexts until it reaches an Activity, returning
 * null if the chain ends without one.
 */
package com.garladex.jyg_order8.shared.ui.common.extension

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper

/**
 * 컨텍스트 기반 액티비티를 찾음
 */
fun Context.findActivity(): Activity? {
    return when (this) {
        is Activity -> this
        is ContextWrapper -> baseContext.findActivity()
        else -> null
    }
}
