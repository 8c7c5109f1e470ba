/*
 * Text watcher that keeps the activity's bottom button enabled only while the watched text is
 * non-empty.
 */
package com.garladex.jyg_order8.feature.address.main

import android.text.Editable
import android.text.TextWatcher

class ButtonEnableTextWatcher(val activity: MainAddressActivity): TextWatcher
{
    override fun afterTextChanged(s: Editable) {}

    override fun beforeTextChanged(
        s: CharSequence,
        start: Int,
        count: Int,
        after: Int
    ) {}

    override fun onTextChanged(
        s: CharSequence,
        start: Int,
        before: Int,
        count: Int
    ) {
        // For example, typing one character into empty text enables the button, and deleting it
        // again disables it.
        activity.mainAddressBottomButtonViewModel!!.setEnabled(s.toString().isNotEmpty())
    }

}
