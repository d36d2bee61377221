/*
 * Tracks the latest GSM signal strength by registering one PhoneStateListener with
 * TelephonyManager. startListening ensures registration happens on the main thread, posting it
 * there when called from another thread. The listener writes each new reading into the monitor
 * under the monitor's lock, and getGsmSignalStrength reads it under the same lock. The value is 0
 * until the first callback.
 */
package com.dalvolin.common.http;

import android.content.Context;
import android.telephony.PhoneStateListener;
import android.telephony.SignalStrength;
import android.telephony.TelephonyManager;

import androidx.annotation.NonNull;

import com.dalvolin.common.concurrent.MainThreadDispatcher;
import com.dalvolin.common.util.PlatformChecks;

import java.lang.ref.WeakReference;

public class SignalStrengthMonitor {

    private SignalStrengthListener listener;
    /**
     * Written only by the listener callback, read only by getGsmSignalStrength, and guarded by
     * this monitor's lock in both places.
     */
    private int gsmSignalStrength;

    public int getGsmSignalStrength() {
        synchronized (this) {
            return this.gsmSignalStrength;
        }
    }

    public static class SignalStrengthListener extends PhoneStateListener {

        // Weak reference, so the listener does not keep the monitor alive
        private final WeakReference<SignalStrengthMonitor> ownerRef;

        public SignalStrengthListener(@NonNull SignalStrengthMonitor owner) {
            this.ownerRef = new WeakReference<>(owner);
        }

        @Override
        public void onSignalStrengthsChanged(SignalStrength signalStrength) {
            SignalStrengthMonitor owner = ownerRef.get();
            // If the monitor has been garbage collected the reading is dropped, but the listener
            // stays registered with the system.
            if (owner != null) {
                // Locks on the owner so this write pairs with the synchronized read in
                // getGsmSignalStrength.
                synchronized (owner) {
                    owner.gsmSignalStrength = signalStrength.getGsmSignalStrength();
                }
            }
        }
    }

    private void listenSignal(@NonNull Context context) {
        // Skips registration when a listener already exists, so repeated starts add no second
        // listener. A null TelephonyManager leaves listener null, so a later call can try again.
        if (listener == null) {
            TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            if (telephonyManager != null) {
                listener = new SignalStrengthListener(this);
                telephonyManager.listen(listener, PhoneStateListener.LISTEN_SIGNAL_STRENGTHS);
            }
        }
    }

    public void startListening(@NonNull final Context context) {
        if (PlatformChecks.isMainThread()) {
            listenSignal(context);
        } else {
            MainThreadDispatcher.getInstance().post(new Runnable() {
                @Override
                public void run() {
                    listenSignal(context);
                }
            });
        }
    }
}
