// Stand-in for the outside ad library's class CsiParamDefaults_Factory: only the member this library calls.
package com.google.android.gms.ads.nonagon.util.logging.csi;

import app.signal.GraphFactory;
import app.signal.Provider;

public final class CsiParamDefaults_Factory extends GraphFactory {
    private CsiParamDefaults_Factory(Provider... inputs) {
        super(0, (Object[]) inputs);
    }

    public static CsiParamDefaults_Factory create(Provider helper, Provider clientHolder, Provider csiVersion, Provider moduleValue,
            Provider deviceTier) {
        return new CsiParamDefaults_Factory(helper, clientHolder, csiVersion, moduleValue, deviceTier);
    }
}
