/*
 * Declares the Retrofit service for the merchant backend. Each abstract method pairs one HTTP verb
 * and relative path with a Kotlin suspend call. The trailing Continuation receives the decoded
 * body, and the Object return carries either that result or the coroutine suspension marker.
 * Bodies go through @Body, URL segments through @Path and optional filters through @Query, and
 * Retrofit leaves null query values off the URL. Paths have no leading slash, so they resolve
 * beneath the path of the Retrofit base URL. Two static helpers at the end fill in the long
 * payment and order list calls from a bit mask and delegate to listPayments and listOrders.
 */
package app.api;

import app.network.dto.AccountBreakdownResponse;
import app.network.dto.ActivateAccountRequest;
import app.network.dto.ActivityDto;
import app.network.dto.AddAttributeValueRequest;
import app.network.dto.AdjustRequest;
import app.network.dto.AlertEventResponse;
import app.network.dto.AndroidVersionInfoResponse;
import app.network.dto.AssetResponse;
import app.network.dto.AttachImageRequest;
import app.network.dto.AttributeResponse;
import app.network.dto.AttributeValueResponse;
import app.network.dto.AuditIngestBatchRequest;
import app.network.dto.AuditIngestBatchResponse;
import app.network.dto.AuthTokenResponse;
import app.network.dto.BalanceAlertResponse;
import app.network.dto.BalanceResponse;
import app.network.dto.BalanceRowResponse;
import app.network.dto.BalanceTrackingEnvelope;
import app.network.dto.BatchesResponse;
import app.network.dto.BookShipmentRequest;
import app.network.dto.BrandResponse;
import app.network.dto.VelraRexRequest;
import app.network.dto.VelraRexResponse;
import app.network.dto.BulkCreateVariantsRequest;
import app.network.dto.BusinessResponse;
import app.network.dto.CatalogItemResponse;
import app.network.dto.CategoryResponse;
import app.network.dto.CodOwedDto;
import app.network.dto.CourierAccountsDto;
import app.network.dto.CourierKeysRequest;
import app.network.dto.CreateAttributeRequest;
import app.network.dto.CreateBusinessRequest;
import app.network.dto.CreateCustomerRequest;
import app.network.dto.CreateHostedPaymentRequest;
import app.network.dto.CreateItemRequest;
import app.network.dto.CreateManualPaymentRequest;
import app.network.dto.CreateOrderRequest;
import app.network.dto.CreatePaymentAccountRequest;
import app.network.dto.CreateStepRequest;
import app.network.dto.CreateSupportTicketRequest;
import app.network.dto.CreateUnitRequest;
import app.network.dto.CreateUploadIntentRequest;
import app.network.dto.CreateVariantRequest;
import app.network.dto.CurrentSubscriptionResponse;
import app.network.dto.CustomerAddressRequest;
import app.network.dto.CustomerAddressResponse;
import app.network.dto.CustomerAddressesResponse;
import app.network.dto.CustomerBreakdownResponse;
import app.network.dto.CustomerNoteRequest;
import app.network.dto.CustomerNoteResponse;
import app.network.dto.CustomerProfileImageRequest;
import app.network.dto.CustomerResponse;
import app.network.dto.CustomerSummaryResponse;
import app.network.dto.DeliverablesDto;
import app.network.dto.DeliveryQuoteResponse;
import app.network.dto.DeliveryRiskResponse;
import app.network.dto.DeliveryZonesDto;
import app.network.dto.DiagnosticsRequest;
import app.network.dto.DistrictsResponse;
import app.network.dto.DueOverviewResponse;
import app.network.dto.EmailStartRequest;
import app.network.dto.EmailStartResponse;
import app.network.dto.EmailVerifyRequest;
import app.network.dto.EnquiryDto;
import app.network.dto.EnquiryStatusRequest;
import app.network.dto.ExpenseRequest;
import app.network.dto.ExpensesDto;
import app.network.dto.ExpirySettingsRequest;
import app.network.dto.FeatureStateResponse;
import app.network.dto.GoogleLoginRequest;
import app.network.dto.HeartbeatRequest;
import app.network.dto.HeartbeatResponse;
import app.network.dto.IdResponse;
import app.network.dto.IncompleteOrderDto;
import app.network.dto.IncomingTransactionResponse;
import app.network.dto.IngestBatchRequest;
import app.network.dto.IngestBatchResponse;
import app.network.dto.InsightsOverviewResponse;
import app.network.dto.InsightsSummaryResponse;
import app.network.dto.InsightsTimeSeriesResponse;
import app.network.dto.InviteRequest;
import app.network.dto.ItemImageResponse;
import app.network.dto.LocaleRequest;
import app.network.dto.LocaleResponse;
import app.network.dto.ManualMatchRequest;
import app.network.dto.MarkPaidRequest;
import app.network.dto.MeResponse;
import app.network.dto.MessageTemplateRequest;
import app.network.dto.MessagesOverviewDto;
import app.network.dto.MovementResponse;
import app.network.dto.NameRequest;
import app.network.dto.NewOrderCountDto;
import app.network.dto.NoteRequest;
import app.network.dto.NotificationDto;
import app.network.dto.NotificationSettingsDto;
import app.network.dto.NotificationsPageDto;
import app.network.dto.OrderResponse;
import app.network.dto.OrderReturnDto;
import app.network.dto.OrderReturnsDto;
import app.network.dto.OrderStatusBreakdownResponse;
import app.network.dto.OrderStatusEventDto;
import app.network.dto.OrderStepDto;
import app.network.dto.OrderStepsDto;
import app.network.dto.OrderSummaryResponse;
import app.network.dto.PaymentAccountResponse;
import app.network.dto.PaymentActionRequest;
import app.network.dto.PaymentDetailResponse;
import app.network.dto.PaymentMethodResponse;
import app.network.dto.PaymentResponse;
import app.network.dto.PlatformContactDto;
import app.network.dto.PlatformIngestBatchRequest;
import app.network.dto.PlatformIngestBatchResponse;
import app.network.dto.ProductBreakdownResponse;
import app.network.dto.ProfitDto;
import app.network.dto.ProviderBreakdownResponse;
import app.network.dto.PurchaseCreatedDto;
import app.network.dto.PurchaseRequest;
import app.network.dto.PurchasesDto;
import app.network.dto.ReadAllRequest;
import app.network.dto.ReadAllResponse;
import app.network.dto.ReceiptResponse;
import app.network.dto.RecurringInputDto;
import app.network.dto.RecurringOrderDto;
import app.network.dto.RecurringOrdersDto;
import app.network.dto.RefreshRequest;
import app.network.dto.RegisterDeviceRequest;
import app.network.dto.RegisterDeviceResponse;
import app.network.dto.RegisterUserDeviceRequest;
import app.network.dto.ReminderSettings;
import app.network.dto.ReturnRequest;
import app.network.dto.ReviewDecisionRequest;
import app.network.dto.RoleRequest;
import app.network.dto.SchedulePartDto;
import app.network.dto.SchedulePartsDto;
import app.network.dto.ScheduleRequest;
import app.network.dto.SendForReviewRequest;
import app.network.dto.ServiceFeatureResponse;
import app.network.dto.SetBalanceAlertRequest;
import app.network.dto.SetBalanceTrackingRequest;
import app.network.dto.SetFeatureRequest;
import app.network.dto.SetFeaturesRequest;
import app.network.dto.SetLowStockAlertRequest;
import app.network.dto.SetNotificationChannelRequest;
import app.network.dto.SetPaymentTypeEnabledRequest;
import app.network.dto.SetProviderEnabledRequest;
import app.network.dto.SetQRCodeRequest;
import app.network.dto.SetVariantCostRequest;
import app.network.dto.SetupAnswersDto;
import app.network.dto.ShareResponse;
import app.network.dto.ShipmentDto;
import app.network.dto.ShipmentStatusRequest;
import app.network.dto.ShipmentsDto;
import app.network.dto.ShowcaseSiteResponse;
import app.network.dto.SmsTemplatesResponse;
import app.network.dto.SmsTemplatesVersionResponse;
import app.network.dto.SourceBreakdownResponse;
import app.network.dto.StartTrialRequest;
import app.network.dto.StatusChangeRequest;
import app.network.dto.StepSetRequest;
import app.network.dto.SubscriptionCheckoutRequest;
import app.network.dto.SubscriptionCheckoutResponse;
import app.network.dto.SubscriptionPlanResponse;
import app.network.dto.SupplierPaymentRequest;
import app.network.dto.SupplierRequest;
import app.network.dto.SuppliersDto;
import app.network.dto.SupportReplyRequest;
import app.network.dto.SupportTicketDetailDto;
import app.network.dto.SupportTicketDto;
import app.network.dto.SupportTicketListDto;
import app.network.dto.SystemBannerResponse;
import app.network.dto.TeamInviteDto;
import app.network.dto.TeamInvitesDto;
import app.network.dto.TeamMembersDto;
import app.network.dto.TodayResponse;
import app.network.dto.UnitResponse;
import app.network.dto.UnreadCountDto;
import app.network.dto.UpdateBusinessRequest;
import app.network.dto.UpdateCustomerRequest;
import app.network.dto.UpdateItemRequest;
import app.network.dto.UpdatePaymentAccountRequest;
import app.network.dto.UpdateVariantRequest;
import app.network.dto.UploadIntentResponse;
import app.network.dto.VariantResponse;
import app.network.dto.VariantSearchResponse;
import app.network.dto.VoidRequest;
import app.network.dto.WebsiteInsightsDto;
import app.network.dto.WebsiteOnlineRequest;
import app.network.dto.WebsiteReviewDto;
import app.network.dto.WebsiteSiteDto;
import app.network.dto.WriteOffRequest;

