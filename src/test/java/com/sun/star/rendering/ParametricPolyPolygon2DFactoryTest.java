/*
 * Tests ParametricPolyPolygon2DFactory.create with component contexts written as lambdas. One test
 * checks that the service manager is asked once, by full service name and with the caller's
 * context, and that its object comes back unchanged. The other checks the DeploymentException
 * message on each failure path through the failure helper.
 */
package com.sun.star.rendering;

import static org.junit.Assert.*;

import com.sun.star.uno.DeploymentException;
import com.sun.star.uno.XComponentContext;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class ParametricPolyPolygon2DFactoryTest {
    private static final String NAME = "com.sun.star.rendering.ParametricPolyPolygon2DFactory";

    @Test
    public void createReturnsTheServiceManagersObject() {
        XParametricPolyPolygon2DFactory service = new XParametricPolyPolygon2DFactory() {};
        List<Object> asked = new ArrayList<>();
        // ArrayList.add returns true here, so each (name, context) request is recorded and service
        // is still returned.
        XComponentContext context = () -> (name, c) -> asked.add(List.of(name, c)) ? service : null;
        assertSame(service, ParametricPolyPolygon2DFactory.create(context));
        assertEquals(List.of(List.of(NAME, context)), asked);
    }

    @Test
    public void failuresThrowDeploymentException() {
        assertEquals("component context fails to supply service manager", failure(() -> null));
        String fails = "component context fails to supply service " + NAME
            + " of type com.sun.star.rendering.XParametricPolyPolygon2DFactory";
        // A failing lookup appends ": " and the thrown exception's toString, class name included.
        assertEquals(fails + ": com.sun.star.uno.Exception: no such service", failure(() -> (name, c) -> {
            throw new com.sun.star.uno.Exception("no such service");
        }));
        // A String fails the stub's queryInterface class check, so the message has no suffix.
        assertEquals(fails, failure(() -> (name, c) -> "not the interface"));
    }

    private static String failure(XComponentContext context) {
        return assertThrows(DeploymentException.class,
            () -> ParametricPolyPolygon2DFactory.create(context)).getMessage();
    }
}
