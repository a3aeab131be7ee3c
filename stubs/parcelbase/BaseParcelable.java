// Stand-in for the minified safe-parcel base class of Google Play services: a Parcelable without
// file descriptors.
package parcelbase;

import android.os.Parcelable;

public abstract class BaseParcelable implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
