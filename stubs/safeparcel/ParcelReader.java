// Stand-in for the Google Mobile Ads SDK's renamed SafeParcelReader; it is parcel.ParcelReader.
package safeparcel;

public final class ParcelReader extends parcel.ParcelReader {
}
