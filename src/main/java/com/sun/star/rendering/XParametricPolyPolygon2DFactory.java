/*
 * Declares no methods, so callers implement it with empty anonymous classes.
 */
package com.sun.star.rendering;

public interface XParametricPolyPolygon2DFactory {
}
