/*
 * Builds a lambda reading the lazy owner's viewModelStore on each call, not at construction.
 */
package com.garladex.jyg_order8.postcode.find

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

fun ViewModelStoreProvider2(
    ownerDelegate: Lazy<ViewModelStoreOwner>,
): () -> ViewModelStore = { ownerDelegate.value.viewModelStore }
