// Stand-in for the component runtime.
package com.sun.star.uno;

public enum TypeClass {
    INTERFACE
}
