/*
 * Predicate over n3_2 types. It is true only when the type is not an error and its constructor's
 * declaration is a k2_2 whose containing declaration differs from classDescriptor.
 */
package kotlin.jvm.internal

import lt.isError
import lt.n3_2
import tr.k2_2

class i_2(
    private val classDescriptor: k_2
) : Function1<n3_2, Boolean> {

    override fun invoke(type: n3_2): Boolean {
        // 오류 타입이 아닐 때만 선언 정보를 확인한다
        return !type.isError &&
                type.constructor.declarationDescriptor.let { callableDescriptor ->
                    callableDescriptor is k2_2 && callableDescriptor.containingDeclaration != classDescriptor
                }
    }
}
