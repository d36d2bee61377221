/*
 * Receives a bitmap loaded for CommonJsBridge.saveImageData and saves it on an IO thread,
 * optionally with a logo watermark drawn at alpha 128, then shows a success or failure toast on
 * the main thread.
 */
package com.uu898.web.bridge;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import com.blankj.utilcode.util.Utils;
import com.uu898.common.util.ToastUtil;
import com.uu898.uuhavequality.util.WatermarkUtils;
import com.uu898.web.R;

import image.SimpleResourceTarget;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.schedulers.Schedulers;

public class SaveImageTarget extends SimpleResourceTarget<Bitmap> {
    public final CommonJsBridge outer;
    public final Boolean needMark;

    public SaveImageTarget(CommonJsBridge outer, Boolean needMark) {
        super();
        this.outer = outer;
        this.needMark = needMark;
    }


    @SuppressLint("CheckResult")
    @Override
    public void onResourceReady(Bitmap bitmap) {
        Observable.create((ObservableEmitter<Boolean> emit) -> {
            Bitmap icLogo = BitmapFactory.decodeResource(CommonJsBridge.getContext(outer).getResources(), R.drawable.ic_mark_logo);
            Bitmap resultBitmap = bitmap;
            // The logo is placed 80 px from the top and 80 px from the right edge, as in the
            // base64 path, but drawn at alpha 128 rather than 255.
            if (needMark) {
                float left = bitmap.getWidth() - icLogo.getWidth() - 80;
                float top = 80;
                resultBitmap = WatermarkUtils.addWatermark(bitmap, icLogo, left, top, 128);
            }
            // Success is judged only by saveBitmap returning a non-empty path.
            String file = WatermarkUtils.saveBitmap(Utils.getApp(), resultBitmap);
            emit.onNext(!TextUtils.isEmpty(file));
            emit.onComplete();
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(v -> {
                    if (!v) {
                        ToastUtil.showShortToast(Utils.getApp().getString(R.string.common_save_fail));
                    } else {
                        ToastUtil.showShortToast(Utils.getApp().getString(R.string.common_save_suc));
                    }
                });
    }
}
