/*
 * Declares the app's HTTP API for Retrofit. Each method maps one request, with its verb and
 * relative path given by the annotations, and ends in a Continuation, the form a Kotlin suspend
 * function takes, so the Object returned is either the decoded reply or the coroutine suspension
 * marker. Retrofit fills braces in the path from @Path, the query string from @Query, a
 * converter-encoded body from @Body, and multipart forms from @Part values. No method holds state;
 * each call builds its own request. Two default methods at the end unpack argument pairs into
 * typed calls.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

public interface TransportApi {
    /**
     * No parameters besides the Continuation, so the request is the fixed path alone, and the
     * converter decodes the reply into UserProfileDto.
     */
    @GET("api/account/me")
    Object getAccount(Continuation<? super UserProfileDto> continuation);

    @GET("api/auth/otp/config")
    Object getOtpConfig(Continuation<? super OtpConfigDto> continuation);

    /**
     * The paging ints are primitives, so both are always sent: page 2 and pageSize 20 add
     * ?page=2&pageSize=20 to the path.
     */
    @GET("api/tickets")
    Object getTickets(@Query("page") int page, @Query("pageSize") int pageSize, Continuation<? super PaginatedResponse<TicketListItemDto>> continuation);

    @GET("api/account/login-history")
    Object getLoginHistory(@Query("page") int page, @Query("pageSize") int pageSize, Continuation<? super PaginatedResponse<LoginHistoryEntryDto>> continuation);

    @GET("api/dashboard/shipper")
    Object getShipperDashboard(Continuation<? super ShipperDashboardStatsDto> continuation);

    @GET("api/dashboard/carrier")
    Object getCarrierDashboard(Continuation<? super CarrierDashboardStatsDto> continuation);

    @GET("api/dashboard/driver")
    Object getDriverDashboard(Continuation<? super DriverDashboardStatsDto> continuation);

    @GET("api/mobile/config")
    Object getMobileConfig(Continuation<? super MobileAppConfigDto> continuation);

    /**
     * The request object is serialized into the body by the converter the Retrofit instance was
     * built with; both login calls decode to the same LoginResponse type.
     */
    @POST("api/auth/login/otp")
    Object loginWithOtp(@Body OtpLoginRequest phoneOtpLoginRequest, Continuation<? super LoginResponse> continuation);

    @POST("api/auth/login/password")
    Object loginWithPassword(@Body LoginRequest passwordLoginRequest, Continuation<? super LoginResponse> continuation);

    /**
     * Overloaded further down by a requestOtp that posts to the same path with an OtpRequest body;
     * Java picks the overload from the argument's static type.
     */
    @POST("api/auth/otp/request")
    Object requestOtp(@Body OtpRequestBody otpRequest, Continuation<? super OtpRequestResponse> continuation);

    @POST("api/auth/password-reset/otp/request")
    Object requestPasswordResetOtp(@Body OtpRequestBody otpRequest, Continuation<? super OtpRequestResponse> continuation);

    /**
     * Calls typed with sg4 have their reply decoded to sg4; many calls below share this result
     * type.
     */
    @POST("api/auth/password-reset")
    Object resetPassword(@Body ResetPasswordRequest passwordResetRequest, Continuation<? super sg4> continuation);

    @Multipart
    @POST("api/register/driver")
    Object registerDriver(@Part("Mobile") RequestBody mobile, @Part("InitialPassword") RequestBody initialPassword, @Part("FirstName") RequestBody firstName, @Part("LastName") RequestBody lastName, @Part("NationalId") RequestBody nationalId, @Part("FleetNumber") RequestBody fleetNumber, @Part("VehicleTypeId") RequestBody vehicleTypeId, @Part MultipartBody.Part firstDocument, @Part MultipartBody.Part secondDocument, @Part MultipartBody.Part thirdDocument, @Part MultipartBody.Part fourthDocument, @Part MultipartBody.Part fifthDocument, Continuation<? super sg4> continuation);

    /**
     * Same form scheme as driver registration, with nineteen named fields and four file parts; any
     * field passed as null is left out of the form.
     */
    @Multipart
    @POST("api/register/shipper")
    Object registerShipper(@Part("PersonType") RequestBody personType, @Part("Mobile") RequestBody mobile, @Part("InitialPassword") RequestBody initialPassword, @Part("FirstName") RequestBody firstName, @Part("LastName") RequestBody lastName, @Part("CompanyName") RequestBody companyName, @Part("NationalId") RequestBody nationalId, @Part("BirthCertificateNumber") RequestBody birthCertificateNumber, @Part("CeoFirstName") RequestBody ceoFirstName, @Part("CeoLastName") RequestBody ceoLastName, @Part("RepresentativeFirstName") RequestBody representativeFirstName, @Part("RepresentativeLastName") RequestBody representativeLastName, @Part("RepresentativeNationalId") RequestBody representativeNationalId, @Part("RepresentativeRole") RequestBody representativeRole, @Part("ContactPhone") RequestBody contactPhone, @Part("PostalCode") RequestBody postalCode, @Part("ProvinceId") RequestBody provinceId, @Part("CityId") RequestBody cityId, @Part("Address") RequestBody address, @Part MultipartBody.Part firstDocument, @Part MultipartBody.Part secondDocument, @Part MultipartBody.Part thirdDocument, @Part MultipartBody.Part fourthDocument, Continuation<? super sg4> continuation);

    @Streaming
    @GET
    Object fetchUrl(@Url String url, Continuation<? super sg4> continuation);

    @GET("api/notifications/inbox/unread-count")
    Object getUnreadNotificationCount(Continuation<? super NotificationUnreadCountDto> continuation);

    @GET("api/notifications/inbox")
    Object getNotifications(@Query("page") int page, @Query("pageSize") int pageSize, Continuation<? super PaginatedResponse<NotificationInboxItemDto>> continuation);

    @POST("api/notifications/inbox/read-all")
    Object markAllNotificationsRead(Continuation<? super sg4> continuation);

    /**
     * The id is URL-encoded into the braces, so a '/' inside it is sent as %2F instead of starting
     * a new segment; a null id makes Retrofit throw IllegalArgumentException.
     */
    @POST("api/notifications/inbox/{id}/read")
    Object markNotificationRead(@Path("id") String id, Continuation<? super sg4> continuation);

    @POST("api/notifications/feedback")
    Object submitFeedback(@Body RegisterNotificationFeedbackRequest notificationFeedbackRequest, Continuation<? super sg4> continuation);

    @POST("api/notifications/devices/capabilities")
    Object updateDeviceCapabilities(@Body PushPreferencesRequest pushPreferencesRequest, Continuation<? super sg4> continuation);

    @POST("api/notifications/devices")
    Object registerDevice(@Body RegisterPushDeviceRequest deviceRegistrationRequest, Continuation<? super sg4> continuation);

    /**
     * Loading and unloading each have a QR verify call, an OTP request call and an OTP verify
     * call, all keyed by bookingId; the two loading verify calls decode to VerificationResultDto
     * and the unloading ones to sg4.
     */
    @POST("api/verification/loading/{bookingId}/qr")
    Object verifyLoadingQr(@Path("bookingId") String bookingId, @Body VerifyLoadingQrRequest updateInfoPayloadA, Continuation<? super VerificationResultDto> continuation);

    @POST("api/verification/loading/{bookingId}/otp/request")
    Object requestLoadingOtp(@Path("bookingId") String bookingId, Continuation<? super sg4> continuation);

    @POST("api/verification/loading/{bookingId}/otp")
    Object verifyLoadingOtp(@Path("bookingId") String bookingId, @Body VerifyLoadingOtpRequest createAlbumPayload, Continuation<? super VerificationResultDto> continuation);

    @POST("api/verification/unloading/{bookingId}/qr")
    Object verifyUnloadingQr(@Path("bookingId") String bookingId, @Body VerifyUnloadingQrRequest updateInfoPayload, Continuation<? super sg4> continuation);

    @POST("api/verification/unloading/{bookingId}/otp/request")
    Object requestUnloadingOtp(@Path("bookingId") String bookingId, Continuation<? super sg4> continuation);

    @POST("api/verification/unloading/{bookingId}/otp")
    Object verifyUnloadingOtp(@Path("bookingId") String bookingId, @Body VerifyUnloadingOtpRequest updateAlbumPayload, Continuation<? super sg4> continuation);

    @POST("api/bookings/{id}/location")
    Object updateBookingLocation(@Path("id") String id, @Body ReportBookingLocationRequest bookingLocationRequest, Continuation<? super sg4> continuation);

    @GET("api/bookings/{id}/location-trail")
    Object getLocationTrail(@Path("id") String id, Continuation<? super BookingLocationTrailDto> continuation);

    @GET("api/bookings/{id}/qr")
    Object getBookingQr(@Path("id") String id, Continuation<? super LoadingOrderQrDto> continuation);

    @GET("api/bookings/{id}")
    Object getBooking(@Path("id") String id, Continuation<? super BookingDetailDto> continuation);

    /**
     * Looks the booking up by load id, not booking id; the reply has the same BookingDetailDto
     * shape as getBooking.
     */
    @GET("api/bookings/by-load/{loadId}")
    Object getBookingByLoad(@Path("loadId") String loadId, Continuation<? super BookingDetailDto> continuation);

    @POST("api/bookings/{id}/start-trip")
    Object startTrip(@Path("id") String id, Continuation<? super sg4> continuation);

    @POST("api/bookings/reserve")
    Object reserveBooking(@Body ReserveLoadRequest reserveBookingRequest, Continuation<? super ReserveLoadResultDto> continuation);

    /**
     * Paged like the other lists, but the reply decodes directly to a List, not to a
     * PaginatedResponse wrapper.
     */
    @GET("api/bookings/mine")
    Object getMyBookings(@Query("page") int page, @Query("pageSize") int pageSize, Continuation<? super List<BookingDetailDto>> continuation);

    @GET("api/bookings/shipper/mine")
    Object getShipperBookings(@Query("page") int page, @Query("pageSize") int pageSize, Continuation<? super List<BookingDetailDto>> continuation);

    @POST("api/finance/wallet/top-up/initiate")
    Object initiateWalletTopUp(@Body TopUpInitRequest topUpRequest, Continuation<? super TopUpInitResponse> continuation);

    @GET("api/finance/wallet")
    Object getWallet(Continuation<? super WalletResponse> continuation);

    @POST("api/account/change-password")
    Object changePassword(@Body ChangePasswordRequest changePasswordRequest, Continuation<? super sg4> continuation);

    /**
     * PUT on the same path that getAccount reads with GET.
     */
    @PUT("api/account/me")
    Object updateAccount(@Body UpdateUserProfileRequest accountUpdateRequest, Continuation<? super sg4> continuation);

    @POST("api/account/mobile/change/confirm")
    Object confirmMobileChange(@Body ConfirmMobileChangeRequest mobileChangeConfirmRequest, Continuation<? super sg4> continuation);

    @POST("api/account/mobile/change/request")
    Object requestMobileChange(@Body RequestMobileChangeRequest mobileChangeRequest, Continuation<? super OtpRequestResponse> continuation);

    /**
     * The four filters are Strings, and Retrofit leaves a null one out of the query; with only
     * cargoName null, the other five parameters are sent, and page and pageSize are always sent.
     */
    @GET("api/load-board")
    Object searchLoadBoard(@Query("page") int page, @Query("pageSize") int pageSize, @Query("originCityId") String originCityId, @Query("destinationCityId") String destinationCityId, @Query("vehicleTypeId") String vehicleTypeId, @Query("cargoName") String cargoName, Continuation<? super PaginatedResponse<LoadBoardItemDto>> continuation);

    @GET("api/load-board/{id}")
    Object getLoadBoardLoad(@Path("id") String id, Continuation<? super LoadBoardDetailDto> continuation);

    @GET("api/load-board/{id}/viewers")
    Object getLoadBoardViewers(@Path("id") String id, Continuation<? super LoadBoardViewerCountDto> continuation);

    @GET("api/carrier-portal/fleet/drivers")
    Object getFleetDrivers(@Query("page") int page, @Query("pageSize") int pageSize, Continuation<? super PaginatedResponse<CarrierFleetDriverItemDto>> continuation);

    @GET("api/carrier-portal/fleet/drivers/{driverId}")
    Object getFleetDriver(@Path("driverId") String driverId, Continuation<? super CarrierFleetDriverDetailDto> continuation);

    /**
     * A null document drops the file part, so the form carries only the Body field.
     */
    @Multipart
    @POST("api/tickets/{id}/reply")
    Object replyToTicket(@Path("id") String id, @Part("Body") RequestBody body, @Part MultipartBody.Part document, Continuation<? super sg4> continuation);

    @GET("api/carrier-portal/waybills/{bookingId}/upload-context")
    Object getCarrierUploadContext(@Path("bookingId") String bookingId, Continuation<? super CarrierUploadWaybillContextDto> continuation);

    /**
     * Three file parts; each one that is null is omitted.
     */
    @Multipart
    @POST("api/carrier-portal/waybills/{bookingId}/document")
    Object uploadWaybillDocument(@Path("bookingId") String bookingId, @Part MultipartBody.Part firstDocument, @Part MultipartBody.Part secondDocument, @Part MultipartBody.Part thirdDocument, Continuation<? super sg4> continuation);

    @PUT("api/loads/{id}/origin")
    Object updateLoadOrigin(@Path("id") String id, @Body LoadOriginRequest loadOriginRequest, Continuation<? super sg4> continuation);

    @PUT("api/loads/{id}/destination")
    Object updateLoadDestination(@Path("id") String id, @Body LoadDestinationRequest loadDestinationRequest, Continuation<? super sg4> continuation);

    @PUT("api/loads/{id}/cargo")
    Object updateLoadCargo(@Path("id") String id, @Body LoadCargoFinancialRequest loadCargoRequest, Continuation<? super sg4> continuation);

    /**
     * Uses the same LoadOriginRequest as updateLoadOrigin but takes no id; its reply decodes to a
     * String.
     */
    @POST("api/loads/draft")
    Object saveLoadDraft(@Body LoadOriginRequest loadOriginRequest, Continuation<? super String> continuation);

    @POST("api/loads/{id}/submit")
    Object submitLoad(@Path("id") String id, Continuation<? super sg4> continuation);

    @GET("api/loads/{id}")
    Object getLoad(@Path("id") String id, Continuation<? super LoadDetailDto> continuation);

    /**
     * status is a String query, so null omits it, while page and pageSize are always sent.
     */
    @GET("api/loads/mine")
    Object getMyLoads(@Query("status") String status, @Query("page") int page, @Query("pageSize") int pageSize, Continuation<? super PaginatedResponse<LoadListItemDto>> continuation);

    @GET("api/loads/{id}/carrier-review-stats")
    Object getCarrierReviewStats(@Path("id") String id, Continuation<? super ShipperLoadCarrierReviewStatsDto> continuation);

    @POST("api/loads/{id}/accept-changes")
    Object acceptLoadChanges(@Path("id") String id, Continuation<? super sg4> continuation);

    @POST("api/loads/carrier-reviews/{reviewId}/accept")
    Object acceptCarrierReview(@Path("reviewId") String reviewId, Continuation<? super sg4> continuation);

    /**
     * Decodes to a plain List, like getMyBookings.
     */
    @GET("api/loads/clone-candidates")
    Object getCloneCandidates(@Query("page") int page, @Query("pageSize") int pageSize, Continuation<? super List<LoadListItemDto>> continuation);

    /**
     * Empty-bodied POST whose reply decodes to LoadDetailDto.
     */
    @POST("api/loads/clone-from/{sourceId}")
    Object cloneLoad(@Path("sourceId") String sourceId, Continuation<? super LoadDetailDto> continuation);

    @GET("api/carrier-portal/loads/pending")
    Object getPendingLoads(@Query("page") int page, @Query("pageSize") int pageSize, Continuation<? super PaginatedResponse<CarrierPendingLoadItemDto>> continuation);

    @GET("api/carrier-portal/loads/referred")
    Object getReferredLoads(@Query("page") int page, @Query("pageSize") int pageSize, Continuation<? super PaginatedResponse<CarrierReferredLoadItemDto>> continuation);

    @GET("api/carrier-portal/loading-orders/pending")
    Object getPendingLoadingOrders(@Query("page") int page, @Query("pageSize") int pageSize, Continuation<? super PaginatedResponse<CarrierPendingLoadingOrderDocumentItemDto>> continuation);

    @GET("api/carrier-portal/dispatches/pending")
    Object getPendingDispatches(@Query("page") int page, @Query("pageSize") int pageSize, Continuation<? super PaginatedResponse<CarrierPendingDispatchItemDto>> continuation);

    @GET("api/carrier-portal/waybills/pending")
    Object getPendingWaybills(@Query("page") int page, @Query("pageSize") int pageSize, Continuation<? super PaginatedResponse<CarrierPendingWaybillItemDto>> continuation);

    @POST("api/carrier-portal/loads/{loadId}/approve")
    Object approveLoad(@Path("loadId") String loadId, Continuation<? super sg4> continuation);

    @POST("api/carrier-portal/loads/{loadId}/reject")
    Object rejectLoad(@Path("loadId") String loadId, @Body RejectLoadRequestDto rejectLoadRequest, Continuation<? super sg4> continuation);

    /**
     * This call and approveDispatch decode to ReserveLoadResultDto, the same type reserveBooking
     * returns.
     */
    @POST("api/carrier-portal/loads/{loadId}/dispatch-vehicle")
    Object dispatchVehicle(@Path("loadId") String loadId, @Body DispatchCarrierLoadVehicleRequestDto dispatchVehicleRequest, Continuation<? super ReserveLoadResultDto> continuation);

    @POST("api/carrier-portal/loads/{loadId}/republish-remainder")
    Object republishRemainder(@Path("loadId") String loadId, Continuation<? super sg4> continuation);

    @GET("api/carrier-portal/loads/{loadId}")
    Object getCarrierLoad(@Path("loadId") String loadId, Continuation<? super LoadDetailDto> continuation);

    @POST("api/carrier-portal/dispatches/{bookingId}/approve")
    Object approveDispatch(@Path("bookingId") String bookingId, Continuation<? super ReserveLoadResultDto> continuation);

    @POST("api/carrier-portal/dispatches/{bookingId}/reject")
    Object rejectDispatch(@Path("bookingId") String bookingId, @Body RejectCarrierDispatchRequestDto rejectDispatchRequest, Continuation<? super sg4> continuation);

    @GET("api/carrier-portal/dispatches/{bookingId}")
    Object getDispatch(@Path("bookingId") String bookingId, Continuation<? super CarrierPendingDispatchDetailDto> continuation);

    @GET("api/driver/me")
    Object getDriverProfile(Continuation<? super DriverMyProfileDto> continuation);

    @PUT("api/driver/me/vehicle")
    Object updateDriverVehicle(@Body UpdateDriverVehicleRequest driverVehicleRequest, Continuation<? super sg4> continuation);

    /**
     * conditionReport and rating are form fields that the caller must build as RequestBody; a null
     * document part is omitted.
     */
    @Multipart
    @POST("api/verification/trip-report/{bookingId}")
    Object submitTripReport(@Path("bookingId") String bookingId, @Part("conditionReport") RequestBody conditionReport, @Part("rating") RequestBody rating, @Part MultipartBody.Part document, Continuation<? super TripReportResultDto> continuation);

    @GET("api/reference/provinces")
    Object getProvinces(Continuation<? super List<ProvinceDto>> continuation);

    /**
     * The province id fills the path, so a null one throws before anything is sent.
     */
    @GET("api/reference/provinces/{provinceId}/cities")
    Object getCities(@Path("provinceId") String provinceId, Continuation<? super List<CityDto>> continuation);

    @GET("api/reference/cargo-categories")
    Object getCargoCategories(Continuation<? super List<CargoCategoryDto>> continuation);

    /**
     * The boolean is primitive, so it is always sent as true or false.
     */
    @GET("api/reference/vehicle-types")
    Object getVehicleTypes(@Query("onlyWithActiveDriverFleet") boolean onlyWithActiveDriverFleet, Continuation<? super List<VehicleTypeDto>> continuation);

    /**
     * search is left out of the query when null; the paging ints are always sent. Every lookup
     * call below decodes to LookupPageDto.
     */
    @GET("api/reference/lookups/provinces")
    Object getProvinceLookup(@Query("search") String search, @Query("page") int page, @Query("pageSize") int pageSize, Continuation<? super LookupPageDto> continuation);

    /**
     * The parent provinceId comes first here, before search.
     */
    @GET("api/reference/lookups/cities")
    Object getCitiesLookup(@Query("provinceId") String provinceId, @Query("search") String search, @Query("page") int page, @Query("pageSize") int pageSize, Continuation<? super LookupPageDto> continuation);

    /**
     * The flag comes after pageSize in this lookup, unlike getVehicleTypes, where it is the only
     * parameter.
     */
    @GET("api/reference/lookups/vehicle-types")
    Object getVehicleTypesLookup(@Query("search") String search, @Query("page") int page, @Query("pageSize") int pageSize, @Query("onlyWithActiveDriverFleet") boolean onlyWithActiveDriverFleet, Continuation<? super LookupPageDto> continuation);

    @GET("api/reference/lookups/cargo-categories")
    Object getCargoCategoriesLookup(@Query("search") String search, @Query("page") int page, @Query("pageSize") int pageSize, Continuation<? super LookupPageDto> continuation);

    /**
     * search comes before categoryId, the reverse of getCitiesLookup; both are Strings, so swapped
     * arguments still compile.
     */
    @GET("api/reference/lookups/cargo-goods")
    Object getCargoGoodsLookup(@Query("search") String search, @Query("categoryId") String categoryId, @Query("page") int page, @Query("pageSize") int pageSize, Continuation<? super LookupPageDto> continuation);

    @GET("api/reference/lookups/packaging-types")
    Object getPackagingTypes(@Query("search") String search, @Query("page") int page, @Query("pageSize") int pageSize, Continuation<? super LookupPageDto> continuation);

    @Multipart
    @POST("api/verification/unloading/{bookingId}/receipt")
    Object uploadUnloadingReceipt(@Path("bookingId") String bookingId, @Part MultipartBody.Part document, Continuation<? super sg4> continuation);

    @GET("api/tickets/{id}")
    Object getTicket(@Path("id") String id, Continuation<? super TicketDetailDto> continuation);

    /**
     * Three named fields and one file part; each that is null is left out of the form.
     */
    @Multipart
    @POST("api/tickets")
    Object createTicket(@Part("Subject") RequestBody subject, @Part("Body") RequestBody body, @Part("TrackingCode") RequestBody trackingCode, @Part MultipartBody.Part document, Continuation<? super CreateTicketResultDto> continuation);

    @GET("api/waybills/by-booking/{bookingId}")
    Object getWaybillByBooking(@Path("bookingId") String bookingId, Continuation<? super WaybillDetailDto> continuation);

    @Multipart
    @POST("api/carrier-portal/loading-orders/{bookingId}/document")
    Object uploadLoadingOrderDocument(@Path("bookingId") String bookingId, @Part MultipartBody.Part document, Continuation<? super sg4> continuation);

    /**
     * Second overloads of requestOtp and requestPasswordResetOtp, posting to the same paths as the
     * OtpRequestBody versions; the body sent depends on how the converter encodes each type.
     */
    @POST("api/auth/otp/request")
    Object requestOtp(@Body OtpRequest otpRequest, Continuation<? super OtpRequestResponse> continuation);

    @POST("api/auth/password-reset/otp/request")
    Object requestPasswordResetOtp(@Body OtpRequest otpRequest, Continuation<? super OtpRequestResponse> continuation);

    /**
     * The account calls' paged call (ActionDispatcher2 kind 2: page, page size): the login history,
     * the account's one paged list. The code does not name the endpoint.
     */
    default Object handlePair(int page, int pageSize, Continuation<? super PaginatedResponse<LoginHistoryEntryDto>> continuation) {
        // Passes the arguments through unchanged, with no defaults or checks.
        return getLoginHistory(page, pageSize, continuation);
    }

    /**
     * The account calls' two-value call (ActionDispatcher2 kind 3: new mobile, code): the mobile
     * change's confirmation, the account's one call built from a pair. The code does not name it.
     */
    default Object handleItem(ListItemEntry entry, Continuation<? super sg4> continuation) {
        // getFirst becomes the first constructor argument and getSecond the second, each cast to
        // String; a value of another type throws ClassCastException before any request is built.
        return confirmMobileChange(new ConfirmMobileChangeRequest((String) entry.getFirst(), (String) entry.getSecond()), continuation);
    }
}
