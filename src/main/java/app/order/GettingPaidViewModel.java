/*
 * Keeps screen state in a flow seeded with empty collections, no share and no error, and exposes
 * it as uiState. runJob marks the state busy and clears the error before launching work, and
 * setError records a mapped failure; both update by retrying until flow.j accepts the old and new
 * values.
 */
package app.order;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.w0;

import app.api.Failure;

import app.product.ImageUploader;

import app.repository.AvailableItemsRepository;

import errors.ErrorMapper;
import errors.UiError;

import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function1;
import ze.Intrinsics;

import lf.y_2;

import of.d1_2;
import of.m0_2;
import of.r0_2;

import support.CoroutineBlock;

public final class GettingPaidViewModel extends ViewModel {
   public final OrderRepository repository;
   public final AvailableItemsRepository featureFlags;
   public final ImageUploader uploader;
   public final d1_2 state;
   public final m0_2 uiState;

   public GettingPaidViewModel(OrderRepository repository, AvailableItemsRepository featureFlags, ImageUploader uploader) {
      super();
      Intrinsics.e(repository, "repository");
      Intrinsics.e(featureFlags, "featureFlags");
      Intrinsics.e(uploader, "uploader");
      this.repository = repository;
      this.featureFlags = featureFlags;
      this.uploader = uploader;
      EmptySet noFeatures = EmptySet.INSTANCE;
      EmptyList noParts = EmptyList.INSTANCE;
      EmptyList noDeliverables = EmptyList.INSTANCE;
      this.state = r0_2.b(new GettingPaidUiState(noFeatures, noParts, noDeliverables, false, null, null));
      this.uiState = r0_2.e(this.state);
   }

   /**
    * Mask 31 keeps busy as it is, so the false passed in has no effect; only the error changes.
    * The failure is mapped again on each retry.
    */
   public static final void setError(GettingPaidViewModel viewModel, Failure failure) {
      d1_2 flow = viewModel.state;

      Object cur;
      GettingPaidUiState next;
      do {
         cur = flow.getValue();
         next = (GettingPaidUiState)cur;
         UiError error = ErrorMapper.mapError(failure.error);
         next = GettingPaidUiState.copy(next, null, null, null, false, null, error, 31);
      } while(!flow.j(cur, next));
   }

   public final void runJob(Function1 block) {
      d1_2 flow = this.state;
      // A job already running makes this call a no-op, and the block is dropped.
      if (((GettingPaidUiState)flow.getValue()).busy) {
         return;
      } else {
         while(true) {
            Object current = flow.getValue();
            GettingPaidUiState next = (GettingPaidUiState)current;
            boolean busy = true;
            next = GettingPaidUiState.copy(next, null, null, null, busy, null, null, 23);
            if (flow.j(current, next)) {
               // The coroutine is launched only after the busy state is stored, so the block never
               // starts while the state still reads idle.
               y_2.y(w0.g(this), null, null, new CoroutineBlock(block, this, null), 3);
               return;
            }
         }
      }
   }
}
