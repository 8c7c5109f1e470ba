/*
 * Returns a new ProgressDialogFragment on every call, so no two callers share an instance.
 */
package com.garladex.jyg_order8.settings.refundaccount

import app.progress.ProgressDialogFragment

internal object ProgressDialogFactory : Function0<ProgressDialogFragment> {
    override fun invoke(): ProgressDialogFragment = ProgressDialogFragment()
}
