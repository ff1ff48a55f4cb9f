/*
 * Rebuilds an AppRequestParcel from a SafeParcel-format parcel by reading tagged fields until the
 * object's end position. For each recognized id it keeps the last value seen, and any id never
 * seen keeps its default of null or false. The twelve collected values are then passed by position
 * to the AppRequestParcel constructor.
 */
package app.graph;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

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

        // Checks the outer header and returns the object's end position. The loop stops there, so
        // data after this object is not consumed.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // Casting to char keeps the low 16 bits of the header, which hold the field id; '\t',
            // '\n' and '\r' are just ids 9, 10 and 13 written as char literals.
            switch ((char) header) {
                case 1:
                    bundle = SafeParcelReader.createBundle(parcel, header);
                    break;
                case 2:
                    clientInfo = SafeParcelReader.createParcelable(parcel, header, ClientInfoParcel.CREATOR);
                    break;
                case 3:
                    applicationInfo = SafeParcelReader.createParcelable(parcel, header, ApplicationInfo.CREATOR);
                    break;
                case 4:
                    firstString = SafeParcelReader.createString(parcel, header);
                    break;
                case 5:
                    stringList = SafeParcelReader.createStringList(parcel, header);
                    break;
                case 6:
                    packageInfo = SafeParcelReader.createParcelable(parcel, header, PackageInfo.CREATOR);
                    break;
                case 7:
                    secondString = SafeParcelReader.createString(parcel, header);
                    break;
                case '\t':
                    thirdString = SafeParcelReader.createString(parcel, header);
                    break;
                case '\n':
                    requestOptions = SafeParcelReader.createParcelable(parcel, header, RequestOptionsParcel.CREATOR);
                    break;
                case 11:
                    fourthString = SafeParcelReader.createString(parcel, header);
                    break;
                case 12:
                    firstFlag = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case '\r':
                    secondFlag = SafeParcelReader.readBoolean(parcel, header);
                    break;
                default:
                    // Ids with no case, including 8 and anything above 13, are skipped using their
                    // encoded length, so a parcel carrying extra fields still reads.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }

        // Throws if the read position has not landed exactly on end, which catches a field read
        // with the wrong size.
        SafeParcelReader.ensureAtEnd(parcel, end);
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