import java.util.List;

import retrofit2.Response;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

/**
 * Merchant API: auth, business, customers, catalog, inventory, orders, payments and storefront.
 */
public interface MerchantApi {

    // ---- auth ----
    @POST("auth/email/start")
    Object startEmailAuth(@Body EmailStartRequest body, Continuation<? super EmailStartResponse> continuation);

    /**
     * Second step of email sign-in. It resolves to the same AuthTokenResponse type as
     * authenticateWithGoogle and refreshAuth, so all three results can be handled the same way. A
     * rejected request ends in an HTTP error thrown through the continuation, not in a null token.
     */
    @POST("auth/email/verify")
    Object verifyEmailAuth(@Body EmailVerifyRequest body, Continuation<? super AuthTokenResponse> continuation);

    /**
     * Exchanges a GoogleLoginRequest for the backend's own AuthTokenResponse, the same shape that
     * verifyEmailAuth and refreshAuth produce.
     */
    @POST("auth/google")
    Object authenticateWithGoogle(@Body GoogleLoginRequest body, Continuation<? super AuthTokenResponse> continuation);

    /**
     * RefreshRequest is also the body of logout below, so changing that DTO changes both the
     * refresh payload and the sign-out payload.
     */
    @POST("auth/refresh")
    Object refreshAuth(@Body RefreshRequest body, Continuation<? super AuthTokenResponse> continuation);

    /**
     * Resolves to Unit, so any response body is discarded. A non-2xx status still makes the
     * suspend call throw, so callers that clear local state after logout must decide whether to do
     * so on failure too.
     */
    @POST("auth/logout")
    Object logout(@Body RefreshRequest body, Continuation<? super Unit> continuation);

    /**
     * Sends no id or filter, so the URL is the same for every caller. An HTTP error status makes
     * the call throw rather than return a null MeResponse.
     */
    @GET("me")
    Object getCurrentUser(Continuation<? super MeResponse> continuation);

    /**
     * PUT with the whole LocaleRequest. The updated value comes back as LocaleResponse, so the
     * caller need not refetch getCurrentUser just to read it.
     */
    @PUT("me/locale")
    Object updateLocale(@Body LocaleRequest body, Continuation<? super LocaleResponse> continuation);

    // ---- bridge devices ----
    @POST("bridge/devices")
    Object createBridgeDevice(@Body RegisterDeviceRequest body, Continuation<? super RegisterDeviceResponse> continuation);

    /**
     * Retrofit URL-encodes the id into the path. A null id throws IllegalArgumentException while
     * the request is being built, before anything is sent.
     */
    @DELETE("bridge/devices/{id}")
    Object deleteBridgeDevice(@Path("id") String id, Continuation<? super Unit> continuation);

    /**
     * Targets devices/{device_identifier}, not bridge/devices/{id} as deleteBridgeDevice does. A
     * bridge device id passed here therefore addresses a different resource. This path pairs with
     * updateDevice, which PUTs to devices.
     */
    @DELETE("devices/{device_identifier}")
    Object deleteDevice(@Path("device_identifier") String deviceIdentifier, Continuation<? super Unit> continuation);

    /**
     * Periodic bridge status call. Unlike sendBridgeDiagnostics, it returns a HeartbeatResponse
     * body the bridge can read.
     */
    @POST("bridge/heartbeat")
    Object sendBridgeHeartbeat(@Body HeartbeatRequest body, Continuation<? super HeartbeatResponse> continuation);

    /**
     * Resolves to Unit, so the caller learns only whether the upload succeeded or threw.
     */
    @POST("bridge/diagnostics")
    Object sendBridgeDiagnostics(@Body DiagnosticsRequest body, Continuation<? super Unit> continuation);

    // ---- bridge ingest ----
    @POST("bridge/transactions")
    Object createBridgeTransaction(@Body IngestBatchRequest body, Continuation<? super IngestBatchResponse> continuation);

    /**
     * Posts to a sub-path of bridge/transactions with its own request and response types. Audit
     * batches and the ordinary batches of createBridgeTransaction are therefore sent in separate
     * calls.
     */
    @POST("bridge/transactions/audit")
    Object auditBridgeTransactions(@Body AuditIngestBatchRequest body,
                                   Continuation<? super AuditIngestBatchResponse> continuation);

    /**
     * Platform batches use a third pair of ingest DTOs and their own path, separate from both
     * bridge/transactions calls above.
     */
    @POST("bridge/platform/transactions")
    Object createPlatformTransaction(@Body PlatformIngestBatchRequest body,
                                     Continuation<? super PlatformIngestBatchResponse> continuation);

    // ---- merchant reconciliation queue ----
    @GET("transactions")
    Object listTransactions(@Query("status") String status,
                            @Query("limit") Integer limit,
                            @Query("offset") Integer offset,
                            Continuation<? super List<IncomingTransactionResponse>> continuation);

    /**
     * Both match and ignore return the updated IncomingTransactionResponse. A caller can swap that
     * row into a page already loaded from listTransactions without requesting the list again.
     */
    @POST("transactions/{id}/match")
    Object matchTransaction(@Path("id") String id,
                            @Body ManualMatchRequest body,
                            Continuation<? super IncomingTransactionResponse> continuation);

    /**
     * Takes no body, unlike matchTransaction, so the path id alone selects the queued transaction.
     */
    @POST("transactions/{id}/ignore")
    Object ignoreTransaction(@Path("id") String id,
                             Continuation<? super IncomingTransactionResponse> continuation);

    // ---- payments ----
    @POST("payments/manual")
    Object recordManualPayment(@Body CreateManualPaymentRequest body, Continuation<? super PaymentResponse> continuation);

    /**
     * Every filter is optional. Retrofit drops a query parameter whose value is null, so passing
     * null for all eight requests payments with no query string at all. limit and offset page the
     * results: limit 20 with offset 40 asks for rows 41 to 60. listPaymentsWithDefaults reaches
     * this method with method, from and to set to null.
     */
    @GET("payments")
    Object listPayments(@Query("status") String status,
                        @Query("customer_id") String customerId,
                        @Query("order_id") String orderId,
                        @Query("method") String method,
                        @Query("from") String from,
                        @Query("to") String to,
                        @Query("limit") Integer limit,
                        @Query("offset") Integer offset,
                        Continuation<? super List<PaymentResponse>> continuation);

    /**
     * Uses the same GET payments endpoint and the same eight filters as listPayments. The
     * continuation is typed as Response, so a non-2xx status comes back as a Response object
     * rather than being thrown. The status code and headers stay readable, and body() is null when
     * the call failed.
     */
    @GET("payments")
    Object listPaymentsWithResponse(@Query("status") String status,
                                    @Query("customer_id") String customerId,
                                    @Query("order_id") String orderId,
                                    @Query("method") String method,
                                    @Query("from") String from,
                                    @Query("to") String to,
                                    @Query("limit") Integer limit,
                                    @Query("offset") Integer offset,
                                    Continuation<? super Response<List<PaymentResponse>>> continuation);

    /**
     * Returns PaymentDetailResponse, a different type from the PaymentResponse rows of
     * listPayments. A list row cannot stand in for this result.
     */
    @GET("payments/{id}")
    Object getPayment(@Path("id") String id, Continuation<? super PaymentDetailResponse> continuation);

    /**
     * reversePayment, cancelPayment and reopenPayment all send a PaymentActionRequest to
     * payments/{id}/<action> and return PaymentResponse. Only the last path segment tells them
     * apart.
     */
    @POST("payments/{id}/reverse")
    Object reversePayment(@Path("id") String id,
                          @Body PaymentActionRequest body,
                          Continuation<? super PaymentResponse> continuation);

    /**
     * POST to the bare payments path with a hosted-payment body. Manual payments go to
     * payments/manual instead, with a different request type.
     */
    @POST("payments")
    Object createPayment(@Body CreateHostedPaymentRequest body, Continuation<? super PaymentResponse> continuation);

    @GET("payments/{id}/receipt")
    Object getPaymentReceipt(@Path("id") String id, Continuation<? super ReceiptResponse> continuation);

    // ---- payment actions ----
    @POST("payments/{id}/mark-paid")
    Object markPaymentPaid(@Path("id") String id,
                           @Body MarkPaidRequest body,
                           Continuation<? super PaymentResponse> continuation);

    /**
     * Same body type and return type as reopenPayment below. A caller that switches between
     * cancelling and reopening only changes which method it calls.
     */
    @POST("payments/{id}/cancel")
    Object cancelPayment(@Path("id") String id,
                         @Body PaymentActionRequest body,
                         Continuation<? super PaymentResponse> continuation);

