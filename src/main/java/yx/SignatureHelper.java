package yx;

/** String helpers of the cloud-game SDK's files and signatures. */
public class SignatureHelper {
    public static String concat(String first, String second) {
        return first + second;
    }
}
