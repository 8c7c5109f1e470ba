/*
 * Context helpers for toasts requested from any thread, Activity intents built from key-value
 * pairs, dp-to-pixel conversion and tinted resource drawables. The Any toast passes Strings and
 * resource ids to the String toast, which handles the thread switch.
 */
package com.garladex.jyg_order8.shared.ui.common

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.BlendMode
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.util.TypedValue
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf

fun Context.toast(msg: Any, duration: Int = Toast.LENGTH_SHORT) {
    with(msg) {
        // Types other than String or Int show nothing.
        when (this) {
            is String -> toast(this, duration)
            // Int는 string 리소스 id로 처리
            is Int -> toast(getString(this), duration)
        }
    }
}

fun Context.toast(msg: String, duration: Int = Toast.LENGTH_SHORT) {
    try {
        // Toasts must be shown from the main looper, so calls from other threads are posted there;
        // any exception is caught and dropped.
        if (isOnMainThread()) Toast.makeText(this, msg, duration).show()
        else Handler(Looper.getMainLooper()).post { Toast.makeText(this, msg, duration).show() }
    } catch (e: Exception) {}
}

private fun isOnMainThread() = Looper.myLooper() == Looper.getMainLooper()

inline fun <reified T : Activity> Context.startActivity(vararg argument: Pair<String, Any?>) {
    // Each pair becomes an extra under its key via bundleOf.
    val intent = Intent(this, T::class.java).also { it.putExtras(bundleOf(*argument)) }
    startActivity(intent)

}

inline fun <reified T : Activity> Context.buildIntent(vararg argument: Pair<String, Any?>): Intent {
    val intent = Intent(this@buildIntent, T::class.java).also {
        it.putExtras(bundleOf(*argument))
    }
    return intent
}


/**
 * At display density 2.0, 16dp becomes 32f pixels.
 */
fun Context.dpToPx(dp: Float): Float = TypedValue.applyDimension(
    TypedValue.COMPLEX_UNIT_DIP,
    dp,
    resources.displayMetrics
)

fun Context.dpToPx(dp: Int): Float = dpToPx(dp.toFloat())

// resource drawable의 색을 변경해서 반환
fun Context.getDrawable(id: Int, color: Int): Drawable? =
    ContextCompat.getDrawable(this, id)?.apply {
        // mutate() keeps the tint off other drawables loaded from the same resource.
        mutate()?.setTint(color)
    }

// resource drawable의 색과 mode를 변경해서 반환
fun Context.getDrawableWithMode(id: Int, color: Int, mode: String): Drawable? {
    // mode must name a BlendMode constant on Q and later, or a PorterDuff.Mode constant before it,
    // else valueOf throws; a name such as SRC_IN exists in both.
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        ContextCompat.getDrawable(this, id)?.apply {
            mutate()?.setTint(color)
        }?.apply {
            mutate()?.setTintBlendMode(BlendMode.valueOf(mode))
        }
    } else {
        ContextCompat.getDrawable(this, id)?.apply {
            mutate()?.setTint(color)
        }?.apply {
            mutate()?.setTintMode(PorterDuff.Mode.valueOf(mode))
        }
    }
}