    @POST("payments/{id}/reopen")
    Object reopenPayment(@Path("id") String id,
                         @Body PaymentActionRequest body,
                         Continuation<? super PaymentResponse> continuation);

    /**
     * Unlike the other payment actions, the body is a raw kotlinx JsonObject, so no DTO limits its
     * keys. Whatever fields the caller builds are written as-is. The Retrofit converter in use
     * must be able to serialize JsonObject. The result is the detailed shape that getPayment also
     * returns.
     */
    @POST("payments/{id}/update-details")
    Object updatePaymentDetails(@Path("id") String id,
                                @Body kotlinx.serialization.json.JsonObject body,
                                Continuation<? super PaymentDetailResponse> continuation);

    // ---- merchant payment accounts ----
    @GET("payment-accounts")
    Object listPaymentAccounts(Continuation<? super List<PaymentAccountResponse>> continuation);

    /**
     * Creation returns the full PaymentAccountResponse, so the new account's id comes from that
     * response.
     */
    @POST("payment-accounts")
    Object createPaymentAccount(@Body CreatePaymentAccountRequest body, Continuation<? super PaymentAccountResponse> continuation);

    /**
     * PATCH, while the QR code below is set with a PUT on its own sub-path. QR changes therefore
     * go through updatePaymentAccountQr rather than this body.
     */
    @PATCH("payment-accounts/{id}")
    Object updatePaymentAccount(@Path("id") String id,
                                @Body UpdatePaymentAccountRequest body,
                                Continuation<? super PaymentAccountResponse> continuation);

    /**
     * Replaces the account's QR code and returns the whole updated account, not just the QR data.
     */
    @PUT("payment-accounts/{id}/qr-code")
    Object updatePaymentAccountQr(@Path("id") String id,
                                  @Body SetQRCodeRequest body,
                                  Continuation<? super PaymentAccountResponse> continuation);

    /**
     * Removing the QR code returns the updated account rather than Unit, so the caller can refresh
     * its view from the result.
     */
    @DELETE("payment-accounts/{id}/qr-code")
    Object deletePaymentAccountQr(@Path("id") String id, Continuation<? super PaymentAccountResponse> continuation);

    /**
     * Resolves to Unit. restorePaymentAccount and permanentlyDeletePaymentAccount below act on the
     * same id through their own paths.
     */
    @DELETE("payment-accounts/{id}")
    Object deletePaymentAccount(@Path("id") String id, Continuation<? super Unit> continuation);

    /**
     * POST with no body on the same id used by deletePaymentAccount. It returns the full account,
     * so no separate fetch is needed after restoring.
     */
    @POST("payment-accounts/{id}/restore")
    Object restorePaymentAccount(@Path("id") String id, Continuation<? super PaymentAccountResponse> continuation);

    /**
     * Uses a distinct /permanent path rather than a flag on deletePaymentAccount, so the two
     * deletions cannot be confused by a request parameter.
     */
    @DELETE("payment-accounts/{id}/permanent")
    Object permanentlyDeletePaymentAccount(@Path("id") String id, Continuation<? super Unit> continuation);

    /**
     * The GET and the PUT below both use BalanceAlertResponse, so a read result and a write result
     * can be stored in the same place.
     */
    @GET("payment-accounts/{id}/balance-alert")
    Object getBalanceAlert(@Path("id") String id, Continuation<? super BalanceAlertResponse> continuation);

    @PUT("payment-accounts/{id}/balance-alert")
    Object updateBalanceAlert(@Path("id") String id,
                              @Body SetBalanceAlertRequest body,
                              Continuation<? super BalanceAlertResponse> continuation);

    /**
     * Balance tracking returns a BalanceTrackingEnvelope, not the BalanceAlertResponse of the
     * neighbouring alert calls, even though both live under the same account path.
     */
    @PUT("payment-accounts/{id}/balance-tracking")
    Object updateBalanceTracking(@Path("id") String id,
                                 @Body SetBalanceTrackingRequest body,
                                 Continuation<? super BalanceTrackingEnvelope> continuation);

    /**
     * Lists payment methods as their own resource, keyed by provider rather than by account id in
     * the calls below.
     */
    @GET("payment-methods")
    Object listPaymentMethods(Continuation<? super List<PaymentMethodResponse>> continuation);

    /**
     * The path key is a provider string, not an account id. The change applies to the provider as
     * a whole, and the call resolves to Unit.
     */
    @PATCH("payment-methods/{provider}")
    Object updatePaymentMethod(@Path("provider") String provider,
                               @Body SetProviderEnabledRequest body,
                               Continuation<? super Unit> continuation);

    /**
     * Chooses which account serves a provider. It resolves to Unit, so the caller has to reload
     * accounts or methods to see the new state.
     */
    @PUT("payment-methods/{provider}/active-account")
    Object setActiveProviderAccount(@Path("provider") String provider,
                                    @Body ActivateAccountRequest body,
                                    Continuation<? super Unit> continuation);

    /**
     * Two path parameters, bound by their annotation names rather than by argument order. id "a1"
     * with channel "qr" builds payment-accounts/a1/payment-types/qr.
     */
    @PUT("payment-accounts/{id}/payment-types/{channel}")
    Object updatePaymentType(@Path("id") String id,
                             @Path("channel") String channel,
                             @Body SetPaymentTypeEnabledRequest body,
                             Continuation<? super PaymentAccountResponse> continuation);

    /**
     * POST with no body, addressed by the same id and channel pair as updatePaymentType. It
     * returns the updated account.
     */
    @POST("payment-accounts/{id}/payment-types/{channel}/start-without-test")
    Object startPaymentTypeWithoutTest(@Path("id") String id,
                                       @Path("channel") String channel,
                                       Continuation<? super PaymentAccountResponse> continuation);

    // ---- merchant courier accounts and customer CRM ----
    @GET("couriers")
    Object listCouriers(Continuation<? super CourierAccountsDto> continuation);

    /**
     * Sends the keys for one courier but receives the full CourierAccountsDto, so one response
     * refreshes the whole courier list.
     */
    @PUT("couriers/{courier}")
    Object updateCourier(@Path("courier") String courier,
                         @Body CourierKeysRequest body,
                         Continuation<? super CourierAccountsDto> continuation);

    /**
     * Deletion also returns the whole CourierAccountsDto rather than Unit, matching updateCourier.
     */
    @DELETE("couriers/{courier}")
    Object deleteCourier(@Path("courier") String courier,
                         Continuation<? super CourierAccountsDto> continuation);

    /**
     * The search text goes out as q. The catalog and order searches name their parameter query, so
     * the two spellings must not be unified on the client alone.
     */
    @GET("customers")
    Object searchCustomers(@Query("q") String query,
                           @Query("limit") Integer limit,
                           @Query("offset") Integer offset,
                           Continuation<? super List<CustomerResponse>> continuation);

    /**
     * Returns the stored CustomerResponse, which is where the new customer's id comes from.
     */
    @POST("customers")
    Object createCustomer(@Body CreateCustomerRequest body, Continuation<? super CustomerResponse> continuation);

    @GET("customers/{id}")
    Object getCustomer(@Path("id") String id, Continuation<? super CustomerResponse> continuation);

    /**
     * PATCH with UpdateCustomerRequest, a different DTO from the one createCustomer sends.
     */
    @PATCH("customers/{id}")
    Object updateCustomer(@Path("id") String id, @Body UpdateCustomerRequest body, Continuation<? super CustomerResponse> continuation);

    /**
     * Profile image changes go through their own POST path and return the whole updated customer.
     */
    @POST("customers/{id}/profile-image")
    Object updateCustomerProfileImage(@Path("id") String id,
                                      @Body CustomerProfileImageRequest body,
                                      Continuation<? super CustomerResponse> continuation);

    /**
     * Summary and addresses are separate GETs, each with its own response type, rather than fields
     * of getCustomer.
     */
    @GET("customers/{id}/summary")
    Object getCustomerSummary(@Path("id") String id, Continuation<? super CustomerSummaryResponse> continuation);

    @GET("customers/{id}/addresses")
    Object getCustomerAddresses(@Path("id") String id, Continuation<? super CustomerAddressesResponse> continuation);

    /**
     * Creating and updating an address both send CustomerAddressRequest. Creation is a POST on the
     * collection, while the update is a PUT on addresses/{addressId}.
     */
    @POST("customers/{id}/addresses")
    Object createCustomerAddress(@Path("id") String id,
                                 @Body CustomerAddressRequest body,
                                 Continuation<? super CustomerAddressResponse> continuation);

    /**
     * Both ids are path segments. The customer id and the address id must belong together to form
     * a valid URL, and either one being null fails before sending.
     */
    @PUT("customers/{id}/addresses/{addressId}")
    Object updateCustomerAddress(@Path("id") String id,
                                 @Path("addressId") String addressId,
                                 @Body CustomerAddressRequest body,
                                 Continuation<? super CustomerAddressResponse> continuation);

    /**
     * Resolves to Unit, so a removed address has to be dropped from local lists by the caller.
     */
    @DELETE("customers/{id}/addresses/{addressId}")
    Object deleteCustomerAddress(@Path("id") String id,
                                 @Path("addressId") String addressId,
                                 Continuation<? super Unit> continuation);

