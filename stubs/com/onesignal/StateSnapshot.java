// Stand-in for a OneSignal state whose JSON a state change writes as "from" and "to".
package com.onesignal;

public interface StateSnapshot {
    Object toJSONObject();
}
