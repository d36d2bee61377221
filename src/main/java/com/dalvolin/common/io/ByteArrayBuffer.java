package com.dalvolin.common.io;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;

/** A byte buffer of fixed capacity that is filled from a stream in steps. */
public class ByteArrayBuffer {

    private final byte[] buffer;
    private int length;

    public ByteArrayBuffer(int capacity) {
        this.buffer = new byte[capacity];
    }

    /**
     * Reads at most max more bytes, never past the capacity: the count read, 0 when the buffer is
     * full or max is 0, -1 at the end of the stream.
     */
    public int readFrom(@NonNull InputStream in, int max) throws IOException {
        int room = Math.min(max, buffer.length - length);
        if (room <= 0) {
            return 0;
        }
        int n = in.read(buffer, length, room);
        if (n > 0) {
            length += n;
        }
        return n;
    }

    @NonNull
    public byte[] toByteArray() {
        return Arrays.copyOf(buffer, length);
    }
}
