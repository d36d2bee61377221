/*
 * Derives a per-package digest key from the app's version code and caches it in a static
 * concurrent map keyed by package name. Through getSignature, the package manager is queried only
 * on a cache miss. createSignature chains package lookup, version formatting and ObjectKey
 * wrapping.
 */
package app.signature;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

import key.DigestKey;

public final class AppVersionSignatures {
    public static final ConcurrentMap<String, DigestKey> signatureCache = new ConcurrentHashMap<>();

    @Nullable
    public static PackageInfo getPackageInfo2(@NonNull Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            // A lookup failure is logged and reported as null instead of being thrown.
            Log.e("AppVersionSignature", "Cannot resolve info for" + context.getPackageName(), e);
            return null;
        }
    }

    @NonNull
    public static String getVersionSignature(@Nullable PackageInfo info) {
        // A version code of 42 gives "42"; missing info gives a random UUID, so that key equals no
        // other key created here.
        return info != null ? String.valueOf(info.versionCode) : UUID.randomUUID().toString();
    }

    //将从包功能获取的应用程序版本号（即签名）转换为对象键，然后将其保存到 ConcurrentMap 静态容器中，以便下次直接获取，而无需再次从包管理器中查询
    @NonNull
    public static DigestKey getSignature(@NonNull Context context) {
        String packageName = context.getPackageName();
        // 获取容器
        ConcurrentMap<String, DigestKey> signatureCache = AppVersionSignatures.signatureCache;
        //尝试把包名对应的签名对象取出来
        DigestKey result = signatureCache.get(packageName);
        //缓存中获取不到该签名对象，就新建一个
        if (result == null) {
            result = createSignature(context);
            //把新建的签名对象丢进容器中缓存
            DigestKey existing = signatureCache.putIfAbsent(packageName, result);
            if (existing != null) {
                result = existing;
            }
        }
        return result;
    }

    @NonNull
    public static DigestKey createSignature(@NonNull Context context) {
        PackageInfo packageInfo = getPackageInfo2(context);
        String versionCode = getVersionSignature(packageInfo);
        return new ObjectKey(versionCode);
    }
}
