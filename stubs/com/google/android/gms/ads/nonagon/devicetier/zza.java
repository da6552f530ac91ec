// Stand-in for the outside ad library's class zza: only the member this library calls.
package com.google.android.gms.ads.nonagon.devicetier;

import app.signal.GraphFactory;
import app.signal.Provider;

public final class zza {
    public static Provider zza(Provider helper) {
        return new GraphFactory(0, helper);
    }
}
