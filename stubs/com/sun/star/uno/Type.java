// Stand-in for the component runtime.
package com.sun.star.uno;

public class Type {
    final String typeName;

    public Type(String typeName, TypeClass typeClass) {
        this.typeName = typeName;
    }
}
