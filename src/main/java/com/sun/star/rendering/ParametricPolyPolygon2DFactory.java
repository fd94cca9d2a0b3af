/*
 * Gets an XParametricPolyPolygon2DFactory from a UNO component context. create asks the context's
 * service manager to build the named service, then queries the result for the interface type. A
 * missing service manager, a creation exception or an instance without the interface each becomes
 * a DeploymentException that carries the context.
 */
package com.sun.star.rendering;

import com.sun.star.uno.Type;
import com.sun.star.uno.TypeClass;
import com.sun.star.uno.UnoRuntime;

public final class ParametricPolyPolygon2DFactory {
    /**
     * The context must be non-null, because getFactory calls getServiceManager on it directly.
     */
    public static XParametricPolyPolygon2DFactory create(
        com.sun.star.uno.XComponentContext context)
    {
        com.sun.star.lang.XMultiComponentFactory xMCF = getFactory(context);
        java.lang.Object instance;
        try {
            instance = xMCF.createInstanceWithContext(
                "com.sun.star.rendering.ParametricPolyPolygon2DFactory",
                context);
        } catch (com.sun.star.uno.Exception e) {
            // The checked UNO exception is wrapped into an unchecked one, and its text is appended
            // to the message.
            throw new com.sun.star.uno.DeploymentException(
                "component context fails to supply service com.sun.star.rendering.ParametricPolyPolygon2DFactory"
                + " of type com.sun.star.rendering.XParametricPolyPolygon2DFactory: " + e.toString(),
                context);
        }
        // castInstance returns only a non-null queryInterface result for this interface type, or
        // else throws.
        return (XParametricPolyPolygon2DFactory) castInstance(instance, context);
    }

    private static com.sun.star.lang.XMultiComponentFactory getFactory(
        com.sun.star.uno.XComponentContext context)
    {
        com.sun.star.lang.XMultiComponentFactory factory
            = context.getServiceManager();
        if (factory != null) {
            return factory;
        } else {
            throw new com.sun.star.uno.DeploymentException(
                "component context fails to supply service manager", context);
        }
    }

    private static java.lang.Object castInstance(java.lang.Object instance,
                                                 com.sun.star.uno.XComponentContext context)
    {
        // queryInterface yields null when the instance does not offer the interface, and the check
        // below turns that into an exception.
        java.lang.Object inst = UnoRuntime.queryInterface(
            new Type(
                "com.sun.star.rendering.XParametricPolyPolygon2DFactory",
                TypeClass.INTERFACE),
            instance);
        if (inst != null) {
            return inst;
        } else {
            throw new com.sun.star.uno.DeploymentException(
                "component context fails to supply service com.sun.star.rendering.ParametricPolyPolygon2DFactory"
                + " of type com.sun.star.rendering.XParametricPolyPolygon2DFactory", context);
        }
    }
}
