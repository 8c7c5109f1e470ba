package com.garladex.jyg_order8.feature.purchase.summary

/**
 * This is the sealed root of summary events; subclasses must stay in this package and module.
 */
sealed class PurchaseSummaryEvent
