package key;

import androidx.annotation.NonNull;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/** A cache key: equal keys feed the same bytes into a digest, which names the cached entry. */
public interface DigestKey {

    /** The charset in which keys write their text into the digest. */
    Charset CHARSET = StandardCharsets.UTF_8;

    void updateDigest(@NonNull MessageDigest messageDigest);
}
