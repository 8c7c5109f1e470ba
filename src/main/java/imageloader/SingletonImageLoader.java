/*
 * Holds one process-wide ImageLoader in a volatile static field. imageLoader creates it lazily
 * under the class lock, the setters and reset replace or clear it, and the static enqueue and
 * execute always throw IllegalStateException.
 */
package imageloader;

import android.content.Context;
import nq.f_2;
import pa.e_2;
import pa.u_2;
import pa.v_2;
import sq.h_2;

public final class SingletonImageLoader {
   public static final SingletonImageLoader INSTANCE = new SingletonImageLoader();
   /**
    * Volatile so that a loader published inside the lock is fully visible to the unlocked first
    * read in imageLoader.
    */
   public static volatile ImageLoader loader;

   public static final synchronized void setImageLoader(ImageLoader imageLoader) {
      loader = imageLoader;
   }

   // Clears the current loader; it is created again on next access.
   public static final synchronized void setImageLoader(CartCreatedEvent factory) {
      loader = null;
   }

   @f_2
   public static final e_2 enqueue(u_2 request) {
      throw new IllegalStateException("Unsupported".toString());
   }

   @f_2
   public static final Object execute(u_2 request, h_2<? super v_2> continuation) {
      throw new IllegalStateException("Unsupported".toString());
   }

   // Lazily creates the shared loader using double-checked locking.
   public static final ImageLoader imageLoader(Context context) {
      // Fast path: once a loader exists, the call returns it without taking the lock.
      ImageLoader current = loader;
      if (current == null) {
         synchronized (SingletonImageLoader.class) {
            // Read again under the lock, so that two threads that both saw null create only one
            // loader.
            current = loader;
            if (current == null) {
               context.getApplicationContext();
               // Built from the caller's context and stored before the lock is released.
               current = loader = ClearImagesAction.create(context);
            }
         }
      }
      return current;
   }

   public static final synchronized void reset() {
      loader = null;
   }
}
