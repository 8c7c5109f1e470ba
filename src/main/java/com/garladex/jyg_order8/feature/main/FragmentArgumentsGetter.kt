package com.garladex.jyg_order8.feature.main

import android.os.Bundle

/**
 * Fragment 의 arguments 를 반환하는 getter 입니다.
 * arguments 가 없으면 IllegalStateException 을 던집니다.
 *
 * @param fragment arguments를 가져올 Fragment
 */
class FragmentArgumentsGetter(
    private val fragment: androidx.fragment.app.Fragment,
) : () -> Bundle {
    /**
     * Throws IllegalStateException when the fragment has no arguments, rather than returning an
     * empty Bundle.
     */
    override fun invoke() = fragment.arguments ?: error("Fragment ${fragment} has null arguments")
}
