// Stand-in for dagger.hilt.android.lifecycle.HiltViewModel: a marker only. There is no code
// generation; the view models are made by the app's own DI graph (app.di.AppGraph).
package dagger.hilt.android.lifecycle;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface HiltViewModel {
}
