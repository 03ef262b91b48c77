/*
 * Read-only list view over the first length slots of an array it does not copy. EMPTY is one
 * shared zero-length instance.
 */
package app.support;

import java.util.Objects;

import app.support.Z3_2;
import app.support.u_2;

/**
 * Immutable list backed by the first {@code length} slots of an array.
 */
public final class FixedObjectList extends u_2
{
  public static final FixedObjectList EMPTY = new FixedObjectList(new Object[0], 0);
  public final transient Object[] elements;
  public final transient int length;

  public FixedObjectList(Object[] objects, int length)
  {
    this.elements = objects;
    this.length = length;
  }

  @Override
  public final int b(Object[] objects)
  {
    Object[] elements = this.elements;
    int length2 = this.length;

    // Copies exactly length elements to the start of the target array and returns that count, so
    // the target must have room for them.
    System.arraycopy(elements, 0, objects, 0, length2);
    return length2;
  }

  @Override
  public final int c()
  {
    return this.length;
  }

  @Override
  public final int d()
  {
    return 0;
  }

  @Override
  public final Object[] e()
  {
    // Returns the backing array itself, which may be longer than length.
    return this.elements;
  }

  @Override
  public final Object get(int index)
  {
    Z3_2.a(index, this.length);

    // The index is checked against length, not the array size. A null slot throws
    // NullPointerException.
    return Objects.requireNonNull(this.elements[index]);
  }

  @Override
  public final int size()
  {
    return this.length;
  }
}
