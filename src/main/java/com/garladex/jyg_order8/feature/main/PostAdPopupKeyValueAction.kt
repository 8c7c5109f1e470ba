/*
 * Turns each (key, value) call into an OnImageClick carrying both, with the value possibly null,
 * and passes it to the given ad popup callback.
 */
package com.garladex.jyg_order8.feature.main

import com.garladex.jyg_order8.feature.main.popup.main2.OnImageClick
import com.garladex.jyg_order8.feature.main.popup.main2.AdPopUpAction

class PostAdPopupKeyValueAction(private val checkAndShowAdPopUpPostEvent: (AdPopUpAction) -> Unit) :
    (String, String?) -> Unit {
    override fun invoke(key: String, value: String?) = checkAndShowAdPopUpPostEvent(OnImageClick(key, value))
}
