package com.garladex.jyg_order8.feature.purchase.summary

/**
 * This is the root of summary events. It is abstract rather than sealed because ShowProgress and
 * HideProgress are Java classes, which may not extend a Kotlin sealed class.
 */
abstract class PurchaseSummaryEvent
