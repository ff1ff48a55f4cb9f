/*
 * Writes a RequestParcel into a Parcel through writeToParcel and decodes it with SafeParcelReader,
 * picking each field's reader from the id lists below, so every value can be checked under its
 * field id. Other tests check that null and empty lists for field 53 differ, and that keywords and
 * blocked categories are never null and refuse changes. They also check that RequestParcelCreator
 * fills its argument array from known ids, skips unknown ones and rejects a parcel with no object
 * header.
 */
package app.graph;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** RequestParcel written through SafeParcel and read back field by field; RequestParcelCreator reading one. */
@RunWith(RobolectricTestRunner.class)
public class RequestParcelTest {
    /**
     * Field ids grouped by the SafeParcelReader call that decodes them; an id that is in none of
     * these lists and none of the single-id checks makes readBack throw.
     */
    private static final List<Integer> STRINGS = Arrays.asList(5, 8, 9, 10, 21, 26, 28, 33, 39, 41, 45, 49, 50, 51, 54, 61, 64);
    private static final List<Integer> INTS = Arrays.asList(1, 13, 18, 19, 35, 36, 43, 56);
    private static final List<Integer> BOOLS = Arrays.asList(16, 37, 40, 42, 47, 52, 57, 58, 59);
    private static final List<Integer> LISTS = Arrays.asList(14, 27, 30, 55, 60);
    private static final List<Integer> BUNDLES = Arrays.asList(2, 12, 15, 44, 48, 65);

    /**
     * Every argument is fixed except the two lists under test; arguments line up with field ids,
     * so 7 lands in field 1, the extras bundle in field 2, and the nulls in third and fourth place
     * leave fields 3 and 4 out.
     */
    private static RequestParcel request(List intIds, List keywords) {
        ApplicationInfo app = new ApplicationInfo();
        app.packageName = "com.example.app";
        PackageInfo pkg = new PackageInfo();
        pkg.packageName = "com.example.app";
        pkg.versionName = "1.2";
        Bundle extras = new Bundle();
        extras.putString("k", "v");
        return new RequestParcel(7, extras, null, null, "app-id", app, pkg, "caller", "proc", "ref",
                null, null, 3, Arrays.asList("t1"), null, true, 320, 50, 2.5f, "agent", 1234L,
                "en_US", keywords, "https://example.com", null, null, 99L, "unit", 1.5f, true, 60, 30, false,
                "sig", "place", true, 1, null, "bid", null, false, null, "net", "query", "adapter", true,
                intIds, "cookie", null, 5, true, false, true, null, "req-1", null, "topic", null);
    }

