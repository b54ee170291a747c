/*
 * Declares an empty abstract base that Branch, Leaf and Vector3 extend.
 */
package unnamed;

public abstract class Node {
}
