package com.garladex.jyg_order8.review.write.step2

/** String 인자 no-op 인스턴스 */
object NoOpStringConsumer : Function1<String, Unit> {
    /**
     * Ignores the string argument, including empty text, and returns Unit.
     */
    override fun invoke(it: String) = Unit
}
