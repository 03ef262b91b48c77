/*
 * Stand-in for Play services' FusedLocationProviderClient implementation under its short name: i is
 * LocationServices.API. Its fixes come from Android's LocationManager (see a1.o_2).
 */
package j3;

import android.content.Context;

public final class a_2 extends T2.GoogleApi {
    public static final h0.Api i = new h0.Api("LocationServices.API");

    public a_2(Context context, h0.Api api, T2.a_2 options, T2.e_2 settings) {
        super(context, api, options, settings);
    }
}
