/*
 * Registers with Glide so that URL-based image loads are fetched through the OkHttp client
 * returned by ServiceFactory.getClient() instead of Glide's default network loader.
 */
package com.uu898.uuhavequality.https;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Registry;
import com.bumptech.glide.annotation.GlideModule;
import com.bumptech.glide.integration.okhttp3.OkHttpUrlLoader;
import com.bumptech.glide.load.model.GlideUrl;

import network.ServiceFactory;

import java.io.InputStream;

import org.jetbrains.annotations.NotNull;

import com.bumptech.glide.module.AppGlideModule;

@GlideModule
public class OkHttpGlideModule extends AppGlideModule {
    @Override
    public void registerComponents(@NonNull @NotNull Context context, @NonNull @NotNull Glide glide, @NonNull @NotNull Registry registry) {
        // If getting the client or replacing the loader throws, the stack trace is printed and
        // Glide keeps its default GlideUrl loader.
        try {
            registry.replace(GlideUrl.class, InputStream.class, new OkHttpUrlLoader.Factory(ServiceFactory.getClient()));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
