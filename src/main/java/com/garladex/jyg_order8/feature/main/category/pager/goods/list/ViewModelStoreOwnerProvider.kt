/*
 * A function that returns the given fragment on every call.
 */
package com.garladex.jyg_order8.feature.main.category.pager.goods.list

import androidx.fragment.app.Fragment

class ViewModelStoreOwnerProvider(
    private val viewModelsOwner: Fragment,
) : () -> Fragment by { viewModelsOwner }
