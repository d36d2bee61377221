/*
 * Copies input to output in 8192-byte chunks until the end of the stream, then flushes; closes
 * neither stream.
 */
package dao;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Stream copy that the patch cache uses.
 */
public final class RentMarketDao {

    private RentMarketDao() {
    }

    public static void copyStream(InputStream in, OutputStream out) throws IOException {
        byte[] buffer = new byte[8192];
        int read;
        while ((read = in.read(buffer)) != -1) {
            // Writes only the count read this round, since the buffer's tail holds stale bytes.
            out.write(buffer, 0, read);
        }
        out.flush();
    }
}
