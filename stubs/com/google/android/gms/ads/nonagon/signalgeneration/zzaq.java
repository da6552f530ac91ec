// Stand-in for the outside ad library's class zzaq: only the member this library calls.
package com.google.android.gms.ads.nonagon.signalgeneration;

import app.signal.GraphFactory;
import app.signal.Provider;

public final class zzaq {
    public static Provider zza(Provider component, Provider helper, Provider builderHolder, Provider signalWriter, Provider metadata,
            Provider scheduledExecutor, Provider adRequest, Provider listenerSource, Provider clientHolder, Provider tokenSource,
            Provider deviceTierSource, Provider signalQuery, Provider signalParameters) {
        return new GraphFactory(0, component, helper, builderHolder, signalWriter, metadata, scheduledExecutor, adRequest,
                listenerSource, clientHolder, tokenSource, deviceTierSource, signalQuery, signalParameters);
    }
}
