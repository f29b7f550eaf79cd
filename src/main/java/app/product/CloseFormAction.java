/*
 * Wraps four captured Compose states in a zero-argument callback whose invoke passes them, in
 * constructor order, to ProductScreensKt.resetFormState and returns Unit. The
 * FunctionReferenceImpl base only carries metadata naming closeForm with a four-MutableState
 * signature, and invoke never reads it.
 */
package app.product;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class CloseFormAction extends FunctionReferenceImpl implements Function0 {
    /**
     * Selects the branch in invoke, but both branches make the same call, so every value gives the
     * same result.
     */
    public final int $r8$classId;
    public final MutableState nameState$delegate;
    public final MutableState countState$delegate;
    public final MutableState errorState$delegate;
    public final MutableState showState$delegate;

    public CloseFormAction(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, int $r8$classId) {
        // Arity 0 matches Function0, and the signature string records a void method taking four
        // MutableState values.
        super(0, Intrinsics.Kotlin.class, "closeForm", "NamedEntityManagerSheet$closeForm(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.$r8$classId = $r8$classId;
        this.nameState$delegate = mutableState;
        this.countState$delegate = mutableState2;
        this.errorState$delegate = mutableState3;
        this.showState$delegate = mutableState4;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                ProductScreensKt.resetFormState(this.nameState$delegate, this.countState$delegate, this.errorState$delegate, this.showState$delegate);
                return Unit.INSTANCE;
            default:
                ProductScreensKt.resetFormState(this.nameState$delegate, this.countState$delegate, this.errorState$delegate, this.showState$delegate);
                return Unit.INSTANCE;
        }
    }
}
