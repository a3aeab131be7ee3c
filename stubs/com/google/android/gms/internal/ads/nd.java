// Stand-in for an ads library result type; never created, so no ad is ever shown.
package com.google.android.gms.internal.ads;

public final class nd {
    private nd() {
    }
}
