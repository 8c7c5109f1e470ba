package com.garladex.jyg_order8.feature.gift.main

/** Bound reference to the reducer's `setEvent`, used to forward UI events. */
fun setEventReference(viewModel: GiftViewModel): (GiftMainEvent) -> Unit =
    viewModel.reducer::setEvent
