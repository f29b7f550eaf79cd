package app.repository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

/** The setup questions asked for each answer to "what do you sell". */
public class SetupQuestionsUiStateTest {
    private static SetupQuestionsUiState answered(SetupSells sells) {
        return new SetupQuestionsUiState(SetupStep.SELLS, sells, null, null, false, false, null);
    }

    @Test
    public void servicesSkipTheCourierQuestion() {
        assertEquals(Arrays.asList(SetupStep.SELLS, SetupStep.STAFF), answered(SetupSells.SERVICES).getSteps());
    }

    @Test
    public void productsAreAskedEveryQuestionInOrder() {
        assertEquals(Arrays.asList(SetupStep.SELLS, SetupStep.COURIER, SetupStep.STAFF), answered(SetupSells.BOTH).getSteps());
        assertEquals(SetupStep.ALL_STEPS, answered(SetupSells.PRODUCTS).getSteps());
    }

    @Test
    public void aCopyWithoutTheDoneBitMarksTheSetupDone() {
        // Mask 39 (the completeSetup update) keeps step, sells, courier and done's bit 32.
        SetupQuestionsUiState saving = SetupQuestionsUiState.copy(answered(SetupSells.PRODUCTS), null, null, null, Boolean.TRUE, true, null, 39);
        assertEquals(Boolean.TRUE, saving.hasStaff);
        assertTrue(saving.saving);
        assertEquals(false, saving.done);
        assertTrue(SetupQuestionsUiState.copy(saving, null, null, null, null, false, null, 31).done);
    }
}
