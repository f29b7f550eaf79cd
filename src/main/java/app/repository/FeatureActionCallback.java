/*
 * A no-argument callback that sends one fixed setup choice to a SetupQuestionsViewModel. The
 * integer stored at construction picks which setter and argument a() calls, and it calls the same
 * one each time it runs.
 */
package app.repository;

/**
 * i selects the action: 0/1 completeSetup true/false, 2/3 setDeliversByCourier true/false, 4 PRODUCTS, 5
 * SERVICES, and any other value BOTH.
 */
public final class FeatureActionCallback implements ye.a_2{
    public final SetupQuestionsViewModel viewModel;

    public final int i;
    /**
     * The withStaff argument is stored unchanged as the selector i, so it must follow the case
     * numbering in the switch below.
     */
    public FeatureActionCallback(SetupQuestionsViewModel setupQuestionsViewModel,int withStaff) {
        viewModel=setupQuestionsViewModel;
        i=withStaff;
    }

    @Override
    public final Object a() {
        switch (i){
            case 0: viewModel.completeSetup(true);break;
            case 1: viewModel.completeSetup(false);break;
            case 2: viewModel.setDeliversByCourier(true);break;
            case 3: viewModel.setDeliversByCourier(false);break;
            case 4: viewModel.setSells(SetupSells.PRODUCTS);break;
            case 5: viewModel.setSells(SetupSells.SERVICES);break;
            default: viewModel.setSells(SetupSells.BOTH);
        }
        // Every case ends here and returns the shared je.b0_2.a value once its single view-model
        // call has run.
        return je.b0_2.a;
    }
}
