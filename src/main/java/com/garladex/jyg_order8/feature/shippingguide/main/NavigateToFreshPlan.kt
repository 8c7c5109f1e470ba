/*
 * Navigation request carrying the URI to open for the fresh plan.
 */
package com.garladex.jyg_order8.feature.shippingguide.main

data class NavigateToFreshPlan(val uri: String) : ShippingGuideNavigation
