/*
 * Lists route paths, optionally by type, and returns each path's handler.
 */
package unnamed;

public interface RouteProvider {
    String[] getPaths();
    String[] getPathsFor(String type);
    ResponseHandler getHandler(String path);
}