    /**
     * Notes come back as a plain list, while addresses come wrapped in CustomerAddressesResponse.
     */
    @GET("customers/{id}/notes")
    Object listCustomerNotes(@Path("id") String id, Continuation<? super List<CustomerNoteResponse>> continuation);

    /**
     * Creating and editing a note both send CustomerNoteRequest. Editing uses PATCH here, whereas
     * address editing uses PUT.
     */
    @POST("customers/{id}/notes")
    Object createCustomerNote(@Path("id") String id,
                              @Body CustomerNoteRequest body,
                              Continuation<? super CustomerNoteResponse> continuation);

    @PATCH("customers/{id}/notes/{noteId}")
    Object updateCustomerNote(@Path("id") String id,
                              @Path("noteId") String noteId,
                              @Body CustomerNoteRequest body,
                              Continuation<? super CustomerNoteResponse> continuation);

    /**
     * Both ids are required path segments, and the call resolves to Unit.
     */
    @DELETE("customers/{id}/notes/{noteId}")
    Object deleteCustomerNote(@Path("id") String id,
                              @Path("noteId") String noteId,
                              Continuation<? super Unit> continuation);

    // ---- merchant account management ----
    @GET("business")
    Object getBusiness(Continuation<? super BusinessResponse> continuation);

    /**
     * Uses the singular business path with no id, unlike listBusinesses and createBusiness, which
     * use businesses.
     */
    @PATCH("business")
    Object updateBusiness(@Body UpdateBusinessRequest body,
                          Continuation<? super BusinessResponse> continuation);

    /**
     * Returns a list of BusinessResponse, the same type that getBusiness returns for the single
     * business.
     */
    @GET("businesses")
    Object listBusinesses(Continuation<? super List<BusinessResponse>> continuation);

    /**
     * Creation posts to the plural path and returns one BusinessResponse.
     */
    @POST("businesses")
    Object createBusiness(@Body CreateBusinessRequest body,
                          Continuation<? super BusinessResponse> continuation);

    /**
     * Team members come wrapped in TeamMembersDto, and the role change below returns that same
     * wrapper.
     */
    @GET("business/members")
    Object listBusinessMembers(Continuation<? super TeamMembersDto> continuation);

    /**
     * Returns the whole member list after the role change, so the caller can replace its list
     * directly.
     */
    @PUT("business/members/{userId}/role")
    Object updateMemberRole(@Path("userId") String userId,
                            @Body RoleRequest body,
                            Continuation<? super TeamMembersDto> continuation);

    /**
     * Removal resolves to Unit, unlike updateMemberRole, so the member list must be reloaded or
     * edited locally.
     */
    @DELETE("business/members/{userId}")
    Object removeBusinessMember(@Path("userId") String userId,
                                Continuation<? super Unit> continuation);

    /**
     * Invites are a separate resource from members. Accepting one is not expressed in this
     * interface.
     */
    @GET("business/invites")
    Object listBusinessInvites(Continuation<? super TeamInvitesDto> continuation);

    /**
     * Returns a single TeamInviteDto, while the list call returns TeamInvitesDto.
     */
    @POST("business/invites")
    Object createBusinessInvite(@Body InviteRequest body,
                                Continuation<? super TeamInviteDto> continuation);

    /**
     * Resolves to Unit. The invite id is a path segment and must not be null.
     */
    @DELETE("business/invites/{id}")
    Object deleteBusinessInvite(@Path("id") String id,
                                Continuation<? super Unit> continuation);

    /**
     * getBusinessFeatures, updateBusinessFeature and setupBusiness all return
     * FeatureStateResponse, so any of the three can refresh the same feature state.
     */
    @GET("business/features")
    Object getBusinessFeatures(Continuation<? super FeatureStateResponse> continuation);

    /**
     * The feature code is a URL-encoded path segment, and SetFeatureRequest carries the new
     * setting.
     */
    @PUT("business/features/{code}")
    Object updateBusinessFeature(@Path("code") String code,
                                 @Body SetFeatureRequest body,
                                 Continuation<? super FeatureStateResponse> continuation);

    /**
     * Posting the setup answers returns the resulting feature state rather than an
     * acknowledgement.
     */
    @POST("business/setup")
    Object setupBusiness(@Body SetupAnswersDto body,
                         Continuation<? super FeatureStateResponse> continuation);

    // ---- merchant settings and reference data ----
    @GET("notification-settings")
    Object getNotificationSettings(Continuation<? super NotificationSettingsDto> continuation);

    /**
     * Resolves to Unit, so the stored settings are only visible again through
     * getNotificationSettings.
     */
    @PUT("notification-settings")
    Object updateNotificationSettings(@Body SetNotificationChannelRequest body, Continuation<? super Unit> continuation);

    /**
     * PUT to the bare devices path. deleteDevice addresses a single entry under
     * devices/{device_identifier}.
     */
    @PUT("devices")
    Object updateDevice(@Body RegisterUserDeviceRequest body, Continuation<? super Unit> continuation);

    /**
     * ReminderSettings is both the request and the response type of the PUT below, so a read
     * result can be edited and sent back unchanged in shape.
     */
    @GET("business/reminders")
    Object getBusinessReminders(Continuation<? super ReminderSettings> continuation);

    /**
     * Returns the saved ReminderSettings, which can replace the value the caller sent.
     */
    @PUT("business/reminders")
    Object updateBusinessReminder(@Body ReminderSettings body, Continuation<? super ReminderSettings> continuation);

    /**
     * Read and write share DeliveryZonesDto. The PUT below sends the complete zones document
     * rather than a single zone.
     */
    @GET("delivery-zones")
    Object listDeliveryZones(Continuation<? super DeliveryZonesDto> continuation);

    /**
     * The whole DeliveryZonesDto goes in the body. Fields left out of it are not sent.
     */
    @PUT("delivery-zones")
    Object updateDeliveryZone(@Body DeliveryZonesDto body, Continuation<? super DeliveryZonesDto> continuation);

    /**
     * A null district leaves the query string off entirely, so the quote is requested without a
     * district.
     */
    @GET("delivery-zones/quote")
    Object quoteDeliveryZone(@Query("district") String district,
                             Continuation<? super DeliveryQuoteResponse> continuation);

    /**
     * The phone number travels in the URL query string, not in a body.
     */
    @GET("delivery-risk")
    Object getDeliveryRisk(@Query("phone") String phone,
                           Continuation<? super DeliveryRiskResponse> continuation);

    /**
     * Reference list fetched with no parameters.
     */
    @GET("bd-districts")
    Object listDistricts(Continuation<? super DistrictsResponse> continuation);

    /**
     * Suppliers come back wrapped in SuppliersDto, and the supplier payment below returns the same
     * wrapper.
     */
    @GET("suppliers")
    Object listSuppliers(Continuation<? super SuppliersDto> continuation);

    /**
     * Returns only an IdResponse, not the supplier, so callers needing the full record reload
     * listSuppliers.
     */
    @POST("suppliers")
    Object createSupplier(@Body SupplierRequest body, Continuation<? super IdResponse> continuation);

    /**
     * Records a payment against one supplier and returns the whole SuppliersDto.
     */
    @POST("suppliers/{id}/payments")
    Object recordSupplierPayment(@Path("id") String id,
                                 @Body SupplierPaymentRequest body,
                                 Continuation<? super SuppliersDto> continuation);

    /**
     * Steps come wrapped in OrderStepsDto. createOrderStep returns a single OrderStepDto.
     */
    @GET("order-steps")
    Object listOrderSteps(Continuation<? super OrderStepsDto> continuation);

    /**
     * Returns the created step, so its id comes from this response.
     */
    @POST("order-steps")
    Object createOrderStep(@Body CreateStepRequest body, Continuation<? super OrderStepDto> continuation);

    /**
     * Archiving is a bodyless POST that resolves to Unit. No delete call exists for steps in this
     * interface.
     */
    @POST("order-steps/{stepId}/archive")
    Object archiveOrderStep(@Path("stepId") String stepId, Continuation<? super Unit> continuation);

    // ---- merchant notifications, alerts, and audit ----
    @GET("notifications")
    Object listNotifications(@Query("business_id") String businessId,
                             @Query("read_status") String readStatus,
                             @Query("cursor") String cursor,
                             @Query("limit") Integer limit,
                             Continuation<? super NotificationsPageDto> continuation);

    /**
     * listNotifications above pages with a cursor string, while alerts, payments and transactions
     * page with limit and offset. This count is a separate call.
     */
    @GET("notifications/unread-count")
    Object getUnreadNotificationCount(Continuation<? super UnreadCountDto> continuation);

    /**
     * Takes a ReadAllRequest body and returns a ReadAllResponse, unlike the per-item read calls
     * below, which send no body.
     */
    @POST("notifications/read-all")
    Object markAllNotificationsRead(@Body ReadAllRequest body, Continuation<? super ReadAllResponse> continuation);

    /**
     * Marking read and unread both resolve to Unit, so any badge shown from
     * getUnreadNotificationCount is only updated by calling that method again.
     */
    @POST("notifications/{id}/read")
    Object markNotificationRead(@Path("id") String id, Continuation<? super Unit> continuation);

