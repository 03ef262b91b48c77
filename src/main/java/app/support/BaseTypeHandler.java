/*
 * Implements C3.d_2 as one shared instance whose only method always throws the exception E2.a_2.f
 * builds from its first argument. Loading the class builds one nested descriptor chain and
 * registers it through j0.k_2.l.
 */
package app.support;

import app.support.F_2;
import app.support.I_2;

/**
 * Encoder that rejects every value it is given; its field descriptors are registered when the class loads.
 */
public final class BaseTypeHandler implements C3.d_2
{
  public static final BaseTypeHandler INSTANCE = new BaseTypeHandler();

  static
  {
    // The innermost call wraps F_2(1), and each outer pair of f and h calls wraps it again with 2,
    // then 3, up to 7.
    j0.k_2.l(j0.k_2.f(I_2.class,
            j0.k_2.h(j0.k_2.f(I_2.class,
            j0.k_2.h(j0.k_2.f(I_2.class,
            j0.k_2.h(j0.k_2.f(I_2.class,
            j0.k_2.h(j0.k_2.f(I_2.class,
            j0.k_2.h(j0.k_2.f(I_2.class,
            j0.k_2.h(j0.k_2.f(I_2.class, new F_2(1)), 2)), 3)), 4)), 5)), 6)), 7)));
  }

  @Override
  public final void a(Object firstArg, Object secondArg)
  {
    // The second argument is never read.
    throw E2.a_2.f(firstArg);
  }
}
