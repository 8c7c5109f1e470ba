/*
 * A composable callable that renders ExchangeAndRefundInformation with no arguments when invoked.
 */
package com.garladex.jyg_order8.feature.gift.detail

import androidx.compose.runtime.Composable

class ExchangeAndRefundInformationLambda {
  @Composable
  public operator fun invoke() {
    ExchangeAndRefundInformation()
  }
}
