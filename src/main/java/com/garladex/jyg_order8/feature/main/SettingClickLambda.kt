/*
 * Adapts onSettingClick into a callback object that simply calls it.
 */
package com.garladex.jyg_order8.feature.main

private class SettingClickLambda(private val onSettingClick: () -> Unit) : () -> Unit {
    override fun invoke() = onSettingClick()
}
