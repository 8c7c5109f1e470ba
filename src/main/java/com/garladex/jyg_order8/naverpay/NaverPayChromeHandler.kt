package com.garladex.jyg_order8.naverpay

/**
 * Closes the progress dialog once a page has finished loading.
 */
class NaverPayChromeHandler(
    private val context: NaverPayActivity
) : () -> Unit {
    override fun invoke() {
        context.progressDialog.dismiss()
    }
}
