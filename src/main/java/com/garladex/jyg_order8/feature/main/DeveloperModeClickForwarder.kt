/*
 * No-argument callback that calls the injected onDeveloperModeClick on every invocation.
 */
package com.garladex.jyg_order8.feature.main

internal class DeveloperModeClickForwarder(
    private val onDeveloperModeClick: () -> Unit
) : () -> Unit {
    override fun invoke() {
        // onDeveloperModeClick 콜백 실행
        onDeveloperModeClick.invoke()
    }
}
