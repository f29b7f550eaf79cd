package app.order.status

/** Confirms the order with the owner's note (OrderDetailViewModel.performAction). */
data object ActionA : ProductViewModel

/** Accepts the order's quotation. */
data object ActionB : ProductViewModel

/** Cancels the order with the owner's note. */
data object ActionC : ProductViewModel
