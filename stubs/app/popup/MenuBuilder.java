// Stand-in of androidx.appcompat.view.menu.MenuBuilder (R8 name app.popup.MenuBuilder): the items of
// a menu, here their titles in order.
package app.popup;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class MenuBuilder {
    public final Context context;
    public final List<CharSequence> titles = new ArrayList<>();

    public MenuBuilder(Context context) {
        this.context = context;
    }

    public MenuBuilder add(CharSequence title) {
        titles.add(title);
        return this;
    }
}
