// Stand-in for the outside ad library's class zzca: only the member this library calls.
package com.google.android.gms.ads.internal.util;

import app.signal.GraphFactory;
import app.signal.Provider;

public final class zzca {
    public static Provider zza(Provider helper) {
        return new GraphFactory(0, helper);
    }
}
