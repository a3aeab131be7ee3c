/*
 * Holds three immutable strings and writes them into an Android Parcel as fields numbered 1 to 3,
 * bracketed by a header begin and end call.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import parcelbase.BaseParcelable;

import parcelwriter.ParcelWriter;

import parcelcreator.ParcelCreator;

public final class StringTriple extends BaseParcelable {
  public static final Parcelable.Creator<StringTriple> CREATOR =
      new ParcelCreator(5);

  public final String key;

  public final String value;

  public final String label;

  public StringTriple(String key, String value, String label) {
    this.key = key;
    this.value = value;
    this.label = label;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // The value returned here is passed to endHeader after the last field, so every field write
    // must stay between these two calls.
    int prefixSize = ParcelWriter.beginHeader(parcel, 20293);

    ParcelWriter.writeString(parcel, 1, key);

    ParcelWriter.writeString(parcel, 2, value);

    ParcelWriter.writeString(parcel, 3, label);

    ParcelWriter.endHeader(parcel, prefixSize);
  }
}
