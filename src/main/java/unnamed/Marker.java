/*
 * Declares an empty class that has no link to the Node hierarchy.
 */
package unnamed;

public class Marker {
}
