/*
 * Carries the key of the popup the user chose to stop seeing.
 */
package com.garladex.jyg_order8.shared.domain.main.adpopup

data class SaveThatDontShowAdPopupParams(
    val adPopupKey: String
)
