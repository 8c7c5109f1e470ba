/*
 * Saves the local state of a suspended executeMain call so that the call can pick up again. The
 * request, engine, interceptor, outcome and bitmap fields carry values across suspension points.
 */
package imageloader;

import android.graphics.Bitmap;
import pa.e0_2;
import pa.u_2;
import sq.h_2;
import uq.d_2;

// Continuation state for the suspending executeMain call of ImageLoaderEngine.
public final class ExecuteMainContinuation extends d_2 {
   public final ImageLoaderEngine owner;
   public u_2 request;
   public ImageLoaderEngine engine;
   public ComponentInterceptor interceptor;
   public e0_2 outcome;
   public Bitmap bitmap;
   public Object resultValue;
   public int state;

   public ExecuteMainContinuation(ImageLoaderEngine owner, h_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Keeps the resumed value, sets the sign bit of state, then re-enters executeMain with only
      // this object, passing null and 0 for the other arguments.
      this.resultValue = result;
      this.state |= Integer.MIN_VALUE;
      return ImageLoaderEngine._access$executeMain(this.owner, null, 0, this);
   }
}
