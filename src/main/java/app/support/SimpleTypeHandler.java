/*
 * Shared C3.d_2 instance whose method always throws the exception E2.a_2.f builds from its first
 * argument. Loading the class registers one descriptor, F_2(1) wrapped once with 2.
 */
package app.support;

import app.support.F_2;
import app.support.I_2;

/**
 * Encoder that rejects every value it is given; its single field descriptor is registered when the class loads.
 */
public final class SimpleTypeHandler implements C3.d_2
{
  public static final SimpleTypeHandler INSTANCE = new SimpleTypeHandler();

  static
  {
    j0.k_2.l(j0.k_2.f(I_2.class, j0.k_2.h(j0.k_2.f(I_2.class, new F_2(1)), 2)));
  }

  @Override
  public final void a(Object firstArg, Object secondArg)
  {
    throw E2.a_2.f(firstArg);
  }
}
