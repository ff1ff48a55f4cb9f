// Stand-in for the ads SDK's CustomEventAdapter.
package com.google.android.gms.ads.mediation.customevent;

public interface CustomEventAdapter {}
