/*
 * Function object that, given a Context, builds a plain TextView showing the stored text in black
 * at size 12.
 */
package com.garladex.jyg_order8.shared.ui.system.button.compose

import android.content.Context
import android.graphics.Color
import android.util.TypedValue
import android.widget.TextView

internal class TextViewFactory(
    val text: String,
) : (Context) -> TextView {

    override fun invoke(context: Context): TextView {
        return TextView(context).apply {
            setTextColor(Color.BLACK)
            // DIP scales the 12 with screen density but ignores the user's font-size setting,
            // which SP would follow.
            setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12f)
            setText(text)
        }
    }
}