    @POST("notifications/{id}/unread")
    Object markNotificationUnread(@Path("id") String id, Continuation<? super Unit> continuation);

    /**
     * Opening is separate from marking read and returns the NotificationDto itself.
     */
    @POST("notifications/{id}/open")
    Object markNotificationOpened(@Path("id") String id, Continuation<? super NotificationDto> continuation);

    /**
     * unread is a Boolean object, so null leaves the parameter out, and false is sent as
     * unread=false.
     */
    @GET("alerts")
    Object listAlerts(@Query("unread") Boolean unread,
                      @Query("limit") Integer limit,
                      @Query("offset") Integer offset,
                      Continuation<? super List<AlertEventResponse>> continuation);

    /**
     * Resolves to Unit. Alerts have no read-all or unread call in this interface.
     */
    @POST("alerts/{id}/read")
    Object markAlertRead(@Path("id") String id, Continuation<? super Unit> continuation);

    /**
     * Both filters are optional. before is passed as an opaque string, and each null leaves its
     * parameter off.
     */
    @GET("business/activity")
    Object getBusinessActivity(@Query("user_id") String userId,
                               @Query("before") String before,
                               Continuation<? super ActivityDto> continuation);

    /**
     * The template update below returns the same MessagesOverviewDto, so one edit refreshes the
     * whole overview.
     */
    @GET("business/messages")
    Object getBusinessMessages(Continuation<? super MessagesOverviewDto> continuation);

    /**
     * The event name is a URL-encoded path segment that selects which template the body replaces.
     */
    @PUT("business/messages/templates/{event}")
    Object updateMessageTemplate(@Path("event") String event,
                                 @Body MessageTemplateRequest body,
                                 Continuation<? super MessagesOverviewDto> continuation);

    // ---- merchant catalog ----
    @GET("catalog/items")
    Object searchCatalogItems(@Query("query") String query,
                              @Query("type") String type,
                              @Query("status") String status,
                              @Query("brand_id") String brandId,
                              @Query("category_id") String categoryId,
                              @Query("page") Integer page,
                              @Query("page_size") Integer pageSize,
                              Continuation<? super List<CatalogItemResponse>> continuation);

    /**
     * Returns the created CatalogItemResponse, the same type that searchCatalogItems lists.
     */
    @POST("catalog/items")
    Object createCatalogItem(@Body CreateItemRequest body, Continuation<? super CatalogItemResponse> continuation);

    /**
     * Single item lookup. A null id fails during request building.
     */
    @GET("catalog/items/{id}")
    Object getCatalogItem(@Path("id") String id, Continuation<? super CatalogItemResponse> continuation);

    /**
     * PATCH with UpdateItemRequest, a different DTO from the CreateItemRequest used to create the
     * item.
     */
    @PATCH("catalog/items/{id}")
    Object updateCatalogItem(@Path("id") String id, @Body UpdateItemRequest body, Continuation<? super CatalogItemResponse> continuation);

    /**
     * Archiving returns the item rather than Unit, so the archived state can be read from the
     * response.
     */
    @POST("catalog/items/{id}/archive")
    Object archiveCatalogItem(@Path("id") String id, Continuation<? super CatalogItemResponse> continuation);

    /**
     * Variants are listed under their parent item, so the item id is required even when only
     * variants are needed.
     */
    @GET("catalog/items/{id}/variants")
    Object listVariants(@Path("id") String id, Continuation<? super List<VariantResponse>> continuation);

    /**
     * The item id in the path decides the parent. CreateVariantRequest need not carry it.
     */
    @POST("catalog/items/{id}/variants")
    Object createVariant(@Path("id") String id, @Body CreateVariantRequest body, Continuation<? super VariantResponse> continuation);

    /**
     * Posts a BulkCreateVariantsRequest to variants/bulk and returns the resulting list of
     * VariantResponse.
     */
    @POST("catalog/items/{id}/variants/bulk")
    Object updateVariantsBulk(@Path("id") String id,
                              @Body BulkCreateVariantsRequest body,
                              Continuation<? super List<VariantResponse>> continuation);

    /**
     * Item id and variant id both appear in the path, so a variant cannot be addressed by its own
     * id alone.
     */
    @PATCH("catalog/items/{id}/variants/{variantId}")
    Object updateVariant(@Path("id") String id, @Path("variantId") String variantId, @Body UpdateVariantRequest body, Continuation<? super VariantResponse> continuation);

    /**
     * Cost has its own PUT sub-path rather than being part of UpdateVariantRequest.
     */
    @PUT("catalog/items/{id}/variants/{variantId}/cost")
    Object updateVariantCost(@Path("id") String id,
                             @Path("variantId") String variantId,
                             @Body SetVariantCostRequest body,
                             Continuation<? super VariantResponse> continuation);

    /**
     * The low-stock threshold is also a separate PUT, and it returns the updated variant.
     */
    @PUT("catalog/items/{id}/variants/{variantId}/low-stock-alert")
    Object updateLowStockAlert(@Path("id") String id,
                               @Path("variantId") String variantId,
                               @Body SetLowStockAlertRequest body,
                               Continuation<? super VariantResponse> continuation);

    /**
     * Archiving a variant returns it, matching archiveCatalogItem.
     */
    @POST("catalog/items/{id}/variants/{variantId}/archive")
    Object archiveVariant(@Path("id") String id, @Path("variantId") String variantId, Continuation<? super VariantResponse> continuation);

    /**
     * Searches variants across items. It pages with page and page_size, not limit and offset.
     */
    @GET("catalog/variants/search")
    Object searchCatalogVariants(@Query("query") String query,
                                 @Query("page") Integer page,
                                 @Query("page_size") Integer pageSize,
                                 Continuation<? super List<VariantSearchResponse>> continuation);

    /**
     * Images are listed per item, and setting the primary image below resolves to Unit, so this
     * list must be reloaded to see the new primary.
     */
    @GET("catalog/items/{id}/images")
    Object listItemImages(@Path("id") String id, Continuation<? super List<ItemImageResponse>> continuation);

    /**
     * Attaches an image to the item from an AttachImageRequest body and returns the new
     * ItemImageResponse.
     */
    @POST("catalog/items/{id}/images")
    Object uploadCatalogImage(@Path("id") String id, @Body AttachImageRequest body, Continuation<? super ItemImageResponse> continuation);

    /**
     * Bodyless POST addressed by item id and image id. It resolves to Unit.
     */
    @POST("catalog/items/{id}/images/{imageId}/primary")
    Object setPrimaryCatalogImage(@Path("id") String id, @Path("imageId") String imageId, Continuation<? super Unit> continuation);

    /**
     * The feature list is read and replaced per variant. The PUT below sends the whole
     * SetFeaturesRequest and returns the resulting list.
     */
    @GET("catalog/items/{id}/variants/{variantId}/features")
    Object listVariantFeatures(@Path("id") String id,
                               @Path("variantId") String variantId,
                               Continuation<? super List<ServiceFeatureResponse>> continuation);

    @PUT("catalog/items/{id}/variants/{variantId}/features")
    Object updateVariantFeatures(@Path("id") String id,
                                 @Path("variantId") String variantId,
                                 @Body SetFeaturesRequest body,
                                 Continuation<? super List<ServiceFeatureResponse>> continuation);

    /**
     * Opens an upload by posting a CreateUploadIntentRequest. getAsset and completeAsset below
     * address the assets/{id} resource.
     */
    @POST("assets/uploads")
    Object createUploadIntent(@Body CreateUploadIntentRequest body, Continuation<? super UploadIntentResponse> continuation);

    /**
     * Reads one asset by id.
     */
    @GET("assets/{id}")
    Object getAsset(@Path("id") String id, Continuation<? super AssetResponse> continuation);

    /**
     * Bodyless POST keyed only by the asset id. It returns the asset.
     */
    @POST("assets/{id}/complete")
    Object completeAsset(@Path("id") String id, Continuation<? super AssetResponse> continuation);

    /**
     * include_archived is a Boolean object, so null sends no parameter, and false is sent
     * explicitly.
     */
    @GET("catalog/categories")
    Object listCategories(@Query("query") String query,
                          @Query("include_archived") Boolean includeArchived,
                          Continuation<? super List<CategoryResponse>> continuation);

    /**
     * NameRequest is shared by category and brand creation and renaming, so a change to it affects
     * all four calls.
     */
    @POST("catalog/categories")
    Object createCategory(@Body NameRequest body, Continuation<? super CategoryResponse> continuation);

    /**
     * PATCH with a NameRequest that renames the category.
     */
    @PATCH("catalog/categories/{id}")
    Object updateCategory(@Path("id") String id, @Body NameRequest body, Continuation<? super CategoryResponse> continuation);

    /**
     * Archiving returns the category, as catalog items and variants do.
     */
    @POST("catalog/categories/{id}/archive")
    Object archiveCategory(@Path("id") String id, Continuation<? super CategoryResponse> continuation);

    /**
     * Same query and include_archived filters as listCategories.
     */
    @GET("catalog/brands")
    Object listBrands(@Query("query") String query,
                      @Query("include_archived") Boolean includeArchived,
                      Continuation<? super List<BrandResponse>> continuation);

