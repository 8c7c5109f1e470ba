/*
 * Turns each request into a ComponentInterceptor. NONE is a single shared FlatMapSuccessDataFlow
 * instance.
 */
package imageloader;

import dataflow.FlatMapSuccessDataFlow;
import pa.u_2;

public interface ImageLoaderFactory {
   ImageLoaderFactoryCompanion Companion = ImageLoaderFactoryCompanion.$$INSTANCE;
   ImageLoaderFactory NONE = new FlatMapSuccessDataFlow(5);

   ComponentInterceptor create(u_2 request);
}
