// Stand-in for the outside ad library's class zzb: only the member this library calls.
package com.google.android.gms.ads.nonagon.signalgeneration;

import app.signal.GraphFactory;
import app.signal.Provider;

public final class zzb {
    public static Provider zza(Provider helper, Provider querySource, Provider parameters, Provider clientHolder) {
        return new GraphFactory(0, helper, querySource, parameters, clientHolder);
    }
}
