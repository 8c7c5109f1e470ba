/*
 * Extends tr.g_2 and re-declares its members here with @Override, adding no new method. Every
 * query lives on tr.g_2: kind, modality, visibility, the boolean flags, scopes, constructors,
 * types and the visitor entry. Whatever implements this interface supplies their bodies.
 */
package app.reflect.descriptors;

import dt.t_2;

import java.util.Collection;
import java.util.List;

import lt.a3_2;
import lt.g3_2;
import lt.j1_2;
import lt.q2_2;

import tr.d2_2;
import tr.i0_2;
import tr.o_2;
import tr.p2_2;
import tr.p_2;
import tr.q_2;
import tr.w0_2;
import tr.w1_2;

import ur.l_2;

public interface ClassDescriptorView extends tr.g_2 {

    @Override
    tr.g_2 getOriginal_2();

    @Override
    tr.j_2 getOriginal();

    @Override
    o_2 getOriginal_3();

    @Override
    tr.h_2 getKind();

    @Override
    w0_2 getModality();

    @Override
    i0_2 getVisibility();

    @Override
    boolean isInner();

    @Override
    boolean isData();

    @Override
    boolean isExpect();

    @Override
    boolean isActual();

    @Override
    boolean isExternal();

    @Override
    boolean isInline();

    @Override
    boolean isFun();

    @Override
    boolean isValue();

    /**
     * Raw Collection, so element types are not checked at compile time.
     */
    @Override
    Collection getSealedSubclasses();

    @Override
    ss.i_2 getName();

    @Override
    p2_2 getValueClassRepresentation();

    @Override
    t_2 getStaticScope();

    @Override
    t_2 getUnsubstitutedInnerClassesScope();

    @Override
    w1_2 getThisAsReceiverParameter();

    @Override
    List getContextReceivers();

    /**
     * Takes a substitution, unlike getUnsubstitutedMemberScope below, which needs none.
     */
    @Override
    t_2 getMemberScope(a3_2 substitution);

    @Override
    t_2 getUnsubstitutedMemberScope();

    @Override
    tr.f_2 getUnsubstitutedPrimaryConstructor();

    @Override
    Collection getConstructors();

    @Override
    boolean isCompanionObject();

    @Override
    tr.g_2 getCompanionObjectDescriptor();

    @Override
    j1_2 getDefaultType();

    @Override
    List getDeclaredTypeParameters();

    @Override
    q2_2 getTypeConstructor();

    @Override
    o_2 getContainingDeclaration_2();

    @Override
    l_2 getAnnotations();

    @Override
    d2_2 getSource();

    /**
     * Returns p_2, not this interface, so callers must not assume the result is a class
     * descriptor.
     */
    @Override
    p_2 substitute_3(g3_2 substitutor);

    @Override
    Object accept(q_2 visitor, Object arg);
}
