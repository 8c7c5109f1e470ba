package com.garladex.jyg_order8.feature.goods.detail

/**
 * Ignores its Unit argument and shows the fragment's loading dialog.
 */
class ShowLoadingDialogLambda(private val fragment: GoodsDetailFragment) : Function1<Unit, Unit> {
    override fun invoke(unit: Unit) {
        fragment.loadingDialog.show()
    }
}
