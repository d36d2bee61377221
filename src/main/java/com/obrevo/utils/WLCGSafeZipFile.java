/*
 * A ZipFile whose entries() returns the standard enumeration wrapped in SafeZipEntryEnumeration;
 * opening, getEntry and streams are inherited unchanged.
 */
package com.obrevo.utils;

import androidx.annotation.Keep;

import java.io.File;
import java.io.IOException;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import yx.SafeZipEntryEnumeration;

@Keep
public class WLCGSafeZipFile extends ZipFile {
    public WLCGSafeZipFile(File file) throws IOException {
        super(file);
    }

    @Override
    public Enumeration<? extends ZipEntry> entries() {
        return new SafeZipEntryEnumeration(super.entries());
    }
}
