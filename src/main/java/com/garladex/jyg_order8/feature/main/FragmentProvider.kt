package com.garladex.jyg_order8.feature.main

/**
 * viewModels() 의 ownerProducer 로 쓰여 Fragment 자신을 반환하는 함수.
 */
class FragmentProvider(
    private val fragment: androidx.fragment.app.Fragment
) : () -> androidx.fragment.app.Fragment {
    /**
     * Always returns the same fragment instance it was built with.
     */
    override fun invoke() = fragment
}
