/*
 * Stand-in for Play services' LocationRequest (its full constructor): a priority, b interval,
 * c fastest (min update) interval in milliseconds; the other settings are accepted and not used.
 */
package com.google.android.gms.location;

import android.os.WorkSource;

public final class LocationRequest {
    public final int a;
    public final long b;
    public final long c;

    public LocationRequest(int priority, long intervalMillis, long minUpdateIntervalMillis, long maxUpdateDelayMillis, long durationMillis,
            long maxUpdateAgeMillis, int maxUpdates, float minUpdateDistanceMeters, boolean waitForAccurateLocation,
            long expirationMillis, int granularity, int throttleBehavior, boolean bypass, WorkSource workSource, Object impersonation) {
        this.a = priority;
        this.b = intervalMillis;
        this.c = minUpdateIntervalMillis;
    }
}
