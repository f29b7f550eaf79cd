package com.paymentservice.owner;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.platform.ComposeView;

import app.coroutines.SuspendDispatchLambda;
import app.di.AppComponent;
import app.di.AppGraph;
import app.di.AppViewModelFactory;
import app.di.MainActivityCallback;

import coroutines.BuildersKt;

import kotlin.Unit;

import notifications.NotificationCoordinator;
import notifications.NotificationTarget;

/**
 * The app's only activity. When its context is available it restores the appcompat state and is
 * injected from the app's graph (MainActivityCallback); then it hands the graph's view-model
 * factory to the screens and sets its content to the app's root composable.
 */
public class MainActivity extends AppCompatActivity {
    /** Set once the activity has been injected; injection happens at most once. */
    public boolean injected;
    /** The factory of the screens' view models (state holders), from the app's graph. */
    public AppViewModelFactory stateHolder;
    private AppComponent component;

    public MainActivity() {
        // The appcompat restore (1) runs before the injection (0).
        addOnContextAvailableListener(new MainActivityCallback(this, 1));
        addOnContextAvailableListener(new MainActivityCallback(this, 0));
    }

    /** The activity's component, made once from the application's graph. */
    public final Object d() {
        if (component == null) {
            AppGraph graph = ((OwnerApplication) getApplication()).appGraph();
            component = new AppComponent(graph, graph.container);
        }
        return component;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        de.f_2.setAppFactory(stateHolder);
        ComposeView view = new ComposeView(this);
        setContentView(view);
        view.setContent((composer, changed) -> {
            // The activity is the root owner of the screens' view models and lifecycle.
            ProvidedValue<?>[] owners = {o5.b_2.c.provides(this), l5.e_2.a_3.provides(this)};
            CompositionLocalKt.CompositionLocalProvider(owners, (inner, innerChanged) -> {
                content(d1.s_2.wrap(inner));
                return Unit.INSTANCE;
            }, composer, 0);
            return Unit.INSTANCE;
        });
        if (savedInstanceState == null) {
            openNotification(getIntent());
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        openNotification(intent);
    }

    /**
     * A tapped push notification (the extras AppPushService puts on its intent) is opened by the
     * app's notification coordinator, whose destination the main navigation goes to.
     */
    void openNotification(Intent intent) {
        String notificationId = intent.getStringExtra("notification_id");
        String routeKey = intent.getStringExtra("route_key");
        if (notificationId == null || routeKey == null) {
            return;
        }
        NotificationTarget target = new NotificationTarget(notificationId, intent.getStringExtra("business_id"), routeKey,
                intent.getStringExtra("entity_type"), intent.getStringExtra("entity_id"));
        NotificationCoordinator coordinator = ((OwnerApplication) getApplication()).appGraph().get(NotificationCoordinator.class);
        BuildersKt.launch(coordinator.scope, null, null, new SuspendDispatchLambda(coordinator, target, null, 11), 3);
    }

    /** The app's root screen: the main navigation, its view model looked up from this activity. */
    static void content(d1.s_2 composer) {
        app.navigation.MainNavKt.MainNav(null, composer, 0);
    }
}
