/*
 * Singleton function that builds a new ProgressDialogFragment on each call, so no dialog instance
 * is shared.
 */
package com.garladex.jyg_order8.feature.purchase.address.select

import app.progress.ProgressDialogFragment

object ProgressDialogFactory : () -> ProgressDialogFragment {
    override fun invoke(): ProgressDialogFragment = ProgressDialogFragment()
}
