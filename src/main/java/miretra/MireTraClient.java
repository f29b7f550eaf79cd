/*
 * Client whose shared API descriptor is built once at class load from the name "MireTra.API", a
 * MireTraClientBuilder with variant 0 and a t8.d_2; the constructor passes all its arguments to
 * i_2.
 */
package miretra;

import android.content.Context;

import app.purchase.catalog.r_2;

import t8.i_2;

public final class MireTraClient extends i_2 {
    public static final r_2 API;

    static {
        t8.d_2 builder = new t8.d_2();
        MireTraClientBuilder factory = new MireTraClientBuilder(0);
        API = new r_2(
                "MireTra.API",
                factory,
                builder);
    }

    public MireTraClient(Context context, r_2 api, t8.b_2 options, t8.h_2 tracker) {
        super(context, api, options, tracker);
    }
}
