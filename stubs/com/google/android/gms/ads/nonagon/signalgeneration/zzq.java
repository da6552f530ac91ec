// Stand-in for the outside ad library's class zzq: it keeps the request it was made from.
package com.google.android.gms.ads.nonagon.signalgeneration;

public final class zzq {
    public final Object request;

    public zzq(Object request) {
        this.request = request;
    }
}
