package unnamed;

/** The load detail's (kind 0) and list's (kind 1) proposal accept: the carrier review given (the proposal or its id) is accepted. */
public final class DetailValueAction implements ValueCallback, gx1 {
    public final DetailViewModel viewModel;
    public final String route;
    public final int kind;

    public DetailValueAction(DetailViewModel viewModel, String route, int kind) {
        this.viewModel = viewModel;
        this.route = route;
        this.kind = kind;
    }

    @Override
    public Object i(Object review) {
        // The screens hand the proposal itself (a CarrierLoadReviewItemDto); its review id is what is accepted.
        viewModel.acceptProposal(review instanceof CarrierLoadReviewItemDto ? ((CarrierLoadReviewItemDto) review).reviewId : String.valueOf(review));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object review) {
        return i(review);
    }
}
