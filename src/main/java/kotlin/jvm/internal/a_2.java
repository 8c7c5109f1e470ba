/*
 * Holds the identity of a callable reference: receiver, owner class, name, signature, arity and
 * flags. Equality, hashing and owner lookup are all derived from these values. The constructor
 * splits the incoming flags, turning the lowest bit into isTopLevel and keeping the remaining bits
 * shifted down by one.
 */
package kotlin.jvm.internal;

import java.io.Serializable;

import util.HashCombiner;

public class a_2 implements FunctionBase, Serializable {
    /**
     * Value of "receiver" parameter passed to the constructor.
     */
    protected final Object receiver;

    private final Class owner;
    private final String name;
    private final String signature;
    private final boolean isTopLevel;
    private final int arity;
    private final int flags;

    public a_2(int arity, Class owner, String name, String signature, int flags) {
        // With no receiver given, CallableReference.NO_RECEIVER is stored as receiver.
        this(arity, CallableReference.NO_RECEIVER, owner, name, signature, flags);
    }

    public a_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        // Example: flags 5 (binary 101) gives isTopLevel true and stored flags 2.
        this.isTopLevel = (flags & 1) == 1;
        this.arity = arity;
        this.flags = flags >> 1;
    }

    public kr.g_2 getOwner() {
        if (owner == null) return null;

        // A top-level owner resolves as a Kotlin package, and any other owner as a Kotlin class.
        return isTopLevel ? Reflection.getOrCreateKotlinPackage(owner) : Reflection.getOrCreateKotlinClass(owner);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof a_2)) return false;

        a_2 that = (a_2) other;
        // All seven fields must match; receiver and owner are compared null-aware through
        // Intrinsics.areEqual.
        return this.isTopLevel == that.isTopLevel
               && this.arity == that.arity
               && this.flags == that.flags
               && Intrinsics.areEqual(this.receiver, that.receiver)
               && Intrinsics.areEqual(this.owner, that.owner)
               && this.name.equals(that.name)
               && this.signature.equals(that.signature);
    }

    @Override
    public int hashCode() {
        // Multiplies in receiver and owner hashes (null counts as 0), folds name and signature
        // through HashCombiner, then adds 1231 or 1237 for isTopLevel and mixes in arity and flags
        // by 31.
        int result = (this.receiver != null ? this.receiver.hashCode() : 0) * 31;
        result = (result + (this.owner != null ? this.owner.hashCode() : 0)) * 31;
        result = HashCombiner.combine(this.name, result, 31);
        result = HashCombiner.combine(this.signature, result, 31) + (this.isTopLevel ? 1231 : 1237);
        result = 31 * result + this.arity;
        result = 31 * result + this.flags;
        return result;
    }

    @Override
    public String toString() {
        return Reflection.renderLambdaToString(this);
    }

    @Override
    public int getArity() {
        return this.arity;
    }
}
