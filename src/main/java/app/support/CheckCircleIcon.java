/*
 * Builds the filled check-circle vector once, from a single path filled with J0.u_2.b, and returns
 * that same object on every later call through the static cache.
 */
package app.support;

// Lazily builds the "Filled.CheckCircle" vector icon and caches it.
public abstract class CheckCircleIcon
{
  public static P0.e_2 cachedIcon;

  public static final P0.e_2 checkCircle()
  {
    P0.e_2 cached = cachedIcon;
    if (cached != null) return cached;

    P0.d_2 builder = new P0.d_2("Filled.CheckCircle", false);

    int fillType = P0.C_2.a;
    J0.S_2 fill = new J0.S_2(J0.u_2.b);
    P0.f_2 builder2 = new P0.f_2(0);

    // The first closed subpath outlines the disc of radius 10 around (12, 12), starting at its top
    // (12, 2). The second starts at (10, 17) and outlines the tick.
    builder2.h(12.0f, 2.0f);
    builder2.b(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
    builder2.j(4.48f, 10.0f, 10.0f, 10.0f);
    builder2.j(10.0f, -4.48f, 10.0f, -10.0f);
    builder2.i(17.52f, 2.0f, 12.0f, 2.0f);
    builder2.a();
    builder2.h(10.0f, 17.0f);
    builder2.g(-5.0f, -5.0f);
    builder2.g(1.41f, -1.41f);
    builder2.f(10.0f, 14.17f);
    builder2.g(7.59f, -7.59f);
    builder2.f(19.0f, 8.0f);
    builder2.g(-9.0f, 9.0f);
    builder2.a();

    P0.d_2.a(builder, builder2.a, fill);

    cached = builder.b();
    cachedIcon = cached;
    return cached;
  }
}
