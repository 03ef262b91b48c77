/* Stand-in for Play services' BaseGmsClient under its short name: q() is getService. */
package com.google.android.gms.common.internal;

public class a_2 {
    public Object q() {
        return null;
    }
}
