// Stand-in for the minified safe-parcel writer of Google Play services. Every field and the object
// itself are written as a header int (0xFFFF0000 | id) and a size int, then the data; the size is
// filled in when the field ends.
package parcelwriter;

import android.os.Parcel;

public final class ParcelWriter {
    private ParcelWriter() {
    }

    // Returns the position after the header, which endHeader needs.
    public static int beginHeader(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void endHeader(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    // A null string writes nothing, so the reader leaves that field null.
    public static void writeString(Parcel parcel, int id, String value) {
        if (value != null) {
            int start = beginHeader(parcel, id);
            parcel.writeString(value);
            endHeader(parcel, start);
        }
    }
}
