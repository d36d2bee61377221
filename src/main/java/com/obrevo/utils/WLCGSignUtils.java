/*
 * Builds request signatures and hashes: MD5 and HMAC-MD5 digests, AES helpers delegated to
 * AesCipher, and hex output through DigestUtil. signRequest(String) hashes AES-encrypted params
 * with a millisecond timestamp and fixed strings, then passes that hash and the timestamp to
 * SignatureHelper; getRequestHeader puts the result in a one-entry map under sign.
 * signRequest(Map, ...) signs sorted key-value pairs with either salted MD5 or HMAC-MD5 and
 * returns upper-case hex.
 */
package com.obrevo.utils;

import android.text.TextUtils;

import androidx.annotation.Keep;

import com.obrevo.utils.log.WLLog;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.Mac;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.SecretKeySpec;

import yx.AesCipher;
import yx.DigestUtil;
import yx.SignatureHelper;

@Keep
public class WLCGSignUtils {
    private static final String CHARSET_UTF8 = "utf-8";
    public static final String SIGN_METHOD_MD5 = "md5";
    public static final String SIGN_METHOD_HMAC = "hmac";
    private static final String TAG = WLCGTAGUtils.INSTANCE.buildLogTAG("ConfigUtils");

    public static String byteArrayToHexString(byte[] b) {
        return DigestUtil.toHexString(b);
    }

    public static String decryptByAES(String content,
                                      String password, int mode, int representation)
            throws InvalidAlgorithmParameterException, InvalidKeyException,
            NoSuchAlgorithmException, BadPaddingException,
            IllegalBlockSizeException, NoSuchPaddingException {
        return AesCipher.decrypt(content, password, mode, representation);
    }

    /**
     * Unlike decryptByAES, any failure here is printed and becomes a null return, so callers must
     * check for null.
     */
    public static String encryptByAES(String str, String pwd, int mode, int representation) {
        try {
            return AesCipher.encrypt(str, pwd, mode, representation);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static byte[] encryptWithHMAC(String content, String secretKey) throws IOException {
        try {
            // The secret's UTF-8 bytes form the HMAC key. Security exceptions are rethrown as
            // IOException carrying only their text.
            SecretKeySpec signInKey = new SecretKeySpec(secretKey.getBytes(CHARSET_UTF8), "HmacMD5");
            Mac mac = Mac.getInstance(signInKey.getAlgorithm());
            mac.init(signInKey);
            byte[] rst = mac.doFinal(content.getBytes(CHARSET_UTF8));

            return rst;
        } catch (GeneralSecurityException e) {
            throw new IOException(e.toString());
        }
    }

    private static byte[] encryptWithMD5(String content) throws IOException {
        try {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            byte[] encryptContent = digest.digest(content.getBytes(CHARSET_UTF8));
            return encryptContent;
        } catch (GeneralSecurityException e) {
            throw new IOException(e.toString());
        }
    }

    public static Map<String, String> getRequestHeader(String params) {
        Map<String, String> headers = new HashMap<>();
        String sign = signRequest(params);
        headers.put("sign", sign);
        return headers;
    }

    public static String md5EncodeContent(String param) {
        // A fixed salt is appended before hashing, so the result differs from md5FromContent for
        // the same input.
        return DigestUtil.md5(param + "YOUR_SIGN_SALT");
    }

    public static String md5FromByteArray(byte[] data) {
        if (data == null) {
            WLLog.e(TAG, "gen md5 error:data is null!!!");
            return "";
        }
        MessageDigest messageDigest;
        try {
            messageDigest = MessageDigest.getInstance("MD5");
            byte[] digest = messageDigest.digest(data);
            String md5Str = DigestUtil.toHexString(digest);
            return md5Str;
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Reached only if the MD5 digest cannot be created. This null differs from the empty
        // string returned for null input.
        return null;
    }

    // 根据字符串生成md5
    public static String md5FromContent(String param) {
        if (TextUtils.isEmpty(param)) {
            WLLog.e(TAG, "gen md5 error:str is empty!!!");
            return "";
        }
        return DigestUtil.md5(param);
    }

    public static String signRequest(String params) {
        // The timestamp enters both the hashed text and the final sign call, so calls made in
        // different milliseconds give different signatures for the same params.
        String timestamp = String.valueOf(System.currentTimeMillis()); //本地时间精确到毫秒
        String k = DigestUtil.md5(encryptByAES(params + timestamp + "YOUR_SIGN_SALT", null, 2, 10) + "YOUR_SIGN_SALT" + "示例公司");
        return SignatureHelper.sign(k, timestamp);
    }

    public static String signRequest(Map<String, String> params, String secret, String signMethod) throws IOException {
        //第一步：参数按键名排序
        String[] keys = params.keySet().toArray(new String[0]);
        Arrays.sort(keys);

        StringBuilder query = new StringBuilder();
        byte[] bytes;
        // For MD5 the secret wraps the query on both sides: this is the prefix, and the switch
        // adds the suffix.
        if ("md5".equals(signMethod)) {
            query.append(secret);
        }
        for (String key : keys) {
            String value = params.get(key);
            // Pairs with an empty key or value are skipped, and pairs are joined without
            // separators: {b=2, a=1, c=} with md5 and secret S hashes Sa1b2S.
            if (WLCGStringUtils.isNotEmpty(key) && WLCGStringUtils.isNotEmpty(value)) {
                query.append(key).append(value);
            }
        }

        //第三步：使用MD5或者HMAC_MD5加密    
        switch (signMethod) {
            case SIGN_METHOD_MD5:
                query.append(secret);
                bytes = encryptWithMD5(query.toString());
                break;
            case SIGN_METHOD_HMAC:
                bytes = encryptWithHMAC(query.toString(), secret);
                break;
            default:
                // An unknown method fails only after the query is built. A null signMethod throws
                // NullPointerException at the switch instead.
                throw new IOException("not support signMethod:" + signMethod);
        }

        //第四步：转化为大写的16进制    
        return DigestUtil.toHexString(bytes).toUpperCase();
    }

}
