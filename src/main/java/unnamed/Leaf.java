/*
 * Declares a concrete subclass of Node that adds no fields or methods.
 */
package unnamed;

public class Leaf extends Node {
}
