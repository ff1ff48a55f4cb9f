package app.graph;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelReader;

import java.util.ArrayList;

/**
 * Creator that reads an AppRequestParcel from a parcel.
 */
public final class RequestParcelCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        Bundle bundle = null;
        ClientInfoParcel clientInfo = null;
        ApplicationInfo applicationInfo = null;
        String firstString = null;
        ArrayList<String> stringList = null;
        PackageInfo packageInfo = null;
        String secondString = null;
        String thirdString = null;
        RequestOptionsParcel requestOptions = null;
        String fourthString = null;
        boolean firstFlag = false;
        boolean secondFlag = false;

        int end = ParcelReader.readHeader(parcel);
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The cast keeps the low 16 bits of the header as the field id. The literals '\t',
            // '\n' and '\r' are ids 9, 10 and 13. Id 8 has no case and is skipped like any unknown
            // id.
            switch ((char) header) {
                case 1:
                    bundle = ParcelReader.readBundle(parcel, header);
                    break;
                case 2:
                    clientInfo = ParcelReader.readParcelable(parcel, header, ClientInfoParcel.CREATOR);
                    break;
                case 3:
                    applicationInfo = ParcelReader.readParcelable(parcel, header, ApplicationInfo.CREATOR);
                    break;
                case 4:
                    firstString = ParcelReader.readString(parcel, header);
                    break;
                case 5:
                    stringList = ParcelReader.readStringList(parcel, header);
                    break;
                case 6:
                    packageInfo = ParcelReader.readParcelable(parcel, header, PackageInfo.CREATOR);
                    break;
                case 7:
                    secondString = ParcelReader.readString(parcel, header);
                    break;
                case '\t':
                    thirdString = ParcelReader.readString(parcel, header);
                    break;
                case '\n':
                    requestOptions = ParcelReader.readParcelable(parcel, header, RequestOptionsParcel.CREATOR);
                    break;
                case 11:
                    fourthString = ParcelReader.readString(parcel, header);
                    break;
                case 12:
                    firstFlag = ParcelReader.readBoolean(parcel, header);
                    break;
                case '\r':
                    secondFlag = ParcelReader.readBoolean(parcel, header);
                    break;
                default:
                    // Unknown ids are skipped rather than rejected, so parcels carrying extra
                    // fields can still be read.
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }

        // Runs after the loop as a check against end. The object returned is an AppRequestParcel,
        // not a RequestParcel.
        ParcelReader.ensureAtEnd(parcel, end);
        return new AppRequestParcel(
                bundle, clientInfo, applicationInfo, firstString, stringList,
                packageInfo, secondString, thirdString, requestOptions, fourthString, firstFlag, secondFlag
        );
    }

    @Override
    public final Object[] newArray(int size) {
        return new AppRequestParcel[size];
    }
}
