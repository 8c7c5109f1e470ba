package com.garladex.jyg_order8.feature.shippingguide.main

import com.garladex.jyg_order8.core.arch.UiEffect
import com.garladex.jyg_order8.core.arch.UiEvent

/**
 * What the shipping guide screen posts to its view model.
 */
interface ShippingGuideEvent : UiEvent

data object OnBackClick : ShippingGuideEvent

data object OnFindPostCodeClick : ShippingGuideEvent

data object OnFreshPlanClick : ShippingGuideEvent

/**
 * One-off effects the view model sends back to the screen.
 */
interface ShippingGuideEffect : UiEffect

interface ShippingGuideNavigation : ShippingGuideEffect

data object NavigateToBack : ShippingGuideNavigation

data object NavigateToFindPostCode : ShippingGuideNavigation