    /**
     * Same NameRequest body as createCategory.
     */
    @POST("catalog/brands")
    Object createBrand(@Body NameRequest body, Continuation<? super BrandResponse> continuation);

    /**
     * PATCH rename, mirroring updateCategory.
     */
    @PATCH("catalog/brands/{id}")
    Object updateBrand(@Path("id") String id, @Body NameRequest body, Continuation<? super BrandResponse> continuation);

    /**
     * Returns the archived brand.
     */
    @POST("catalog/brands/{id}/archive")
    Object archiveBrand(@Path("id") String id, Continuation<? super BrandResponse> continuation);

    /**
     * Attributes take only the archived filter, with no text query, unlike categories and brands.
     */
    @GET("catalog/attributes")
    Object listCatalogAttributes(@Query("include_archived") Boolean includeArchived,
                                 Continuation<? super List<AttributeResponse>> continuation);

    /**
     * Returns the created attribute, whose id is the path key for its values below.
     */
    @POST("catalog/attributes")
    Object createAttribute(@Body CreateAttributeRequest body, Continuation<? super AttributeResponse> continuation);

    /**
     * The Java parameter is attributeId but the template name is id. Retrofit binds by the
     * annotation value, so renaming the parameter is harmless while changing "id" would break the
     * URL.
     */
    @GET("catalog/attributes/{id}/values")
    Object listAttributeValues(@Path("id") String attributeId,
                               @Query("include_archived") Boolean includeArchived,
                               Continuation<? super List<AttributeValueResponse>> continuation);

    /**
     * Same id binding as listAttributeValues. It returns the single new value.
     */
    @POST("catalog/attributes/{id}/values")
    Object createAttributeValue(@Path("id") String attributeId,
                                @Body AddAttributeValueRequest body,
                                Continuation<? super AttributeValueResponse> continuation);

    /**
     * Same archived filter pattern as attributes.
     */
    @GET("catalog/units")
    Object listUnits(@Query("include_archived") Boolean includeArchived, Continuation<? super List<UnitResponse>> continuation);

    /**
     * Returns the created unit.
     */
    @POST("catalog/units")
    Object createCatalogUnit(@Body CreateUnitRequest body, Continuation<? super UnitResponse> continuation);

    // ---- merchant inventory ----
    @GET("inventory/balances")
    Object listInventoryBalances(@Query("location_id") String locationId,
                                 @Query("query") String query,
                                 @Query("stock_state") String stockState,
                                 @Query("item_id") String itemId,
                                 @Query("page") Integer page,
                                 @Query("page_size") Integer pageSize,
                                 Continuation<? super List<BalanceRowResponse>> continuation);

    /**
     * Asks for a single balance. All three filters are optional, and each null drops its
     * parameter.
     */
    @GET("inventory/balance")
    Object getInventoryBalance(@Query("item_id") String itemId,
                               @Query("variant_id") String variantId,
                               @Query("location_id") String locationId,
                               Continuation<? super BalanceResponse> continuation);

    /**
     * Batches are filtered by item only. A null itemId sends the request with no filter.
     */
    @GET("inventory/batches")
    Object listInventoryBatches(@Query("item_id") String itemId,
                                Continuation<? super BatchesResponse> continuation);

    /**
     * Movements page with page and page_size, like listInventoryBalances.
     */
    @GET("inventory/movements")
    Object listInventoryMovements(@Query("item_id") String itemId,
                                  @Query("variant_id") String variantId,
                                  @Query("location_id") String locationId,
                                  @Query("page") Integer page,
                                  @Query("page_size") Integer pageSize,
                                  Continuation<? super List<MovementResponse>> continuation);

    /**
     * All four movement posts send the same AdjustRequest. Only the final path segment (adjust-in,
     * adjust-out, correction or opening) chooses the kind of movement, and each returns the
     * recorded movement.
     */
    @POST("inventory/movements/adjust-in")
    Object adjustInventoryIn(@Body AdjustRequest body, Continuation<? super MovementResponse> continuation);

    /**
     * Same body as adjustInventoryIn. Sending it to the wrong method records the opposite
     * direction.
     */
    @POST("inventory/movements/adjust-out")
    Object adjustInventoryOut(@Body AdjustRequest body, Continuation<? super MovementResponse> continuation);

    /**
     * Correction uses the same AdjustRequest shape as the in and out adjustments.
     */
    @POST("inventory/movements/correction")
    Object recordInventoryCorrection(@Body AdjustRequest body, Continuation<? super MovementResponse> continuation);

    /**
     * Opening stock is recorded through the same AdjustRequest shape.
     */
    @POST("inventory/movements/opening")
    Object recordInventoryOpening(@Body AdjustRequest body, Continuation<? super MovementResponse> continuation);

    /**
     * batchId is bound to the id template, and the write-off returns the resulting movement.
     */
    @POST("inventory/batches/{id}/write-off")
    Object writeOffInventoryBatch(@Path("id") String batchId,
                                  @Body WriteOffRequest body,
                                  Continuation<? super MovementResponse> continuation);

    /**
     * Expiry settings are keyed by item id under inventory/items. The call resolves to Unit.
     */
    @PUT("inventory/items/{id}/expiry")
    Object updateItemExpiry(@Path("id") String itemId,
                            @Body ExpirySettingsRequest body,
                            Continuation<? super Unit> continuation);

    // ---- merchant expenses and purchases ----
    @GET("expenses")
    Object listExpenses(@Query("from") String from, @Query("to") String to, Continuation<? super ExpensesDto> continuation);

    /**
     * Creating an expense returns only its id.
     */
    @POST("expenses")
    Object createExpense(@Body ExpenseRequest body, Continuation<? super IdResponse> continuation);

    /**
     * Voiding is a POST that carries a VoidRequest body and resolves to Unit.
     */
    @POST("expenses/{id}/void")
    Object voidExpense(@Path("id") String id, @Body VoidRequest body, Continuation<? super Unit> continuation);

    /**
     * Lists purchases with no filters. The list comes wrapped in PurchasesDto.
     */
    @GET("purchases")
    Object listPurchases(Continuation<? super PurchasesDto> continuation);

    /**
     * Returns a PurchaseCreatedDto rather than the IdResponse used by createExpense and
     * createSupplier.
     */
    @POST("purchases")
    Object createPurchase(@Body PurchaseRequest body, Continuation<? super PurchaseCreatedDto> continuation);

    /**
     * from and to are plain strings placed in the query as given, and a null leaves its bound off.
     */
    @GET("profit")
    Object getProfit(@Query("from") String from, @Query("to") String to, Continuation<? super ProfitDto> continuation);

    // ---- merchant orders, shipments, and timeline ----
    @GET("orders")
    Object listOrders(@Query("query") String query,
                      @Query("customer_id") String customerId,
                      @Query("status") String status,
                      @Query("payment_state") String paymentState,
                      @Query("due") Boolean due,
                      @Query("from") String from,
                      @Query("to") String to,
                      @Query("page") Integer page,
                      @Query("page_size") Integer pageSize,
                      Continuation<? super List<OrderResponse>> continuation);

    /**
     * Same GET orders endpoint and the nine filters of listOrders, plus a deadline parameter. The
     * continuation is typed as Response, so HTTP errors return as a Response with a null body
     * instead of being thrown.
     */
    @GET("orders")
    Object listOrdersWithDeadline(@Query("query") String query,
                                  @Query("customer_id") String customerId,
                                  @Query("status") String status,
                                  @Query("payment_state") String paymentState,
                                  @Query("due") Boolean due,
                                  @Query("from") String from,
                                  @Query("to") String to,
                                  @Query("page") Integer page,
                                  @Query("page_size") Integer pageSize,
                                  @Query("deadline") String deadline,
                                  Continuation<? super Response<List<OrderResponse>>> continuation);

    /**
     * Returns the created OrderResponse.
     */
    @POST("orders")
    Object createOrder(@Body CreateOrderRequest body, Continuation<? super OrderResponse> continuation);

    /**
     * PUT sends a full CreateOrderRequest, the same body used for creation, rather than a partial
     * update.
     */
    @PUT("orders/{id}")
    Object updateOrder(@Path("id") String id, @Body CreateOrderRequest body, Continuation<? super OrderResponse> continuation);

    /**
     * Single order lookup by id.
     */
    @GET("orders/{id}")
    Object getOrder(@Path("id") String id, Continuation<? super OrderResponse> continuation);

    /**
     * Bodyless confirmation. submitOrderConfirmation below posts to the same path with a
     * NoteRequest body, so the two differ only in whether a body is sent.
     */
    @POST("orders/{id}/confirm")
    Object confirmOrder(@Path("id") String id, Continuation<? super OrderResponse> continuation);

    /**
     * Same orders/{id}/confirm URL as confirmOrder, with a NoteRequest body added.
     */
    @POST("orders/{id}/confirm")
    Object submitOrderConfirmation(@Path("id") String id,
                                   @Body NoteRequest body,
                                   Continuation<? super OrderResponse> continuation);

    /**
     * Step changes and status changes use separate paths and body types, and both return the
     * updated order.
     */
    @POST("orders/{id}/step")
    Object updateOrderStep(@Path("id") String id,
                           @Body StepSetRequest body,
                           Continuation<? super OrderResponse> continuation);

