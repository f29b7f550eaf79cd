// Stand-in for androidx.credentials.playservices.controllers.identityauth.HiddenActivity (the
// invisible activity that runs Play services' sign-in screen): there is no Play services here and
// the device has no Google account, so it answers the request's result receiver with the library's
// "no credentials" failure and finishes.
package androidx.credentials.playservices.controllers.identityauth;

import android.app.Activity;
import android.os.Bundle;
import android.os.ResultReceiver;

public class HiddenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ResultReceiver receiver = getIntent().getParcelableExtra("RESULT_RECEIVER", ResultReceiver.class);
        if (receiver != null) {
            Bundle failure = new Bundle();
            failure.putBoolean("FAILURE_RESPONSE", true);
            failure.putString("EXCEPTION_TYPE", "GET_NO_CREDENTIALS");
            failure.putString("EXCEPTION_MESSAGE", "No Google account on this device");
            receiver.send(Integer.MAX_VALUE, failure);
        }
        finish();
    }
}
