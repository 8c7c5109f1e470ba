/*
 * Factory that builds a new ProgressDialogFragment on every call and never reuses an earlier
 * instance.
 */
package com.garladex.jyg_order8.feature.address.main

import app.progress.ProgressDialogFragment

class MainAddressDependencyFactory : () -> ProgressDialogFragment {

    override fun invoke(): ProgressDialogFragment {
        return ProgressDialogFragment()
    }
}
