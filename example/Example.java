/*
 * Prints what ParametricPolyPolygon2DFactory.create returns from a context whose service manager
 * hands back an empty implementation, then the DeploymentException message when the context has no
 * service manager.
 */
import com.sun.star.rendering.*;
import com.sun.star.uno.*;

public class Example {
    public static void main(String[] args) {
        XParametricPolyPolygon2DFactory service = new XParametricPolyPolygon2DFactory() {};
        XComponentContext context = () -> (name, c) -> service;
        System.out.println("created: " + ParametricPolyPolygon2DFactory.create(context));
        try {
            ParametricPolyPolygon2DFactory.create(() -> null);
        } catch (DeploymentException e) {
            System.out.println(e.getMessage());
        }
    }
}
