/*
 * Shows a web payment page inside the app's screen frame, first rewriting a local-development url
 * to the fixed public host. The rewritten url, a client state that starts null and a loading state
 * that starts true are kept across recompositions. Both states go to the top-bar lambda and to the
 * content lambda. When done, it stores a WebScreenAction with index 0 so the same call can be
 * replayed with the original arguments.
 */
package app.checkout.web;

import android.content.Context;

import app.billing.ui.AppComponents;
import app.delivery.ui.ActionButtonsContent;

import d1.b1_2;
import d1.s_2;
import d1.w0;
import d1.x1_2;

import insights.ScreenLambda;

import java.util.regex.Pattern;

import ke.k;

import kotlin.jvm.functions.Function0;

import p2.n0_2;


public abstract class WebScreenKt {
    public static final l1.d_2 webLambdaOne = new l1.d_2(-941158257, new ActionButtonsContent(26), false);
    public static final l1.d_2 webLambdaTwo = new l1.d_2(-1814691912, new ActionButtonsContent(27), false);

    public static final void WebPaymentScreen(String url, String title, Function0 onBack, s_2 composer, int changed) {
        composer.Y(-42264013);
        // Two bits per parameter: url gives 4 or 2, title 32 or 16, onBack 256 or 128, depending
        // on the result of each composer check.
        int dirty = changed | (composer.f(url) ? 4 : 2) | (composer.f(title) ? 32 : 16) | (composer.h(onBack) ? 256 : 128);
        // With changed 0 and all three checks false, dirty is 2|16|128 = 146 and the second
        // argument is false; any true check, or bit 0 of changed, makes it true.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.j(n0_2.b);
            boolean urlChanged = (dirty & 0xe) == 4;
            Object rememberedValue = composer.L();
            w0 empty = d1.n_2.a;
            if (urlChanged || rememberedValue == empty) {
                // Local development addresses are pointed at the public host.
                Pattern pattern = Pattern.compile("^https?://(localhost|127\\.0\\.0\\.1)(:\\d+)?");
                if (pattern.matcher(url).find()) {
                    char[] trimmed = {'/'};
                    // Scans back from index 22, the last of the 23 characters, and keeps the
                    // prefix through the first position where k.n is false for that character; if
                    // k.n is true at every position, base becomes empty.
                    int index = 22;
                    CharSequence base;
                    while (true) {
                        int next = index - 1;
                        if (!k.n(trimmed, "https://app.web.example".charAt(index))) {
                            base = "https://app.web.example".subSequence(0, index + 1);
                            break;
                        }
                        if (next < 0) {
                            base = "";
                            break;
                        }
                        index = next;
                    }
                    String replacement = base.toString();
                    String rewritten = pattern.matcher(url).replaceFirst(replacement);
                    rememberedValue = rewritten;
                } else {
                    rememberedValue = url;
                }
                composer.h0(rememberedValue);
            }
            String urlString = (String) rememberedValue;
            Object rememberedValue2 = composer.L();
            if (rememberedValue2 == empty) {
                rememberedValue2 = d1.b_2.u(null);
                composer.h0(rememberedValue2);
            }
            b1_2 client = (b1_2) rememberedValue2;
            Object rememberedValue3 = composer.L();
            if (rememberedValue3 == empty) {
                rememberedValue3 = d1.b_2.u(Boolean.TRUE);
                composer.h0(rememberedValue3);
            }
            b1_2 loading = (b1_2) rememberedValue3;
            // The top bar's actions (open or share the page, print it) receive the raw url, while the
            // screen content receives the rewritten one.
            AppComponents.screen(title, null, onBack,
                    l1.e_2.d(494137837, new bd.ScreenLambda(context, url, title, client, loading, 8), composer), false, null,
                    l1.e_2.d(-346485365, new ScreenLambda(urlString, loading, client, 29), composer), composer,
                    dirty >> 3 & 0xe | 0x180c00 | dirty & 0x380, 50);
        } else {
            composer.R();
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new WebScreenAction(url, title, onBack, changed, 0);
        }
    }
}
