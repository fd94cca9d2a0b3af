// Stand-in for the component runtime.
package com.sun.star.uno;

public class UnoRuntime {
    public static Object queryInterface(Type type, Object object) {
        try {
            // The stub only tests a Java instanceof of the named class; the runtime also delegates
            // to objects implementing IQueryInterface.
            return Class.forName(type.typeName).isInstance(object) ? object : null;
        } catch (ClassNotFoundException e) {
            return null;
        }
    }
}
