package com.garladex.jyg_order8.shared.ui.system.icon;

import b2.c1_2;

import dr.a_2;

import f1.w_2;

/**
 * Describes an icon by image, size, tint and click handler, drawn through Composable_ek8zF_U.
 */
public interface IconSpec {
    void Composable_ek8zF_U(long j, w_2 composer, int i);

    int getImage();

    a_2 getOnClick();

    int getSize();

    c1_2 getTint_QN2ZGVo();
}
