package app.network.dto;

/** Companion of {@link ExpensesDto}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class ExpensesDto$Companion {
    public final ExpensesDtoSerializer serializer() {
        return ExpensesDtoSerializer.INSTANCE;
    }
}
