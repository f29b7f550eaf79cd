package app.repository;

import kotlin.jvm.functions.Function0;

/** Restart block of FeaturesScreensKt.featuresScreen: the last call's arguments, its changed flags with the force bit. */
public final class FeaturesScreenRecompose implements ye.e_2 {
    public final Function0 onBack;
    public final Function0 onOpenSetupQuestions;
    public final Function0 function03;
    public final Function0 function04;
    public final Function0 function05;
    public final Function0 function06;
    public final Function0 function07;
    public final Function0 function08;
    public final Function0 function09;
    public final Function0 function010;
    public final Function0 function011;
    public final FeaturesViewModel viewModel;
    public final int changed;

    public FeaturesScreenRecompose(Function0 onBack, Function0 onOpenSetupQuestions, Function0 function03, Function0 function04,
            Function0 function05, Function0 function06, Function0 function07, Function0 function08, Function0 function09,
            Function0 function010, Function0 function011, FeaturesViewModel viewModel, int changed) {
        this.onBack = onBack;
        this.onOpenSetupQuestions = onOpenSetupQuestions;
        this.function03 = function03;
        this.function04 = function04;
        this.function05 = function05;
        this.function06 = function06;
        this.function07 = function07;
        this.function08 = function08;
        this.function09 = function09;
        this.function010 = function010;
        this.function011 = function011;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        FeaturesScreensKt.featuresScreen(onBack, onOpenSetupQuestions, function03, function04, function05, function06, function07,
                function08, function09, function010, function011, viewModel, (d1.s_2) composer, d1.b_2.B(changed | 1));
        return je.b0_2.a;
    }
}
