package unnamed;

/**
 * A 3-element vector
 */
public abstract class Vector3 extends Node {

  /**
   * Public, mutable fields; every axis starts at 0.0f in a new instance.
   */
  public float x;
  public float y;
  public float z;

}
