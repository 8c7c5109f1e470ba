/*
 * Member-injection entry point that FindingPostCodeBaseFragment.inject casts its generated
 * component to.
 */
package com.garladex.jyg_order8.postcode.find;

public interface FindingPostCodeFragmentInjector {

    void injectFindingPostCodeFragment(FindingPostCodeFragment fragment);

}
