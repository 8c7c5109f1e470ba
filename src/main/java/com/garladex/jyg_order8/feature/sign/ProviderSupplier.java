/*
 * A Kotlin Function0 that, when invoked, runs one of three SignUpBasicInfoFragment actions picked
 * by the index fixed at construction, and returns that action's result.
 */
package com.garladex.jyg_order8.feature.sign;

public final class ProviderSupplier implements kotlin.jvm.functions.Function0 {
   public final int index;
   public final SignUpBasicInfoFragment owner;

   public ProviderSupplier(SignUpBasicInfoFragment signUpBasicInfoFragment, int id) {
      this.index = id;
      this.owner = signUpBasicInfoFragment;
   }

   @Override
   public final Object invoke() {
      int index = this.index;
      SignUpBasicInfoFragment owner = this.owner;
      Object result;
      // Index 0 runs the sign-up action and 1 opens the terms web view; every other index
      // navigates to the terms.
      switch (index) {
         case 0:
            result = SignUpBasicInfoFragment.callSignUpAction(owner);
            break;
         case 1:
            result = SignUpBasicInfoFragment.callOpenTermsWebview(owner);
            break;
         default:
            result = SignUpBasicInfoFragment.callNavigateToTerms(owner);
      }

      return result;
   }

}
