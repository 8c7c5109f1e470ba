/*
 * Implements ComponentInterceptor without adding any members of its own.
 */
package imageloader;

public final class EmptyComponentFactory implements ComponentInterceptor {
}
