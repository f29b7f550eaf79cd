/*
 * Runs one of two actions on MainActivity when a is called, chosen by callbackId. With 0, it fills
 * stateHolder from the app graph reached through d(), guarded by the injected flag. With any other
 * id, it calls f on the delegate from r(), then k("androidx:appcompat") on an r_2, then h on the
 * delegate.
 */
package app.di;

import app.purchase.catalog.r_2;

import com.paymentservice.owner.MainActivity;

import j.n_2;

/** MainActivity 的上下文可用回调：callbackId 为 0 时执行一次依赖注入，否则恢复 appcompat 保存的状态。 */
public final class MainActivityCallback implements f.b_2 {
    public final int callbackId;
    public final MainActivity activity;

    public MainActivityCallback(MainActivity mainActivity, int callbackId) {
        this.callbackId = callbackId;
        this.activity = mainActivity;
    }

    @Override
    public final void a(c.m_2 context) {
        switch (this.callbackId) {
            case 0: {
                MainActivity mainActivity = this.activity;
                // The flag is set before the lookup, so a repeat call with id 0 leaves stateHolder
                // untouched. If the lookup throws, injected still stays true.
                if (!mainActivity.injected) {
                    mainActivity.injected = true;
                    // d() must return an object that is both a MainActivityInjector and an
                    // AppComponent; otherwise the casts throw ClassCastException.
                    mainActivity.stateHolder = ((AppComponent) (MainActivityInjector) mainActivity.d()).appGraph.provideStateHolder();
                }
                return;
            }
            default: {
                MainActivity mainActivity = this.activity;
                n_2 delegate = mainActivity.r();
                delegate.f();
                ((r_2) mainActivity.j_3.i).k("androidx:appcompat");
                delegate.h();
                return;
            }
        }
    }
}
