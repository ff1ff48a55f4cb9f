// Stand-in for OneSignal's r2_2.
package com.onesignal;

public interface r2_2 {
    Object b();
}
