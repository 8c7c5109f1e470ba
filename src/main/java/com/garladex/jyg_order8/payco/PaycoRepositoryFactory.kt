/*
 * Builds a new ProgressDialogFragment on every call, so no instance is shared between callers.
 */
package com.garladex.jyg_order8.payco

import app.progress.ProgressDialogFragment

object PaycoRepositoryFactory : () -> ProgressDialogFragment {
    override fun invoke(): ProgressDialogFragment {
        return ProgressDialogFragment()
    }
}
