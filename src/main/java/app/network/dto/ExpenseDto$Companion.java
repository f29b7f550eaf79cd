package app.network.dto;

/** Companion of {@link ExpenseDto}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class ExpenseDto$Companion {
    public final ExpenseDtoSerializer serializer() {
        return ExpenseDtoSerializer.INSTANCE;
    }
}
