/*
 * Writes into the captured selectedTemplate state when invoked. Index 0 stores the whole selected
 * MessageTemplateDto, and any other index stores only its defaultBody, so the same MutableState
 * may hold either kind of value.
 */
package app.delivery.ui;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import app.network.dto.MessageTemplateDto;
import app.runtime.MutableState;

public final class StateSetterAction implements ye.a_2 {
    public final int caseIndex;
    public final MessageTemplateDto selected;
    public final MutableState selectedTemplate;

    public StateSetterAction(MessageTemplateDto selected, MutableState selectedTemplate, int caseIndex) {
        this.caseIndex = caseIndex;
        this.selected = selected;
        this.selectedTemplate = selectedTemplate;
    }

    @Override
    public Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0: {
                this.selectedTemplate.setValue(this.selected);
                return Unit.INSTANCE;
            }
            default: {
                // defaultBody is read only at invoke time, so a null selected throws
                // NullPointerException here, whereas case 0 would store the null.
                this.selectedTemplate.setValue(this.selected.defaultBody);
                return Unit.INSTANCE;
            }
        }
    }
}
