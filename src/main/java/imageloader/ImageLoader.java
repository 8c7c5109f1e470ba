/*
 * Declares a loader that exposes its caches, components and defaults, and loads a request either
 * queued through enqueue or suspending through execute.
 */
package imageloader;

import ha.d_2;
import na.h_2;
import pa.c_2;
import pa.e_2;
import pa.u_2;
import pa.v_2;

public interface ImageLoader {
   Builder newBuilder();

   d_2 getDiskCache();

   h_2 getMemoryCache();

   ActivityComponentImpl getComponents();

   c_2 getDefaults();

   e_2 enqueue(u_2 request);

   Object execute(u_2 request, sq.h_2<? super v_2> continuation);

   void shutdown();
}
