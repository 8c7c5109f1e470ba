package com.garladex.jyg_order8.feature.shippingguide.main

/**
 * The private constructor stops instances being created outside this class.
 */
class ShippingGuideUtils private constructor()