    /**
     * Decodes the parcel into a map from field id to value, kept in the order the fields were
     * written.
     */
    private static Map<Integer, Object> readBack(RequestParcel request) {
        Parcel parcel = Parcel.obtain();
        request.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        Map<Integer, Object> fields = new LinkedHashMap<>();
        // Reads the object header and returns the offset where the object ends, which bounds the
        // loop.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        while (parcel.dataPosition() < end) {
            // Each field header carries the field's id and size; the id picks the reader, which
            // consumes just that field.
            int header = SafeParcelReader.readHeader(parcel);
            int id = SafeParcelReader.getFieldId(header);
            Object value;
            if (STRINGS.contains(id)) value = SafeParcelReader.createString(parcel, header);
            else if (INTS.contains(id)) value = SafeParcelReader.readInt(parcel, header);
            else if (BOOLS.contains(id)) value = SafeParcelReader.readBoolean(parcel, header);
            else if (id == 20 || id == 34) value = SafeParcelReader.readFloat(parcel, header);
            else if (id == 25 || id == 31) value = SafeParcelReader.readLong(parcel, header);
            else if (BUNDLES.contains(id)) value = SafeParcelReader.createBundle(parcel, header);
            else if (id == 6) value = SafeParcelReader.createParcelable(parcel, header, ApplicationInfo.CREATOR);
            else if (id == 7) value = SafeParcelReader.createParcelable(parcel, header, PackageInfo.CREATOR);
            else if (id == 53) value = SafeParcelReader.createIntegerList(parcel, header);
            else if (LISTS.contains(id)) {
                List<Object> list = new ArrayList<>();
                SafeParcelReader.readList(parcel, header, list, RequestParcelTest.class.getClassLoader());
                value = list;
            } else throw new AssertionError("unexpected field " + id);
            fields.put(id, value);
        }
        // Together with the size check, this confirms the object ends exactly where the parcel
        // does, with nothing left after it.
        SafeParcelReader.ensureAtEnd(parcel, end);
        assertEquals(parcel.dataSize(), parcel.dataPosition());
        parcel.recycle();
        return fields;
    }

    @Test
    public void everyValueComesBackUnderItsFieldId() {
        // The int ids [4, 8, 15] go to field 53 and the keywords to field 27.
        Map<Integer, Object> f = readBack(request(Arrays.asList(4, 8, 15), Arrays.asList("news", "sport")));
        assertEquals(7, f.get(1));
        assertEquals("v", ((Bundle) f.get(2)).getString("k"));
        assertEquals("app-id", f.get(5));
        assertEquals("com.example.app", ((ApplicationInfo) f.get(6)).packageName);
        assertEquals("1.2", ((PackageInfo) f.get(7)).versionName);
        assertEquals("caller", f.get(8));
        assertEquals("proc", f.get(9));
        assertEquals("ref", f.get(10));
        assertEquals(3, f.get(13));
        assertEquals(Arrays.asList("t1"), f.get(14));
        assertEquals(true, f.get(16));
        assertEquals(320, f.get(18));
        assertEquals(50, f.get(19));
        assertEquals(2.5f, f.get(20));
        assertEquals("agent", f.get(21));
        assertEquals(1234L, f.get(25));
        assertEquals("en_US", f.get(26));
        assertEquals(Arrays.asList("news", "sport"), f.get(27));
        assertEquals("https://example.com", f.get(28));
        // Field 30 is written as an empty list here rather than left out like the null fields.
        assertEquals(Arrays.asList(), f.get(30));
        assertEquals(99L, f.get(31));
        assertEquals("unit", f.get(33));
        assertEquals(1.5f, f.get(34));
        assertEquals(60, f.get(35));
        assertEquals(30, f.get(36));
        assertEquals(false, f.get(37));
        assertEquals("sig", f.get(39));
        assertEquals(true, f.get(40));
        assertEquals("place", f.get(41));
        assertEquals(true, f.get(42));
        assertEquals(1, f.get(43));
        assertEquals("bid", f.get(45));
        assertEquals(false, f.get(47));
        assertEquals("net", f.get(49));
        assertEquals("query", f.get(50));
        assertEquals("adapter", f.get(51));
        assertEquals(true, f.get(52));
        assertEquals(Arrays.asList(4, 8, 15), f.get(53));
        assertEquals("cookie", f.get(54));
        assertEquals(5, f.get(56));
        assertEquals(true, f.get(57));
        assertEquals(false, f.get(58));
        assertEquals(true, f.get(59));
        assertEquals("req-1", f.get(61));
        assertEquals("topic", f.get(64));
        // Null values are left out, and 17, 22 to 24, 32, 38 and 62 are never written.
        for (int absent : new int[] {3, 4, 11, 12, 15, 17, 22, 23, 24, 29, 32, 38, 44, 46, 48, 55, 60, 62, 63, 65}) {
            assertFalse("field " + absent, f.containsKey(absent));
        }
    }

    @Test
    public void nullIntIdsLeaveOutField53AndAnEmptyListWritesNoValues() {
        // Null int ids leave field 53 out entirely, while an empty list still writes the field
        // with no elements and reads back as an empty list.
        assertFalse(readBack(request(null, null)).containsKey(53));
        assertEquals(new ArrayList<Integer>(), readBack(request(new ArrayList<>(), null)).get(53));
    }

    @Test
    public void keywordsAndBlockedCategoriesAreNeverNullAndReadOnly() {
        // Adding b to the caller's list after construction shows up in r.keywords, so the field
        // reflects the list passed in rather than a snapshot of it.
        List<String> keywords = new ArrayList<>(Arrays.asList("a"));
        RequestParcel r = request(null, keywords);
        keywords.add("b");
        assertEquals(Arrays.asList("a", "b"), r.keywords);
        assertTrue(request(null, null).keywords.isEmpty());
        assertTrue(r.blockedCategories.isEmpty());
        // Changes made through the field itself are refused with UnsupportedOperationException.
        assertThrows(UnsupportedOperationException.class, () -> r.keywords.add("c"));
    }

    @Test
    public void creatorReadsKnownIdsAndSkipsOthers() {
        ApplicationInfo app = new ApplicationInfo();
        app.packageName = "com.example.app";
        Bundle bundle = new Bundle();
        bundle.putInt("n", 1);
        Parcel parcel = Parcel.obtain();
        // Builds a parcel by hand: ids 8 and 40 have no case in the creator and are skipped, and
        // ids 2 and 6 are never written, so their slots stay null.
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeBundle(parcel, 1, bundle, false);
        SafeParcelWriter.writeParcelable(parcel, 3, app, 0, false);
        SafeParcelWriter.writeString(parcel, 4, "first", false);
        SafeParcelWriter.writeStringList(parcel, 5, Arrays.asList("x", "y"), false);
        SafeParcelWriter.writeString(parcel, 7, "second", false);
        SafeParcelWriter.writeString(parcel, 8, "no case for 8", false);
        SafeParcelWriter.writeString(parcel, 9, "third", false);
        SafeParcelWriter.writeString(parcel, 11, "fourth", false);
        SafeParcelWriter.writeBoolean(parcel, 12, true);
        // The long under id 40 sits between booleans 12 and 13, so an unknown field in the middle
        // must be skipped by its size for field 13 to be read.
        SafeParcelWriter.writeLong(parcel, 40, 5L);
        SafeParcelWriter.writeBoolean(parcel, 13, true);
        SafeParcelWriter.finishObjectHeader(parcel, start);
        parcel.setDataPosition(0);

        // Slots follow the creator's known ids rather than id minus one: "third" from id 9 fills
        // slot 7 because id 8 has no slot.
        Object[] read = ((AppRequestParcel) new RequestParcelCreator().createFromParcel(parcel)).args;
        // The creator consumed the whole parcel, skipped fields included.
        assertEquals(parcel.dataSize(), parcel.dataPosition());
        parcel.recycle();
        assertEquals(1, ((Bundle) read[0]).getInt("n"));
        assertNull(read[1]);
        assertEquals("com.example.app", ((ApplicationInfo) read[2]).packageName);
        assertEquals("first", read[3]);
        assertEquals(Arrays.asList("x", "y"), read[4]);
        assertNull(read[5]);
        assertEquals("second", read[6]);
        assertEquals("third", read[7]);
        assertNull(read[8]);
        assertEquals("fourth", read[9]);
        assertEquals(true, read[10]);
        assertEquals(true, read[11]);
        assertEquals(2, new RequestParcelCreator().newArray(2).length);
    }

    @Test
    public void creatorRejectsAParcelWithoutTheObjectHeader() {
        Parcel parcel = Parcel.obtain();
        // A bare int 12 is not an object header, so the creator throws ParseException before
        // reading any field.
        parcel.writeInt(12);
        parcel.setDataPosition(0);
        assertThrows(SafeParcelReader.ParseException.class, () -> new RequestParcelCreator().createFromParcel(parcel));
        parcel.recycle();
    }
}
