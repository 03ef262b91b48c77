/*
 * Stand-in for Guava's ImmutableList under its short name: a read-only list over an array; b copies
 * the elements into an array and gives their count, c and d are the end and start in e, the array.
 */
package app.support;

import java.util.AbstractList;

public abstract class u_2 extends AbstractList {
    public abstract int b(Object[] destination);

    public abstract int c();

    public abstract int d();

    public abstract Object[] e();
}
