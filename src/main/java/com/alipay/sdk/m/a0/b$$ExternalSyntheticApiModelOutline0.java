/*
 * Static helpers that each forward to a single Android API call, all under one overloaded name m.
 * The argument types pick the call: registering a broadcast receiver, reading Exif data from a
 * descriptor or stream, or setting a bitmap color space.
 */
package com.alipay.sdk.m.a0;

import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.media.ExifInterface;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;

import java.io.FileDescriptor;
import java.io.IOException;
import java.io.InputStream;

public final class b$$ExternalSyntheticApiModelOutline0 {

    /**
     * Returns whatever registerReceiver returns for the activity, passing the permission, handler
     * and flags through unchanged.
     */
    public static Intent m(AppCompatActivity appCompatActivity, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter,
                                          String broadcastPermission, Handler scheduler, int flags) {
        return appCompatActivity.registerReceiver(broadcastReceiver, intentFilter, broadcastPermission,  scheduler,  flags);
    }

    /**
     * Any IOException raised while reading the Exif data passes straight to the caller.
     */
    public static ExifInterface m(FileDescriptor fileDescriptor) throws IOException {
        return new ExifInterface(fileDescriptor);
    }

    public static ExifInterface m(InputStream inputStream) throws IOException {
        return new ExifInterface(inputStream);
    }

    public static void m() {}

    /**
     * Changes the caller's options object, so the color space applies only to decodes that use
     * these options afterwards.
     */
    public static void m( BitmapFactory.Options options,  ColorSpace inPreferredColorSpace) {
        options.inPreferredColorSpace = inPreferredColorSpace;
    }
}
