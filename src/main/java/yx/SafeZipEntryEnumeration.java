/*
 * Wraps a zip entry enumeration and skips each entry whose name contains "../", holding one entry
 * ahead so hasMoreElements can answer exactly.
 */
package yx;

import java.util.Enumeration;
import java.util.NoSuchElementException;
import java.util.zip.ZipEntry;

/** A zip's entries without those whose name climbs out of the folder it is unpacked in ("../"). */
public class SafeZipEntryEnumeration implements Enumeration<ZipEntry> {
    private final Enumeration<? extends ZipEntry> entries;
    private ZipEntry next;

    public SafeZipEntryEnumeration(Enumeration<? extends ZipEntry> entries) {
        this.entries = entries;
    }

    @Override
    public boolean hasMoreElements() {
        // Pulls entries until one passes or the source runs out; repeat calls keep the same held
        // entry.
        while (next == null && entries.hasMoreElements()) {
            ZipEntry entry = entries.nextElement();
            if (!entry.getName().contains("../")) {
                next = entry;
            }
        }
        return next != null;
    }

    @Override
    public ZipEntry nextElement() {
        if (!hasMoreElements()) {
            throw new NoSuchElementException();
        }
        ZipEntry entry = next;
        // Clearing the held entry lets the next call fetch a fresh one.
        next = null;
        return entry;
    }
}
