/*
 * Exception handler registered under the context key passed to its constructor. It keeps the
 * engine whose logger handleException reads.
 */
package imageloader;

import au.u0_2;
import au.v0_2;
import sq.a_2;
import sq.r_2;

public final class LoggingExceptionHandler extends a_2 implements v0_2 {
   public final ImageLoaderEngine engine;

   public LoggingExceptionHandler(u0_2 key, ImageLoaderEngine engine) {
      super(key);
      this.engine = engine;
   }

   @Override
   public void handleException(r_2 context, Throwable exception) {
      engine.getLogger();
   }
}
