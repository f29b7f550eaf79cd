package com.paymentservice.owner;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import server.MerchantServer;

/**
 * The start of the program (README, Start): starts the backend stand-in, launches MainActivity,
 * lets the main looper settle and prints the visible texts of the screen in order; it also writes
 * them to target/start/screen.txt and saves the window as target/start/screen.png. Its name is
 * outside surefire's test patterns, so only -Dtest=StartMain runs it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi") // a phone's screen
public class StartMain {
    @BeforeClass
    public static void startBackend() {
        // Before the application is made, so the app's graph reads this base URL.
        MerchantServer.start();
    }

    @Test
    public void start() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();
        settle(root);

        List<String> texts = visibleTexts(root);
        File dir = new File("target/start");
        dir.mkdirs();
        StringBuilder screen = new StringBuilder();
        for (String text : texts) {
            screen.append(text).append('\n');
        }
        Files.write(new File(dir, "screen.txt").toPath(), screen.toString().getBytes(StandardCharsets.UTF_8));
        System.out.println("=== screen of MainActivity (" + texts.size() + " texts) ===");
        System.out.print(screen);
        System.out.println("=== end of screen ===");

        int width = root.getWidth() > 0 ? root.getWidth() : 1080;
        int height = root.getHeight() > 0 ? root.getHeight() : 1920;
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File png = new File(dir, "screen.png");
        try (OutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("window saved as " + png.getPath() + " (graphics mode "
                + System.getProperty("robolectric.graphicsMode", "LEGACY")
                + "; only NATIVE draws the views' pixels)");
    }

    /**
     * Runs the main looper until the visible texts stay the same for a few rounds (at most about
     * ten seconds), giving background work such as HTTP calls time to post its results.
     */
    static void settle(View root) throws InterruptedException {
        List<String> last = null;
        int same = 0;
        for (int round = 0; round < 100 && same < 5; round++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(50);
            List<String> now = visibleTexts(root);
            same = now.equals(last) ? same + 1 : 0;
            last = now;
        }
    }

    /** Settles until done holds for the visible texts, for at most a minute (a busy machine is slow). */
    static void settleUntil(View root, java.util.function.Predicate<List<String>> done) throws InterruptedException {
        long end = System.currentTimeMillis() + 60_000;
        do {
            settle(root);
        } while (!done.test(visibleTexts(root)) && System.currentTimeMillis() < end);
    }

    /** The texts of the shown text views under view, in drawing order (an empty field gives its hint). */
    static List<String> visibleTexts(View view) {
        List<String> texts = new ArrayList<>();
        collect(view, texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            TextView textView = (TextView) view;
            CharSequence text = textView.getText();
            if ((text == null || text.length() == 0) && view instanceof EditText) {
                text = textView.getHint();
            }
            if (text != null && text.length() > 0) {
                texts.add(text.toString());
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts);
            }
        }
    }
}
