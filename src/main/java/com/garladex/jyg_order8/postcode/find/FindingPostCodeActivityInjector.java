/*
 * Member-injection entry point that FindingPostCodeBaseActivity.inject casts its generated
 * component to.
 */
package com.garladex.jyg_order8.postcode.find;

public interface FindingPostCodeActivityInjector {

    void injectFindingPostCodeActivity(FindingPostCodeActivity activity);

}
