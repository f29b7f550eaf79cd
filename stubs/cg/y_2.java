// Alias of okhttp3.OkHttpClient: extends the real (open) class; built from a real builder.
package cg;

public class y_2 extends okhttp3.OkHttpClient {
    public y_2(okhttp3.OkHttpClient.Builder builder) {
        super(builder);
    }
}
