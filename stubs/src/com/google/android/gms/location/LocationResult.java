/* Stand-in for Play services' LocationResult: K is the list of locations, oldest first. */
package com.google.android.gms.location;

import android.location.Location;

import java.util.List;

public final class LocationResult {
    public final List<Location> K;

    public LocationResult(List<Location> locations) {
        this.K = locations;
    }
}
