/*
 * Draws the save button for a list of items and remembers its click action across recompositions.
 * invoke resolves the label, notes whether items is empty, and builds an ActionTask from onSave,
 * the items and the four state holders only when onSave or the items instance changed, or when
 * nothing is remembered yet. Otherwise the stored task is reused, and it is passed as the click
 * handler to AppComponents.ClickableButton along with the non-empty flag and the enabled flag.
 */
package app.account.ui;

import app.billing.ui.AppComponents;
import app.icons.StringResources;

import com.paymentservice.owner.R;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableState;

import snapshots.ListState;

import java.util.ArrayList;

/**
 * Save button content; the click action is remembered and rebuilt when onSave or items change.
 */
public final class SaveButtonContent implements ye.e_2 {
    /**
     * Compared by instance, so adding to the same list does not rebuild the remembered task.
     */
    public final ArrayList items;
    public final boolean enabled;
    public final Function3 onSave;
    /**
     * These four holders go into the task but are not part of the remember check, so a reused task
     * keeps the ones it was built with.
     */
    public final MutableState firstState;
    public final MutableState secondState;
    public final ListState titleStyle;
    public final ListState bodyStyle;

    public SaveButtonContent(ArrayList items, boolean enabled, Function3 onSave, MutableState firstState, MutableState secondState, ListState titleStyle, ListState bodyStyle) {
        this.items = items;
        this.enabled = enabled;
        this.onSave = onSave;
        this.firstState = firstState;
        this.secondState = secondState;
        this.titleStyle = titleStyle;
        this.bodyStyle = bodyStyle;
    }

    @Override
    public Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    public final Object invoke(Object a, Object b) {
        Composer composer = (Composer) a;
        int changed = (Integer) b;
        // Mask 3 checks the two low changed bits; when shouldExecute returns false the group is
        // skipped and the earlier button stays.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            String label = StringResources.stringResource(R.string.return_save, composer);
            ArrayList items = this.items;
            boolean hasItems = !items.isEmpty();
            Function3 onSave = this.onSave;
            // Uses the non-short-circuit or so both changed checks always run and record their
            // values, even when the first already reports a change.
            boolean invalid = composer.changed(onSave) | composer.changedInstance(items);
            Object remembered = composer.rememberedValue();
            // The empty sentinel marks the first composition, when no task has been stored yet.
            if (invalid || remembered == ComposerEmpty.INSTANCE) {
                ActionTask task = new ActionTask(onSave, items, firstState, secondState, titleStyle, bodyStyle, 0);
                composer.updateRememberedValue(task);
                remembered = task;
            }
            // The remembered slot always holds an ActionTask here, used as the zero-argument click
            // handler.
            Function0 onClick = (Function0) remembered;
            AppComponents.ClickableButton(label, hasItems, enabled, onClick, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
