// Stand-in for the component runtime.
package com.sun.star.uno;

/**
 * This stub extends java.lang.RuntimeException directly, unlike the runtime's class, which extends
 * com.sun.star.uno.RuntimeException.
 */
public class DeploymentException extends RuntimeException {
    public final Object context;

    public DeploymentException(String message, Object context) {
        super(message);
        this.context = context;
    }
}
