package com.garladex.jyg_order8.review.write.step2

// 인덱스의 항목을 조회만 하고 항상 null 을 돌려줌
class ItemAccessor(private val items: List<Any>) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        // Throws IndexOutOfBoundsException outside 0 until items.size, even though the element is
        // discarded.
        items[index]
        return null
    }
}
