/*
 * Holds an empty companion object; the private constructor prevents outside instances.
 */
package com.garladex.jyg_order8.feature.main

class MainScreenCompanion private constructor() {    companion object {
}
}
