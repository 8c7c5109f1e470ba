/*
 * Copies the state with the OnTabClick event's tabIndex as selectedTabIndex; other events fail the
 * cast.
 */
package com.garladex.jyg_order8.feature.gift.detail

class TabSelectCoroutine(
  private val event: DetailAction) {
  public suspend operator fun invoke(state: GiftDetailState): GiftDetailState =
      state.copy(selectedTabIndex = (event as OnTabClick).tabIndex)
}
