/*
 * Captures a description and, when invoked inside a composition, renders
 * ExchangeAndRefundInformationItem with it.
 */
package com.garladex.jyg_order8.feature.gift.detail

import androidx.compose.runtime.Composable

class ExchangeAndRefundInformationItemLambda(
  private val description: String) {
  @Composable
  public operator fun invoke() {
    ExchangeAndRefundInformationItem(description)
  }
}
