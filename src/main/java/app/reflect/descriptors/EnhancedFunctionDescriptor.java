/*
 * Extends tr.d_2 with one new method, enhance, and re-declares the other tr.d_2 members with
 * @Override. Return type, receiver, parameters and user data are the parts enhance replaces.
 */
package app.reflect.descriptors;

import java.util.Collection;
import java.util.List;

import lt.g3_2;
import lt.x0_2;

import nq.w_2;

import tr.d2_2;
import tr.i0_2;
import tr.o_2;
import tr.p_2;
import tr.q_2;
import tr.w0_2;
import tr.w1_2;

import ur.l_2;

public interface EnhancedFunctionDescriptor extends tr.d_2 {

    /**
     * Returns this same interface, so a result can be enhanced again. The parameter list is typed
     * as x0_2, while getValueParameters returns a raw List.
     */
    EnhancedFunctionDescriptor enhance(x0_2 newReceiver, List<x0_2> newParameters, x0_2 newReturnType, w_2 userData);

    /**
     * Lookups are keyed by tr.a_2, the type EmptyDeclaration implements.
     */
    @Override
    Object getUserData(tr.a_2 key);

    @Override
    boolean hasSynthesizedParameterNames();

    @Override
    Collection getOverriddenDescriptors();

    @Override
    void setOverriddenDescriptors(Collection collection);

    @Override
    o_2 getOriginal_3();

    @Override
    tr.d_2 getOriginal();

    @Override
    tr.c_2 getKind();

    @Override
    l_2 getAnnotations();

    @Override
    ss.i_2 getName();

    @Override
    d2_2 getSource();

    @Override
    i0_2 getVisibility();

    @Override
    w0_2 getModality();

    @Override
    boolean isActual();

    @Override
    boolean isExpect();

    @Override
    boolean isExternal();

    @Override
    p_2 substitute_3(g3_2 substitutor);

    @Override
    tr.b_2 getOriginal_2();

    @Override
    Object accept(q_2 visitor, Object object);

    @Override
    o_2 getContainingDeclaration_2();

    @Override
    x0_2 getReturnType();

    @Override
    List getTypeParameters();

    @Override
    w1_2 getDispatchReceiverParameter();

    @Override
    w1_2 getExtensionReceiverParameter();

    @Override
    List getContextReceiverParameters();

    @Override
    List getValueParameters();

    /**
     * Returns tr.d_2, so a copy is not known to offer enhance.
     */
    @Override
    tr.d_2 copy(o_2 newOwner, w0_2 modality, i0_2 visibility, tr.c_2 kind, boolean copyOverrides);
}
