// Stand-in for the outside ad library's class zzt: only the member this library calls.
package com.google.android.gms.ads.nonagon.signalgeneration;

import app.signal.Provider;

public final class zzt {
    public static Provider zza(Provider request) {
        return () -> new zzq(request.get());
    }
}
