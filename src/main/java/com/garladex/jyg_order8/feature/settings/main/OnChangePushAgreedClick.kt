/*
 * Settings action carrying the requested push agreement value, true or false.
 */
package com.garladex.jyg_order8.feature.settings.main

data class OnChangePushAgreedClick(val pushAgreed: Boolean) : SettingsMainAction
