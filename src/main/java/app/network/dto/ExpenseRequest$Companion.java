package app.network.dto;

/** Companion of {@link ExpenseRequest}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class ExpenseRequest$Companion {
    public final ExpenseRequestSerializer serializer() {
        return ExpenseRequestSerializer.INSTANCE;
    }
}
