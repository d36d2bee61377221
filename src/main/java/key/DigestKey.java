package key;

import androidx.annotation.NonNull;

import java.security.MessageDigest;

/** A cache key: equal keys feed the same bytes into a digest, which names the cached entry. */
public interface DigestKey {

    void updateDigest(@NonNull MessageDigest messageDigest);
}
