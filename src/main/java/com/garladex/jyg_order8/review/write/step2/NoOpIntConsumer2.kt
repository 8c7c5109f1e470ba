package com.garladex.jyg_order8.review.write.step2

/** 1-인자 no-op 인스턴스 */
object NoOpIntConsumer2 : Function1<Int, Unit> {
    /**
     * Ignores its Int argument and returns Unit; one shared instance.
     */
    override fun invoke(i: Int) = Unit
}
