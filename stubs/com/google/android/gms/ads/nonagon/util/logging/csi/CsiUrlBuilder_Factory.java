// Stand-in for the outside ad library's class CsiUrlBuilder_Factory: only the member this library calls.
package com.google.android.gms.ads.nonagon.util.logging.csi;

import app.signal.GraphFactory;

public final class CsiUrlBuilder_Factory extends GraphFactory {
    private CsiUrlBuilder_Factory() {
        super(0);
    }

    public static CsiUrlBuilder_Factory create() {
        return new CsiUrlBuilder_Factory();
    }
}
