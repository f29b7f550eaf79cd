package app.business;

/**
 * Suspend lambdas of the app's data stores, picked by kind. Kind 1 is shouldRunMigration of the
 * SharedPreferences migration of a preferences data store: the migration always runs (the
 * preferences it reads are the file the store keeps its values in).
 */
public final class WorkspaceSuspendLambda extends pe.i_2 implements ye.e_2 {
    public final int kind;
    public Object value;

    public WorkspaceSuspendLambda(int arity, ne.c_2 completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public Object j(Object value, Object completion) {
        return ((WorkspaceSuspendLambda) p(value, (ne.c_2) completion)).t(je.b0_2.a);
    }

    @Override
    public ne.c_2 p(Object value, ne.c_2 completion) {
        WorkspaceSuspendLambda copy = new WorkspaceSuspendLambda(getArity(), completion, kind);
        copy.value = value;
        return copy;
    }

    @Override
    public Object t(Object result) {
        a.a_2.Q(result);
        if (kind != 1) {
            throw new IllegalStateException("WorkspaceSuspendLambda kind " + kind + " is not written yet");
        }
        return Boolean.TRUE;
    }
}
