// Stand-in for the component runtime.
package com.sun.star.uno;

public interface XComponentContext {
    com.sun.star.lang.XMultiComponentFactory getServiceManager();
}
