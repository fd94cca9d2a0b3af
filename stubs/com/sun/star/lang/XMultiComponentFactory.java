// Stand-in for the component runtime.
package com.sun.star.lang;

public interface XMultiComponentFactory {
    Object createInstanceWithContext(String name, com.sun.star.uno.XComponentContext context)
        throws com.sun.star.uno.Exception;
}
