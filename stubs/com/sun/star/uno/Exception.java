// Stand-in for the component runtime.
package com.sun.star.uno;

public class Exception extends java.lang.Exception {
    public Exception(String message) {
        super(message);
    }
}
