/*
 * DigestKey wrapping one object. The digest receives the bytes of the object's toString() in the
 * CHARSET constant, while equals and hashCode defer to the wrapped object; for example,
 * ObjectKey("42") feeds the bytes of "42".
 */
package app.signature;

import androidx.annotation.NonNull;

import java.security.MessageDigest;

import key.DigestKey;
import util.Checks;

public final class ObjectKey implements DigestKey {

    public final Object object;

    public ObjectKey(@NonNull Object object) {
        this.object = Checks.checkNotNull(object);
    }

    @Override
    public void updateDigest(@NonNull MessageDigest messageDigest) {
        String s = object.toString();
        messageDigest.update(s.getBytes(CHARSET));
    }

    @Override
    public boolean equals(Object o) {
        // Any object that is not an ObjectKey, including null, compares unequal.
        if (o instanceof ObjectKey) {
            ObjectKey other = (ObjectKey) o;
            return object.equals(other.object);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return object.hashCode();
    }

    @Override
    public String toString() {
        return "ObjectKey{" +
                "object=" + object +
                '}';
    }
}
