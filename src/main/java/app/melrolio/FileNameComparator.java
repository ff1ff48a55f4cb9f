/*
 * Sorts files by name using String.compareTo, which is case-sensitive, so uppercase names come
 * before lowercase; the shared instance holds no state.
 */
package app.melrolio;

import java.io.File;
import java.util.Comparator;

/**
 * Orders recovered files by name.
 */
public final class FileNameComparator implements Comparator<File> {
    public static final FileNameComparator INSTANCE = new FileNameComparator();

    @Override
    public final int compare(File first, File second) {
        return first.getName().compareTo(second.getName());
    }
}
