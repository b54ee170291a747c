/*
 * Makes Vector3 instantiable, inheriting its public float fields x, y and z unchanged.
 */
package unnamed;

public class Vector3Impl extends Vector3 {
}
