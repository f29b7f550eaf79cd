package com.paymentservice.owner;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import app.di.MainActivityCallback;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startInjectsTheGraphsFactoryAndSetsComposeContent() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        StartMain.settle(activity.getWindow().getDecorView());

        assertTrue(activity.injected);
        assertSame(((OwnerApplication) activity.getApplication()).appGraph().provideStateHolder(), activity.stateHolder);
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertTrue(content.getChildAt(0) instanceof ComposeView);
        // Signed out, the gate hands on to the sign-in screen, without the main tab bar.
        java.util.List<String> texts = StartMain.visibleTexts(content);
        assertTrue(texts.toString(), texts.contains(activity.getString(R.string.login_title)));
        assertTrue(texts.contains(activity.getString(R.string.login_email_continue)));
        assertFalse(texts.contains(activity.getString(R.string.nav_orders)));
    }

    @Test
    public void aSecondInjectionKeepsTheFirstStateHolder() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNotNull(activity.stateHolder);
        // Were the callback to inject again, the field would be set anew.
        activity.stateHolder = null;

        new MainActivityCallback(activity, 0).a(activity);

        assertNull(activity.stateHolder);
    }

    @Test
    public void theFactoryRefusesAClassWithoutAViewModelSlot() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        assertThrows(IllegalArgumentException.class,
                () -> activity.stateHolder.create(androidx.lifecycle.ViewModel.class, n5.a_2.b));
    }
}
