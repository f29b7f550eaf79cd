// Alias of androidx.core.provider.FontsContractCompat.FontRequestCallback (R8 name
// app.ui.animation.a1_2): the result of a downloadable font request.
package app.ui.animation;

import android.graphics.Typeface;

public interface a1_2 {
    void onTypefaceRetrieved(Typeface typeface);

    void onTypefaceRequestFailed(int reason);
}