    /**
     * Sends a StatusChangeRequest and returns the order after the change.
     */
    @POST("orders/{id}/status")
    Object updateOrderStatus(@Path("id") String id,
                             @Body StatusChangeRequest body,
                             Continuation<? super OrderResponse> continuation);

    /**
     * Bodyless POST that returns the order.
     */
    @POST("orders/{id}/accept-quotation")
    Object acceptQuotation(@Path("id") String id, Continuation<? super OrderResponse> continuation);

    /**
     * cancelOrder and undoOrder both take a NoteRequest. Only the path segment tells them apart.
     */
    @POST("orders/{id}/cancel")
    Object cancelOrder(@Path("id") String id,
                       @Body NoteRequest body,
                       Continuation<? super OrderResponse> continuation);

    /**
     * Same body type as cancelOrder, posted to undo.
     */
    @POST("orders/{id}/undo")
    Object undoOrder(@Path("id") String id,
                     @Body NoteRequest body,
                     Continuation<? super OrderResponse> continuation);

    /**
     * Resolves to Unit. getNewOrderCount is a separate GET.
     */
    @POST("orders/{id}/mark-read")
    Object markOrderRead(@Path("id") String id, Continuation<? super Unit> continuation);

    /**
     * Returns the single created return. listOrderReturns below returns the wrapper
     * OrderReturnsDto.
     */
    @POST("orders/{id}/returns")
    Object createOrderReturn(@Path("id") String id,
                             @Body ReturnRequest body,
                             Continuation<? super OrderReturnDto> continuation);

    /**
     * Lists the returns recorded for one order.
     */
    @GET("orders/{id}/returns")
    Object listOrderReturns(@Path("id") String id, Continuation<? super OrderReturnsDto> continuation);

    /**
     * Returns a plain list of status events for one order.
     */
    @GET("orders/{id}/status-events")
    Object listOrderStatusEvents(@Path("id") String id, Continuation<? super List<OrderStatusEventDto>> continuation);

    /**
     * Bodyless POST on an existing order id that returns an OrderResponse.
     */
    @POST("orders/{id}/reorder")
    Object reorderOrder(@Path("id") String id, Continuation<? super OrderResponse> continuation);

    /**
     * Deliverables are read per order.
     */
    @GET("orders/{id}/deliverables")
    Object listOrderDeliverables(@Path("id") String id, Continuation<? super DeliverablesDto> continuation);

    /**
     * Carries a SendForReviewRequest and returns the order.
     */
    @POST("orders/{id}/send-for-review")
    Object sendOrderForReview(@Path("id") String id,
                              @Body SendForReviewRequest body,
                              Continuation<? super OrderResponse> continuation);

    /**
     * The schedule is read as SchedulePartsDto, and the PUT below sends a whole ScheduleRequest
     * and returns the same wrapper.
     */
    @GET("orders/{id}/schedule")
    Object getOrderSchedule(@Path("id") String id, Continuation<? super SchedulePartsDto> continuation);

    /**
     * Replaces the schedule with the request body.
     */
    @PUT("orders/{id}/schedule")
    Object updateOrderSchedule(@Path("id") String id,
                               @Body ScheduleRequest body,
                               Continuation<? super SchedulePartsDto> continuation);

    /**
     * Both the order id and the part id are path segments. The call returns the one linked
     * SchedulePartDto.
     */
    @POST("orders/{id}/schedule/{partId}/link")
    Object linkScheduleItem(@Path("id") String id,
                            @Path("partId") String partId,
                            Continuation<? super SchedulePartDto> continuation);

    /**
     * Shipments for one order come wrapped in ShipmentsDto.
     */
    @GET("orders/{id}/shipments")
    Object getOrderShipments(@Path("id") String id, Continuation<? super ShipmentsDto> continuation);

    /**
     * Books through a BookShipmentRequest and returns a single ShipmentDto, not the ShipmentsDto
     * list.
     */
    @POST("orders/{id}/shipments")
    Object createOrderShipments(@Path("id") String id,
                                @Body BookShipmentRequest body,
                                Continuation<? super ShipmentDto> continuation);

    /**
     * Builds a URL of the same shape, orders/<segment>, as getOrder. Only the literal text
     * new-count separates the two requests.
     */
    @GET("orders/new-count")
    Object getNewOrderCount(Continuation<? super NewOrderCountDto> continuation);

    /**
     * Bodyless POST that returns a ShareResponse.
     */
    @POST("orders/{id}/share")
    Object shareOrder(@Path("id") String id, Continuation<? super ShareResponse> continuation);

    /**
     * Like getNewOrderCount, it sits directly under orders and takes no parameters.
     */
    @GET("orders/summary")
    Object getOrdersSummary(Continuation<? super OrderSummaryResponse> continuation);

    /**
     * getCodOwed and settleShipment both return CodOwedDto, so settling one shipment yields the
     * updated owed figure.
     */
    @GET("shipments/cod-owed")
    Object getCodOwed(Continuation<? super CodOwedDto> continuation);

    /**
     * Bodyless POST keyed by shipment id.
     */
    @POST("shipments/{id}/settle")
    Object settleShipment(@Path("id") String id, Continuation<? super CodOwedDto> continuation);

    /**
     * Posts a VelraRexRequest to shipments/bulk and returns a VelraRexResponse.
     */
    @POST("shipments/bulk")
    Object bulkUpdateShipments(@Body VelraRexRequest body, Continuation<? super VelraRexResponse> continuation);

    /**
     * Updates one shipment and returns it.
     */
    @POST("shipments/{id}/status")
    Object updateShipmentStatus(@Path("id") String id,
                                @Body ShipmentStatusRequest body,
                                Continuation<? super ShipmentDto> continuation);

    // ---- merchant due and recurring work ----
    @GET("insights/due")
    Object getDueInsights(@Query("limit") Integer limit, Continuation<? super DueOverviewResponse> continuation);

    /**
     * Recurring orders come wrapped in RecurringOrdersDto.
     */
    @GET("recurring-orders")
    Object listRecurringOrders(Continuation<? super RecurringOrdersDto> continuation);

    /**
     * Create and update share RecurringInputDto and both return one RecurringOrderDto.
     */
    @POST("recurring-orders")
    Object createRecurringOrder(@Body RecurringInputDto body, Continuation<? super RecurringOrderDto> continuation);

    /**
     * PUT sends the whole RecurringInputDto.
     */
    @PUT("recurring-orders/{id}")
    Object updateRecurringOrder(@Path("id") String id,
                                @Body RecurringInputDto body,
                                Continuation<? super RecurringOrderDto> continuation);

    /**
     * The action is a free string in the path. Retrofit URL-encodes it, so it stays one segment.
     * Any value is sent as given, and the server decides whether it is valid.
     */
    @POST("recurring-orders/{id}/{action}")
    Object performRecurringOrderAction(@Path("id") String id,
                                       @Path("action") String action,
                                       Continuation<? super RecurringOrderDto> continuation);

    // ---- subscription and app info ----
    @GET("subscription")
    Object getSubscription(Continuation<? super CurrentSubscriptionResponse> continuation);

    /**
     * Returns a plain list of plans.
     */
    @GET("subscription/plans")
    Object listSubscriptionPlans(Continuation<? super List<SubscriptionPlanResponse>> continuation);

    /**
     * Checkout returns a SubscriptionCheckoutResponse, while starting a trial below resolves to
     * Unit.
     */
    @POST("subscription/checkout")
    Object createSubscriptionCheckout(@Body SubscriptionCheckoutRequest body,
                                      Continuation<? super SubscriptionCheckoutResponse> continuation);

    /**
     * Resolves to Unit, so the new subscription state comes from getSubscription.
     */
    @POST("subscription/trial")
    Object startSubscriptionTrial(@Body StartTrialRequest body, Continuation<? super Unit> continuation);

    /**
     * No parameters, and it returns a single banner response.
     */
    @GET("system-banner")
    Object getSystemBanner(Continuation<? super SystemBannerResponse> continuation);

    /**
     * Contact data under the public path.
     */
    @GET("public/contact")
    Object getPublicContact(Continuation<? super PlatformContactDto> continuation);

    /**
     * Returns AndroidVersionInfoResponse for the app's platform path.
     */
    @GET("app/android/version")
    Object getAndroidVersion(Continuation<? super AndroidVersionInfoResponse> continuation);

    /**
     * Showcase sites are listed from the public path.
     */
    @GET("public/showcase-websites")
    Object listShowcaseWebsites(Continuation<? super List<ShowcaseSiteResponse>> continuation);

    // ---- storefront ----
    @GET("storefront/site")
    Object getStorefrontSite(Continuation<? super WebsiteSiteDto> continuation);

    /**
     * Toggling online and publishing both return the site, so the caller can update its view from
     * the response.
     */
    @POST("storefront/site/online")
    Object setStorefrontOnline(@Body WebsiteOnlineRequest body, Continuation<? super WebsiteSiteDto> continuation);

    /**
     * Bodyless POST that returns WebsiteSiteDto.
     */
    @POST("storefront/site/publish")
    Object publishStorefrontSite(Continuation<? super WebsiteSiteDto> continuation);

