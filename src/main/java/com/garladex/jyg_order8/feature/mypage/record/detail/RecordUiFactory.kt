/*
 * Builds a new ViewBindingDialog for the record activity on every call and serves as a dialog
 * factory.
 */
package com.garladex.jyg_order8.feature.mypage.record.detail

import com.garladex.jyg_order8.shared.ui.ViewBindingDialog

class RecordUiFactory(
	private val activity: RecordActivity,
) : () -> ViewBindingDialog {
	override fun invoke(): ViewBindingDialog {
		return ViewBindingDialog(activity)
	}
}
