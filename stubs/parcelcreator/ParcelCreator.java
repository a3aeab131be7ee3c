// Stand-in for the minified safe-parcel creator of Google Play services, as generated for
// StringTriple (kind 5): reads the object header, then fields 1 to 3 by id, skipping others.
package parcelcreator;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.StringTriple;

public final class ParcelCreator implements Parcelable.Creator<StringTriple> {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public StringTriple createFromParcel(Parcel parcel) {
        int end = size(parcel, parcel.readInt());
        end += parcel.dataPosition();
        String[] fields = new String[3];
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int fieldEnd = size(parcel, header);
            fieldEnd += parcel.dataPosition();
            int id = header & 0xFFFF;
            if (id >= 1 && id <= 3) {
                fields[id - 1] = parcel.readString();
            }
            parcel.setDataPosition(fieldEnd);
        }
        parcel.setDataPosition(end);
        return new StringTriple(fields[0], fields[1], fields[2]);
    }

    @Override
    public StringTriple[] newArray(int size) {
        return new StringTriple[size];
    }

    // A size is in the header's high half, or in the next int when that half is 0xFFFF.
    private static int size(Parcel parcel, int header) {
        return (header & 0xFFFF0000) == 0xFFFF0000 ? parcel.readInt() : header >>> 16;
    }
}
