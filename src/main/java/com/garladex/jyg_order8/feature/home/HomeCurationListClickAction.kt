/*
 * A click callback that passes the curation list's app link to the handler and does nothing when
 * the link is null.
 */
package com.garladex.jyg_order8.feature.home

import com.garladex.jyg_order8.shared.domain.feature.home.HomeComponent

class HomeCurationListClickAction(
    private val homeCurationList: HomeComponent.Data.HomeCurationList,
    private val onHomeCurationListButtonClick: (String) -> Unit,
) : () -> Unit {
    override fun invoke() {
        homeCurationList.appLink?.let {
            onHomeCurationListButtonClick(it)
        }
    }
}
