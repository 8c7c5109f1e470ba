/*
 * ViewSizeProvider over a view and its subtractPadding flag; both equality and the 31-based hash
 * use both fields.
 */
package app.view.size

import android.view.View

class ViewSize(
    override val view: View,
    override val subtractPadding: Boolean,
) : ViewSizeProvider {

    override fun equals(other: Any?): Boolean {
        return this === other ||
            other is ViewSize && view == other.view && subtractPadding == other.subtractPadding
    }

    override fun hashCode(): Int {
        return view.hashCode() * 31 + subtractPadding.hashCode()
    }
}
