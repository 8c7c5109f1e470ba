/*
 * Declares no members and serves only as a common supertype to extend.
 */
package com.garladex.jyg_order8.shared.ui.common.alert

abstract class AlertEffect
