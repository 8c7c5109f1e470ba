/*
 * FunctionReference subclass with three constructors, each forwarding to the superclass and using
 * NO_RECEIVER when no receiver is given.
 */
package kotlin.jvm.internal;

public class a0_2 extends FunctionReference {

    public a0_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    public a0_2(int arity, kr.g_2 owner, String name, String signature) {
        // Owner must be a ClassBasedDeclarationContainer, or the cast throws; flags are 1 unless
        // owner is a kr.d_2, which gives 0.
        super(arity, CallableReference.NO_RECEIVER, ((ClassBasedDeclarationContainer) owner).getJClass(), name, signature, !(owner instanceof kr.d_2) ? 1 : 0);
    }

    public a0_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, CallableReference.NO_RECEIVER, owner, name, signature, flags);
    }
}
