/*
 * Creates a new ProgressDialogFragment on each invocation, never reusing an instance.
 */
package com.garladex.jyg_order8.postcode.find

import app.progress.ProgressDialogFragment

object EventEmitterFactory : () -> ProgressDialogFragment {
    override fun invoke() = ProgressDialogFragment()
}
