// Alias of com.google.android.gms.common.api.GoogleApi (R8 name i_2): a client of one Play services
// API, with its context, API, options and exception mapper. The sign-in and credential stand-ins
// make no calls to Play services; a client only keeps what it was made with.
package t8;

public abstract class i_2 {
    public final android.content.Context context;
    public final Object api;
    public final b_2 options;
    public final h_2 mapper;

    protected i_2(android.content.Context context, Object api, b_2 options, h_2 mapper) {
        this.context = context;
        this.api = api;
        this.options = options;
        this.mapper = mapper;
    }
}
