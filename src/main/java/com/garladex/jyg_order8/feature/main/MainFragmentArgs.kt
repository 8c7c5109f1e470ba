/*
 * Holds the optional category navigation argument and converts it to and from a Bundle or a
 * SavedStateHandle, always under the key "category".
 */
package com.garladex.jyg_order8.feature.main

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class MainFragmentArgs(
    val category: String? = null
) : NavArgs {
    @Suppress("UNCHECKED_CAST")
    fun toBundle() = Bundle().apply {
        putString("category", this@MainFragmentArgs.category)
    }

    fun toSavedStateHandle() = SavedStateHandle().apply {
        set("category", this@MainFragmentArgs.category)
    }

    companion object {

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun fromBundle(bundle: Bundle): MainFragmentArgs {
            bundle.setClassLoader(MainFragmentArgs::class.java.classLoader)
            // A missing key gives null, the same as the constructor default, so an empty bundle
            // yields MainFragmentArgs(null).
            val category = if (bundle.containsKey("category")) bundle.getString(
                "category"
            ) else null
            return MainFragmentArgs(category)
        }

        /**
         * Unlike fromBundle, this reads the handle without setting a class loader, and a missing
         * key also yields null.
         */
        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle) = MainFragmentArgs(
            if (savedStateHandle.contains("category")) savedStateHandle["category"] else null
        )
    }
}
