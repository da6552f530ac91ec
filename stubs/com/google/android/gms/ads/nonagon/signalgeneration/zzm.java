// Stand-in for the outside ad library's class zzm: only the member this library calls.
package com.google.android.gms.ads.nonagon.signalgeneration;

import app.signal.GraphFactory;
import app.signal.Provider;

public final class zzm {
    public static Provider zza(Provider helper, Provider adRequest, Provider metadata) {
        return new GraphFactory(0, helper, adRequest, metadata);
    }
}