    /**
     * Storefront insights have their own DTO, separate from the insights endpoints below.
     */
    @GET("storefront/insights")
    Object getStorefrontInsights(Continuation<? super WebsiteInsightsDto> continuation);

    /**
     * A null status drops the filter.
     */
    @GET("storefront/reviews")
    Object listStorefrontReviews(@Query("status") String status,
                                 Continuation<? super List<WebsiteReviewDto>> continuation);

    /**
     * Sends a ReviewDecisionRequest and resolves to Unit.
     */
    @POST("storefront/reviews/{id}/decision")
    Object decideStorefrontReview(@Path("id") String id,
                                  @Body ReviewDecisionRequest body,
                                  Continuation<? super Unit> continuation);

    /**
     * Enquiries come back as a plain list with no filters.
     */
    @GET("storefront/enquiries")
    Object listStorefrontEnquiries(Continuation<? super List<EnquiryDto>> continuation);

    /**
     * Resolves to Unit, so the enquiry list must be reloaded to see the new status.
     */
    @POST("storefront/enquiries/{id}/status")
    Object updateEnquiryStatus(@Path("id") String id,
                               @Body EnquiryStatusRequest body,
                               Continuation<? super Unit> continuation);

    /**
     * Incomplete orders are a separate list from orders.
     */
    @GET("storefront/incomplete-orders")
    Object listIncompleteOrders(Continuation<? super List<IncompleteOrderDto>> continuation);

    /**
     * Deletion resolves to Unit.
     */
    @DELETE("storefront/incomplete-orders/{id}")
    Object deleteIncompleteOrder(@Path("id") String id, Continuation<? super Unit> continuation);

    // ---- merchant support and SMS settings ----
    @GET("support/tickets")
    Object listSupportTickets(Continuation<? super SupportTicketListDto> continuation);

    /**
     * Creating a ticket and posting a reply both return SupportTicketDto, while getSupportTicket
     * returns the richer SupportTicketDetailDto.
     */
    @POST("support/tickets")
    Object createSupportTicket(@Body CreateSupportTicketRequest body, Continuation<? super SupportTicketDto> continuation);

    /**
     * Returns SupportTicketDetailDto, the richer type, for one ticket.
     */
    @GET("support/tickets/{id}")
    Object getSupportTicket(@Path("id") String id, Continuation<? super SupportTicketDetailDto> continuation);

    /**
     * Appends a reply from a SupportReplyRequest body.
     */
    @POST("support/tickets/{id}/messages")
    Object postSupportMessage(@Path("id") String id,
                              @Body SupportReplyRequest body,
                              Continuation<? super SupportTicketDto> continuation);

    /**
     * Active templates and the templates version are separate GETs. The version can be read
     * without fetching the templates.
     */
    @GET("sms-templates/active")
    Object listSmsTemplatesActive(Continuation<? super SmsTemplatesResponse> continuation);

    /**
     * Returns only SmsTemplatesVersionResponse.
     */
    @GET("sms-templates/version")
    Object getSmsTemplatesVersion(Continuation<? super SmsTemplatesVersionResponse> continuation);

    // ---- insights ----
    @GET("insights/overview")
    Object getInsightsOverview(@Query("period") String period,
                               @Query("from") String from,
                               @Query("to") String to,
                               Continuation<? super InsightsOverviewResponse> continuation);

    /**
     * The summary takes only period. The other insights calls also accept from and to.
     */
    @GET("insights/summary")
    Object getInsightsSummary(@Query("period") String period,
                              Continuation<? super InsightsSummaryResponse> continuation);

    /**
     * metric selects the series. Every filter is optional, and nulls are left off the URL.
     */
    @GET("insights/timeseries")
    Object getInsightsTimeseries(@Query("period") String period,
                                 @Query("metric") String metric,
                                 @Query("from") String from,
                                 @Query("to") String to,
                                 Continuation<? super InsightsTimeSeriesResponse> continuation);

    /**
     * Product and customer breakdowns add sort and limit on top of period, from and to.
     */
    @GET("insights/breakdown/products")
    Object getProductBreakdown(@Query("period") String period,
                               @Query("from") String from,
                               @Query("to") String to,
                               @Query("sort") String sort,
                               @Query("limit") Integer limit,
                               Continuation<? super List<ProductBreakdownResponse>> continuation);

    /**
     * Same five filters as getProductBreakdown.
     */
    @GET("insights/breakdown/customers")
    Object getCustomerBreakdown(@Query("period") String period,
                                @Query("from") String from,
                                @Query("to") String to,
                                @Query("sort") String sort,
                                @Query("limit") Integer limit,
                                Continuation<? super List<CustomerBreakdownResponse>> continuation);

    /**
     * Sources, statuses, accounts and providers take only period, from and to.
     */
    @GET("insights/breakdown/sources")
    Object getSourcesBreakdown(@Query("period") String period,
                               @Query("from") String from,
                               @Query("to") String to,
                               Continuation<? super List<SourceBreakdownResponse>> continuation);

    /**
     * Same three filters as getSourcesBreakdown.
     */
    @GET("insights/breakdown/order-statuses")
    Object getOrderStatusBreakdown(@Query("period") String period,
                                   @Query("from") String from,
                                   @Query("to") String to,
                                   Continuation<? super List<OrderStatusBreakdownResponse>> continuation);

    /**
     * Account breakdown, same filters.
     */
    @GET("insights/breakdown/accounts")
    Object getAccountBreakdown(@Query("period") String period,
                               @Query("from") String from,
                               @Query("to") String to,
                               Continuation<? super List<AccountBreakdownResponse>> continuation);

    /**
     * Provider breakdown, same filters.
     */
    @GET("insights/breakdown/providers")
    Object getProviderBreakdown(@Query("period") String period,
                                @Query("from") String from,
                                @Query("to") String to,
                                Continuation<? super List<ProviderBreakdownResponse>> continuation);

    /**
     * Takes no parameters and returns a single TodayResponse.
     */
    @GET("today")
    Object getToday(Continuation<? super TodayResponse> continuation);

    /**
     * Builds a listPayments call from fewer arguments. Some arguments are replaced by null
     * according to bits in defaultsMask, and the rest are passed through. The continuation is
     * passed on unchanged, so the suspend result of listPayments is returned as is.
     */
    static Object listPaymentsWithDefaults(MerchantApi api,
        String status,
        String customerId,
        String orderId,
        Integer limit,
        Integer offset,
        pe.c_2 continuation,
        int defaultsMask
    ) {
        // status is passed through whatever the mask holds. Bit 0x1 is not checked here.
        String statusValue = status;
        // Bit 0x2 drops customerId, and a null query value is left off the URL.
        String customerIdValue = (defaultsMask & 2) != 0 ? null : customerId;
        // Bit 0x4 drops orderId in the same way.
        String orderIdValue = (defaultsMask & 4) != 0 ? null : orderId;
        // Bit 0x80 drops offset. limit is never masked. With mask 0x86, customerId, orderId and
        // offset become null while status and limit pass through.
        Integer offsetValue = (defaultsMask & 0x80) != 0 ? null : offset;
        // method, from and to are fixed at null, so this helper cannot filter by method or date.
        // Those filters need a direct listPayments call.
        String paymentMethod = null;
        String paymentFrom = null;
        String paymentTo = null;
        // Arguments are placed in listPayments order, with limit before offset.
        return api.listPayments(
            statusValue,
            customerIdValue,
            orderIdValue,
            paymentMethod,
            paymentFrom,
            paymentTo,
            limit,
            offsetValue,
            continuation
        );
    }

    /**
     * Builds a listOrders call from fewer arguments. defaultsMask bits replace selected arguments
     * with null, and payment_state, from and to are fixed at null.
     */
    static Object listOrdersWithDefaults(MerchantApi api,
        String query,
        String customerId,
        String status,
        Boolean due,
        Integer page,
        Integer pageSize,
        pe.c_2 continuation,
        int defaultsMask
    ) {
        // Bit 0x1 drops the search query.
        String queryValue = (defaultsMask & 1) != 0 ? null : query;
        // Bit 0x2 drops customerId.
        String customerIdValue = (defaultsMask & 2) != 0 ? null : customerId;
        // status is passed through regardless of the mask.
        String statusValue = status;
        // paymentState is fixed at null, so this helper cannot filter by payment state.
        String paymentState = null;
        // Bit 0x10 drops due. Because due is a Boolean object, null leaves the parameter off while
        // false is still sent.
        Boolean dueValue = (defaultsMask & 0x10) != 0 ? null : due;
        // from and to are fixed at null, so no date range is applied.
        String from = null;
        String to = null;
        // Bit 0x80 drops page, and pageSize is never masked. With mask 0x91 (0x80 | 0x10 | 0x1),
        // query, due and page become null while customerId, status and pageSize pass through.
        Integer pageValue = (defaultsMask & 0x80) != 0 ? null : page;
        // Arguments are passed in the parameter order of listOrders, and its suspend result is
        // returned unchanged.
        return api.listOrders(
            queryValue,
            customerIdValue,
            statusValue,
            paymentState,
            dueValue,
            from,
            to,
            pageValue,
            pageSize,
            continuation
        );
    }
}
