/*
 * Builds a ViewSize for a view, with subtractPadding true unless it is passed.
 */
package app.view.size

import android.view.View

@JvmOverloads
fun <T : View> create(view: T, subtractPadding: Boolean = true): ViewSizeProvider {
    return ViewSize(view, subtractPadding)
}
