/*
 * Implements kx1's two-argument g as a switch over kind, so one class can carry any of twenty-five
 * composable bodies, each reading the three stored Object fields under its own casts. A
 * constructor fills the fields and kind; g is then called with a composer as obj and an Integer as
 * obj2. Most cases forward the fields, in a case-specific order, to another composable along with
 * hm7.f of a constant. Cases 4, 5, 10, 11, 12, 15, 19, 21, 23 and the default build their UI
 * inline, caching callbacks through the composer. Each constructor must be paired with a kind
 * whose casts match the objects passed, or g throws ClassCastException.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import ir.drararex.mobile.MainActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

// Shared composable lambda; kind selects which body runs.
public final class ComposeLambda4 implements kx1 {
    /**
     * Holds whatever the chosen case reads as firstArg, so its type depends on kind: for example a
     * MainActivity for kind 11, a List for kinds 5 and 14, and a Context for the default branch.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    /**
     * Selects the branch of g. Values 0 to 23 have their own case, and any other value falls to
     * the default wallet branch, so an unexpected kind never throws at the switch itself.
     */
    public final int kind;

    /**
     * Maps its first parameter to secondArg and its second to firstArg. Callers therefore pass
     * arguments in the order the matching case casts them, not in field order.
     */
    public ComposeLambda4(Object secondArg, Object obj, Object thirdArg, int kind) {
        this.kind = kind;
        this.secondArg = secondArg;
        this.firstArg = obj;
        this.thirdArg = thirdArg;
    }

    /**
     * Takes kind from the last int. The Object parameters map exactly as in the four-argument
     * constructor, with the first going to secondArg and the second to firstArg.
     */
    public ComposeLambda4(Object secondArg, Object obj, Object thirdArg, int i, int i2) {
        this.kind = i2;
        this.secondArg = secondArg;
        this.firstArg = obj;
        this.thirdArg = thirdArg;
    }

    /**
     * Unlike the other Object constructors, this one stores its arguments in field order (first,
     * second, third) and takes kind from the last int.
     */
    public ComposeLambda4(Object obj, Object obj2, Object obj3, int i, int i2, boolean z) {
        this.kind = i2;
        this.firstArg = obj;
        this.secondArg = obj2;
        this.thirdArg = obj3;
    }

    /**
     * Typed for branches that read secondArg as a String and thirdArg as an sa3, such as cases 0,
     * 6, 16 and 17. Kind comes from the last int.
     */
    public ComposeLambda4(String secondArg, sa3 thirdArg, Object firstArg, int i, int i2) {
        this.kind = i2;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.firstArg = firstArg;
    }

    /**
     * Fixes kind to 5. That branch reads exactly these types: the List as firstArg, the gx1 as the
     * transformer and the String as the tag.
     */
    public ComposeLambda4(List list, gx1 thirdArg, String secondArg) {
        this.kind = 5;
        this.firstArg = list;
        this.thirdArg = thirdArg;
        this.secondArg = secondArg;
    }

    /**
     * Kind is the first parameter here. The String goes to secondArg, obj to firstArg and thirdArg
     * to thirdArg.
     */
    public ComposeLambda4(int i, Object obj, Object thirdArg, String secondArg) {
        this.kind = i;
        this.firstArg = obj;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    /**
     * Fixes kind to 14. That case passes the list, the third argument and the tag straight to
     * ComposeSectionsKt.TaggedList, casting the third argument to ActionHandler at that point.
     */
    public ComposeLambda4(List list, sa3 thirdArg, String secondArg, int i) {
        this.kind = 14;
        this.firstArg = list;
        this.thirdArg = thirdArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Compared against composer.L() in every caching block below. When the result equals this
        // marker, or any input check returns true, a new object is built and handed to
        // composer.f0; otherwise the earlier object is reused.
        Object empty = er0.a;
        // The value every normally finishing branch returns.
        Object unit = ol5.a;
        switch (this.kind) {
            case 0:
                {
                    mr0 composer = (mr0) obj;
                    // Passes secondArg first and firstArg second, matching the swapped mapping of
                    // the four-argument constructors.
                    StatusCard.show((String) secondArg, (fx1) firstArg, (sa3) thirdArg, composer, hm7.f(1));
                    return unit;
                }
            case 1:
                {
                    mr0 composer = (mr0) obj;
                    // Here secondArg must be an AppInfoModel and firstArg an AppInfoActions. The
                    // constructor that filled them must have received them in that swapped order.
                    AppInfoSection.show((AppInfoModel) secondArg, (AppInfoActions) firstArg, (sa3) thirdArg, composer,
                            hm7.f(1));
                    return unit;
                }
            case 2:
                {
                    mr0 composer = (mr0) obj;
                    // A BookingRequest, ClickCallback and ActionHandler are expected in secondArg,
                    // firstArg and thirdArg respectively, so a mismatched constructor call fails
                    // on these casts.
                    SkeletonUiKt.ChipItem((BookingRequest) secondArg, (ClickCallback) firstArg, (ActionHandler) thirdArg,
                            composer, hm7.f(1));
                    return unit;
                }
            case 3:
                {
                    mr0 composer = (mr0) obj;
                    // The third field must hold a MyBookingsViewModel, and the first two fields
                    // are read as an ActionCallbackLambda and a gx1.
                    ReceiptUiUtils.SettingsScreen((ActionCallbackLambda) secondArg, (gx1) firstArg, (MyBookingsViewModel) thirdArg,
                            composer, hm7.f(1));
                    return unit;
                }
            case 4:
                {
                    CarrierDispatchDetailUiState state = (CarrierDispatchDetailUiState) secondArg;
                    fx1 onAcceptClick = (fx1) firstArg;
                    fx1 onRejectClick = (fx1) thirdArg;
                    mr0 composer = (mr0) obj;
                    // When obj2's low two bits equal 2 and composer.B() returns true, only
                    // composer.P() runs and nothing is drawn. For example, flags 6 (binary 110)
                    // qualify, while flags 7 give 3 and always draw.
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        CarrierDispatchDetail detail = state.detail;
                        // With no detail, this branch still calls V once and p(false) once, the
                        // same count as the drawing branch. Only a present detail renders
                        // orderInfoCard with the loading flag and both click callbacks.
                        if (detail == null) {
                            composer.V(-2044226557);
                            composer.p(false);
                        } else {
                            composer.V(-2044226556);
                            CheckoutSections.orderInfoCard(detail, state.isActionLoading, onAcceptClick, onRejectClick,
                                    composer, 6);
                            composer.p(false);
                        }
                    }
                    return unit;
                }
            case 5:
                {
                    List list = (List) firstArg;
                    gx1 transformer = (gx1) thirdArg;
                    String tag = (String) secondArg;
                    mr0 composer = (mr0) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Uses a fill modifier, a padding built from a.a(1) and 12-unit spacing.
                        // The content object is the only thing cached.
                        FillElement fillModifier = androidx.compose.foundation.layout.c.c;
                        xq3 paddingValues = androidx.compose.foundation.layout.a.a(1);
                        vj spacing = new vj(12.0F);
                        // The three checks are joined with | rather than ||, so all three run on
                        // every pass even when the first already returns true.
                        boolean invalid = composer.h(list) | composer.f(transformer) | composer.f(tag);
                        Object content = composer.L();
                        if (invalid || content == empty) {
                            // A new TaggedListAction captures the current list, transformer and
                            // tag. It is rebuilt whenever any of them changes, so the list never
                            // draws with a stale tag.
                            content = new TaggedListAction(list, transformer, tag, 0);
                            composer.f0(content);
                        }
                        // Receives the cached content as a gx1, along with the spacing, the fill
                        // modifier and the padding. The slot that case 23 fills with its gn2 state
                        // is null here.
                        it6.a(6, 234, null, spacing, composer, null, (gx1) content, null, fillModifier, paddingValues,
                                false);
                    }
                    return unit;
                }
            case 6:
                {
                    mr0 composer = (mr0) obj;
                    // Uses hm7.f(385), as cases 16 and 18 do, where most forwarding cases use
                    // hm7.f(1). Here firstArg is read as a bq0 content slot.
                    SectionTitle.show((String) secondArg, (sa3) thirdArg, (bq0) firstArg, composer, hm7.f(385));
                    return unit;
                }
            case 7:
                {
                    mr0 composer = (mr0) obj;
                    ComposeViewModelHelper.content((ActionCallback) secondArg, (ActionCallback) firstArg,
                            (AppStateHolder) thirdArg, composer, hm7.f(1));
                    return unit;
                }
            case 8:
                {
                    mr0 composer = (mr0) obj;
                    // Forwards a NavigationApp with its fx1 callback and sa3, again reading
                    // secondArg before firstArg.
                    OptionListView.navigationAppOption((NavigationApp) secondArg, (fx1) firstArg, (sa3) thirdArg,
                            composer, hm7.f(1));
                    return unit;
                }
            case 9:
                {
                    mr0 composer = (mr0) obj;
                    // The third field must hold the SearchViewModel. The first two fields are read
                    // as an ActionCallback and a gx1.
                    ScreenUtils.searchScreen((ActionCallback) secondArg, (gx1) firstArg, (SearchViewModel) thirdArg,
                            composer, hm7.f(1));
                    return unit;
                }
            case 10:
                {
                    // Draws the order detail inside one column, in this order: header, names card,
                    // summary, status steps, tracking, reviews, shipper, carrier, tracking info,
                    // service and tracking actions. Each part is skipped when its data is null or
                    // blank.
                    DetailState st = (DetailState) secondArg;
                    fx1 onLaunchTracking = (fx1) firstArg;
                    gx1 onRefreshWithAuth = (gx1) thirdArg;
                    mr0 composer = (mr0) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Fills the size, applies to7.c with to7.b(composer), then calls a.l with
                        // only the fourth padding value nonzero (24.0F).
                        sa3 modifier = androidx.compose.foundation.layout.a.l(to7.c(androidx.compose.foundation.layout.c.c,
                                to7.b(composer)), 0.0F, 0.0F, 0.0F, 24.0F, 7);
                        ln0 columnPolicy = jn0.a(new vj(12.0F), z30.j0, composer, 0);
                        int compoundKeyHash = composer.P;
                        rv3 localMap = composer.m();
                        sa3 materializedModifier = ik7.d(composer, modifier);
                        zr0 factory = ar0.b;
                        // Opens one layout node. composer.O chooses between composer.l(factory)
                        // and composer.i0(); then the column policy, the locals, the key hash and
                        // the modifier are applied in that order. The node is closed by the
                        // p(true) at the end of this case.
                        composer.Z();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.i0();
                        }
                        lu6.b(composer, ar0.f, columnPolicy);
                        lu6.b(composer, ar0.e, localMap);
                        ve setCompositeKeyHash = ar0.g;
                        // The key hash is written only when composer.O is true or nc2.a reports
                        // that the value from composer.L() differs from compoundKeyHash.
                        if (composer.O || !nc2.a(composer.L(), compoundKeyHash)) {
                            f70.u(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                        }
                        lu6.b(composer, ar0.d, materializedModifier);
                        ResultPayload order = st.order;
                        // A null order leaves the column empty. Both branches still call V once
                        // and p(false) once.
                        if (order == null) {
                            composer.V(215165379);
                            composer.p(false);
                        } else {
                            String trackingCode = order.trackingCode;
                            CarrierInfo courier = order.carrier;
                            ShipperInfo sender = order.shipper;
                            String status = order.status;
                            composer.V(215165380);
                            ResultSections.orderHeader(order, composer, 0);
                            String userName;
                            // A sender name that is null, or for which b25.E returns true, is
                            // treated as missing. The carrier name below follows the same rule.
                            if (sender == null || (userName = sender.name) == null || b25.E(userName)) {
                                userName = null;
                            }
                            String vehicleInfo;
                            if (courier == null || (vehicleInfo = courier.name) == null || b25.E(vehicleInfo)) {
                                vehicleInfo = null;
                            }
                            // The two-label card appears when at least one name exists, and a
                            // missing name shows as an em dash. For example, sender "A" with no
                            // carrier renders "A" and "—".
                            if (userName != null || vehicleInfo != null) {
                                composer.V(1704805569);
                                ComposeSectionsKt.TwoLabelCard(userName == null ? "\u2014" : userName,
                                        vehicleInfo == null ? "\u2014" : vehicleInfo, null,
                                        lb6.b(2131689838, composer), lb6.b(2131689832, composer), composer, 0);
                                composer.p(false);
                            } else {
                                composer.V(1705242824);
                                composer.p(false);
                            }
                            ResultSections.orderSummary(order, composer, 0);
                            String titleStatus = lb6.b(2131689840, composer);
                            // This V is closed inside each status branch by its own p(false), so
                            // both the stepped path and the sg1.V path call p(false) exactly once.
                            composer.V(-110467046);
                            Integer statusStep = ShipmentStatusKt.statusStep(status);
                            List options;
                            if (statusStep != null) {
                                int step = statusStep;
                                // Six milestones, keyed 1, 2, 3, 5, 8 and 10, each labelled from a
                                // string resource. Their array order fixes the indices 0 to 5 used
                                // below.
                                zs3[] stepEntries = new zs3[6];
                                String label1 = lb6.b(2131689873, composer);
                                zs3 entry1 = new zs3(1, label1);
                                String label2 = lb6.b(2131689875, composer);
                                zs3 entry2 = new zs3(2, label2);
                                String label3 = lb6.b(2131689872, composer);
                                zs3 entry3 = new zs3(3, label3);
                                String label5 = lb6.b(2131689874, composer);
                                zs3 entry5 = new zs3(5, label5);
                                String label8 = lb6.b(2131689876, composer);
                                zs3 entry8 = new zs3(8, label8);
                                String label10 = lb6.b(2131689871, composer);
                                zs3 entry10 = new zs3(10, label10);
                                stepEntries[0] = entry1;
                                stepEntries[1] = entry2;
                                stepEntries[2] = entry3;
                                stepEntries[3] = entry5;
                                stepEntries[4] = entry8;
                                stepEntries[5] = entry10;
                                Iterable entries = om0.i(stepEntries);
                                // Index of the step the current status belongs to
                                int activeIndex;
                                // Several raw steps share a position. For example, 6, 7 and 12 all
                                // land on index 3 (the milestone keyed 5), and any unlisted step
                                // such as 1 falls to index 0.
                                switch (step) {
                                    case 2:
                                    case 4:
                                    case 11:
                                        activeIndex = 1;
                                        break;
                                    case 3:
                                        activeIndex = 2;
                                        break;
                                    case 5:
                                    case 6:
                                    case 7:
                                    case 12:
                                        activeIndex = 3;
                                        break;
                                    case 8:
                                    case 9:
                                        activeIndex = 4;
                                        break;
                                    case 10:
                                        activeIndex = 5;
                                        break;
                                    default:
                                        activeIndex = 0;
                                        break;
                                }
                                ArrayList items = new ArrayList<>(om0.e(entries, 10));
                                options = items;
                                int index = 0;
                                for (Object entry : entries) {
                                    int nextIndex = index + 1;
                                    if (index < 0) {
                                        om0.l();
                                        throw null;
                                    }
                                    String label = (String) ((zs3) entry).W;
                                    // Entries before activeIndex are done, and the entry at
                                    // activeIndex is current, except at step 10, where every entry
                                    // up to index 5 is done and none is current. For example, step
                                    // 8 gives activeIndex 4: indices 0 to 3 are done and index 4
                                    // is current.
                                    boolean done = index < activeIndex || (step == 10 && index <= activeIndex);
                                    items.add(new CheckableItemState(label, done, index == activeIndex && step != 10));
                                    index = nextIndex;
                                }
                                composer.p(false);
                            } else {
                                composer.p(false);
                                // A null step sends sg1.V to TaggedList in place of the built
                                // list, under the same title.
                                options = sg1.V;
                            }
                            ComposeSectionsKt.TaggedList(options, null, titleStatus, composer, 0);
                            // The tracking section needs both a trackable status and a tracking
                            // code that is non-null and passes b25.E. Its body, passed through
                            // dk7.b, captures st and onLaunchTracking.
                            if (!ShipmentStatusKt.isTrackable(status) || trackingCode == null || b25.E(trackingCode)) {
                                composer.V(1706402472);
                                composer.p(false);
                            } else {
                                composer.V(1705704786);
                                ComposeSectionsKt.section(lb6.b(2131689837, composer), lb6.b(2131689866, composer), null,
                                        null, dk7.b(329378207, new OrderAction(st, 5, onLaunchTracking), composer),
                                        composer, 24576, 12);
                                composer.p(false);
                            }
                            ShipperLoadCarrierReviewStats reviewStats = st.reviewStats;
                            if (reviewStats == null) {
                                composer.V(1706498385);
                                composer.p(false);
                            } else {
                                // Review items take priority. With items, the section gets the
                                // ComposeContentLambda body. With no items but a positive count,
                                // it gets only a title and a subtitle formatted from reviewsCount.
                                // With zero, nothing is added.
                                int reviewsCount = reviewStats.reviewCount;
                                composer.V(1706498386);
                                if (!reviewStats.reviews.isEmpty()) {
                                    composer.V(-1203172234);
                                    ComposeSectionsKt.section(lb6.b(2131689643, composer), lb6.b(2131689630, composer),
                                            null, null, dk7.b(351288537,
                                                    new ComposeContentLambda(reviewStats, st, onRefreshWithAuth, 1),
                                                    composer), composer, 24576, 12);
                                    composer.p(false);
                                } else if (reviewsCount > 0) {
                                    composer.V(-1202376588);
                                    ComposeSectionsKt.section(lb6.b(2131689643, composer),
                                            lb6.c(2131689644, new Object[]{reviewsCount}, composer), null, null, null,
                                            composer, 0, 28);
                                    composer.p(false);
                                } else {
                                    composer.V(-1201943177);
                                    composer.p(false);
                                }
                                // Closes the outer V opened for a non-null reviewStats, after
                                // whichever inner V/p(false) pair ran.
                                composer.p(false);
                            }
                            // In this block and the three like it, V sits in each branch but a
                            // single p(false) follows the if/else, so either path calls V once and
                            // p(false) once.
                            if (sender == null) {
                                composer.V(1707850698);
                            } else {
                                composer.V(1707850699);
                                ResultSections.shipperSection(sender, composer, 0);
                            }
                            composer.p(false);
                            if (courier == null) {
                                composer.V(1707922277);
                            } else {
                                composer.V(1707922278);
                                ResultSections.carrierSection(courier, composer, 0);
                            }
                            composer.p(false);
                            TrackingInfo track = order.tracking;
                            if (track == null) {
                                composer.V(1707992523);
                            } else {
                                composer.V(1707992524);
                                ResultSections.trackingSection(track, composer, 0);
                            }
                            composer.p(false);
                            ServiceInfo service = order.service;
                            if (service == null) {
                                composer.V(1708061095);
                            } else {
                                composer.V(1708061096);
                                ResultSections.serviceSection(service, composer, 0);
                            }
                            composer.p(false);
                            if (trackingCode == null || b25.E(trackingCode)) {
                                composer.V(1708558088);
                                composer.p(false);
                            } else {
                                composer.V(1708177532);
                                // Tracking actions need only a usable code. The second argument is
                                // the negation of isTrackable(status), so an order with an
                                // untrackable status still gets actions, with that flag set to
                                // true.
                                ResultSections.trackingActions(order, !ShipmentStatusKt.isTrackable(status),
                                        st.trackingState, onLaunchTracking, composer, 0);
                                composer.p(false);
                            }
                            composer.p(false);
                        }
                        // Closes the column node opened before the order check. It runs whether or
                        // not order is null.
                        composer.p(true);
                    }
                    return unit;
                }
            case 11:
                {
                    // Builds navController from the local Context through wm7.c, syncs the login
                    // flag from LoginViewModel's state, keys an effect on it, and hosts
                    // DriverScreen inside DriverScaffold.
                    MainActivity activity = (MainActivity) firstArg;
                    String initialDeepLink = (String) secondArg;
                    HostHandle hostHandle = (HostHandle) thirdArg;
                    mr0 composer = (mr0) obj;
                    int changed = (Integer) obj2;
                    if ((changed & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // An empty bh3 array is copied into a zero-length overrides array. It is
                        // passed to wm7.c together with a saver made from ig3.X and a
                        // Context-bound jg3.
                        bh3[] persisters = new bh3[0];
                        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
                        Object[] overrides = Arrays.copyOf(persisters, 0);
                        ig3 saveAction = ig3.X;
                        jg3 restoreAction = new jg3(context, 0);
                        nx5 defaultSaver = hl4.a;
                        nx5 saver = new nx5(saveAction, 18, restoreAction);
                        boolean contextChanged = composer.h(context);
                        Object factory = composer.L();
                        // The factory t(25, context) is rebuilt only when the Context check
                        // returns true, so navController's factory follows the current Context.
                        if (contextChanged || factory == empty) {
                            factory = new t(25, context);
                            composer.f0(factory);
                        }
                        hg3 navController = (hg3) wm7.c(overrides, saver, (fx1) factory, composer, 0, 4);
                        SelectionState selectionState = activity.deepLinkState;
                        // uiState is read twice below. Both StateSync.sync and the effect key take
                        // isLoggedIn from its value at that moment.
                        vd3 uiState = d21.f(((LoginViewModel) activity.lazyValue.getValue()).stateReader, composer);
                        Boolean loggedIn = ((MainUiState) uiState.getValue()).isLoggedIn;
                        boolean invalid = composer.f(uiState) | composer.h(activity);
                        Object onLoggedInChange = composer.L();
                        if (invalid || onLoggedInChange == empty) {
                            // The ActionLambda passed to StateSync captures activity and uiState.
                            // It is recreated when either check returns true.
                            onLoggedInChange = new ActionLambda(activity, 8, uiState);
                            composer.f0(onLoggedInChange);
                        }
                        StateSync.sync(loggedIn, null, (gx1) onLoggedInChange, composer, 0);
                        Boolean loggedInKey = ((MainUiState) uiState.getValue()).isLoggedIn;
                        Boolean bool = Boolean.TRUE;
                        boolean invalidEffect = composer.h(activity) | composer.f(uiState);
                        Object effect = composer.L();
                        if (invalidEffect || effect == empty) {
                            effect = new SuspendTask(activity, uiState, null, 16);
                            composer.f0(effect);
                        }
                        // Passes loggedInKey and Boolean.TRUE to bd6.e together with the cached
                        // SuspendTask, which is recreated when activity or uiState changes.
                        bd6.e(loggedInKey, bool, (kx1) effect, composer);
                        // The body passed through dk7.b captures activity, initialDeepLink,
                        // uiState, navController, hostHandle and the activity's deepLinkState, and
                        // is shown under the title "Driver".
                        DriverScaffold.show("Driver", dk7.b(451694852,
                                new DriverScreen(activity, initialDeepLink, uiState, navController, hostHandle,
                                        selectionState, 0), composer), composer, 54);
                    }
                    return unit;
                }
            case 12:
                {
                    // Draws a key/value entry: a column holding a padded full-width row, then a
                    // bar. The row holds a loading indicator, a text column of key and value, and
                    // an optional trailing slot. The bar is built from c.e(..., 3.0F) and a
                    // three-color rp2 brush.
                    kx1 trailing = (kx1) firstArg;
                    String key = (String) secondArg;
                    String value = (String) thirdArg;
                    mr0 composer = (mr0) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        zv horizontalStart = z30.j0;
                        tj verticalTop = xj.c;
                        ln0 columnPolicy = jn0.a(verticalTop, horizontalStart, composer, 0);
                        int compoundKeyHash = composer.P;
                        rv3 localMap = composer.m();
                        pa3 modifierBase = pa3.V;
                        sa3 materializedModifier = ik7.d(composer, modifierBase);
                        zr0 factory = ar0.b;
                        // Three nested nodes are opened with this same sequence: the outer column
                        // here, then the row and the text column. They are closed in reverse by
                        // the p(true) after the texts, the p(true) after the trailing slot, and
                        // the final p(true).
                        composer.Z();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.i0();
                        }
                        ve setMeasurePolicy = ar0.f;
                        lu6.b(composer, setMeasurePolicy, columnPolicy);
                        ve setCompositionLocals = ar0.e;
                        lu6.b(composer, setCompositionLocals, localMap);
                        ve setCompositeKeyHash = ar0.g;
                        if (composer.O || !nc2.a(composer.L(), compoundKeyHash)) {
                            f70.u(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                        }
                        ve setModifier = ar0.d;
                        lu6.b(composer, setModifier, materializedModifier);
                        // The row fills the width through c.d(..., 1.0F) and gets padding values
                        // 16 and 8 through a.j, with 12-unit spacing and vertical centering.
                        sa3 rowModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c.d(
                                modifierBase, 1.0F), 16.0F, 8.0F);
                        aw verticalCenter = z30.h0;
                        ij4 rowPolicy = hj4.b(new vj(12.0F), verticalCenter, composer, 54);
                        int rowKeyHash = composer.P;
                        rv3 rowLocalMap = composer.m();
                        sa3 rowMaterializedModifier = ik7.d(composer, rowModifier);
                        composer.Z();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.i0();
                        }
                        lu6.b(composer, setMeasurePolicy, rowPolicy);
                        lu6.b(composer, setCompositionLocals, rowLocalMap);
                        if (composer.O || !nc2.a(composer.L(), rowKeyHash)) {
                            f70.u(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                        }
                        lu6.b(composer, setModifier, rowMaterializedModifier);
                        // The indicator gets a 44-unit modifier from c.k and sits first in the
                        // row, ahead of the text column.
                        LoadingIndicators.show(androidx.compose.foundation.layout.c.k(modifierBase, 44.0F), 0L, 0L,
                                false, composer, 3078);
                        sa3 textModifier = jj4.a();
                        ln0 textColumnPolicy = jn0.a(verticalTop, horizontalStart, composer, 0);
                        int textKeyHash = composer.P;
                        rv3 textLocalMap = composer.m();
                        sa3 textMaterializedModifier = ik7.d(composer, textModifier);
                        composer.Z();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.i0();
                        }
                        lu6.b(composer, setMeasurePolicy, textColumnPolicy);
                        lu6.b(composer, setCompositionLocals, textLocalMap);
                        if (composer.O || !nc2.a(composer.L(), textKeyHash)) {
                            f70.u(textKeyHash, composer, textKeyHash, setCompositeKeyHash);
                        }
                        lu6.b(composer, setModifier, textMaterializedModifier);
                        la5 keyStyle = k17.c(composer).g;
                        cv1 fontWeight = cv1.c0;
                        // The key uses style g, weight cv1.c0 and color q; the value below uses
                        // style l and color s. All are read from k17 for the current composer.
                        v95.b(key, null, k17.b(composer).q, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0,
                                keyStyle, composer, 196608, 0, 65498);
                        la5 valueStyle = k17.c(composer).l;
                        v95.b(value, null, k17.b(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, valueStyle,
                                composer, 0, 0, 65530);
                        composer.p(true);
                        // A null trailing slot skips trailing.g. The single p(false) after the
                        // if/else closes whichever V ran.
                        if (trailing == null) {
                            composer.V(-14260824);
                        } else {
                            composer.V(-416102023);
                            trailing.g(composer, 0);
                        }
                        composer.p(false);
                        composer.p(true);
                        composer.V(-887741555);
                        composer.p(false);
                        sa3 dividerModifier = androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.c.d(
                                modifierBase, 1.0F), 3.0F);
                        // The colors f, a and j from k17.b(composer) are boxed as um0 values in
                        // that order, and rp2 receives them with a start offset of (0, 0) and an
                        // end offset of (positive infinity, 0).
                        um0[] gradientColors = new um0[3];
                        long firstColor = k17.b(composer).f;
                        gradientColors[0] = new um0(firstColor);
                        long secondColor = k17.b(composer).a;
                        gradientColors[1] = new um0(secondColor);
                        long thirdColor = k17.b(composer).j;
                        gradientColors[2] = new um0(thirdColor);
                        List colors = om0.i(gradientColors);
                        long startOffset = fh7.a(0.0F, 0.0F);
                        long endOffset = fh7.a(Float.POSITIVE_INFINITY, 0.0F);
                        j20.a(androidx.compose.foundation.a.a(dividerModifier, new rp2(colors, null, startOffset, endOffset),
                                null, 6), composer, 0);
                        composer.p(true);
                    }
                    return unit;
                }
            case 13:
                {
                    mr0 composer = (mr0) obj;
                    // Reads secondArg as the first String and firstArg as the second, with
                    // thirdArg as the ActionHandler.
                    ComposeSectionsKt.TitleSubtitleRow((String) secondArg, (String) firstArg, (ActionHandler) thirdArg, composer,
                            hm7.f(1));
                    return unit;
                }
            case 14:
                {
                    mr0 composer = (mr0) obj;
                    // Same call as the inline TaggedList in case 10, but with a caller-supplied
                    // handler and the tag as the title argument.
                    ComposeSectionsKt.TaggedList((List) firstArg, (ActionHandler) thirdArg, (String) secondArg, composer,
                            hm7.f(1));
                    return unit;
                }
            case 15:
                {
                    // Shows ItemErrorMessage when errorHolder.error holds a Throwable, and the
                    // content slot otherwise. The retry callback is a ValueLambda over the holder
                    // and viewModelStoreOwner, rebuilt only when either check returns true.
                    ErrorHolder errorHolder = (ErrorHolder) secondArg;
                    vd3 viewModelStoreOwner = (vd3) firstArg;
                    bq0 content = (bq0) thirdArg;
                    mr0 composer = (mr0) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else if ((Throwable) errorHolder.error.getValue() != null) {
                        composer.V(951568215);
                        boolean invalid = composer.f(errorHolder) | composer.f(viewModelStoreOwner);
                        Object onRetry = composer.L();
                        if (invalid || onRetry == empty) {
                            onRetry = new ValueLambda(errorHolder, 13, viewModelStoreOwner);
                            composer.f0(onRetry);
                        }
                        ItemDetailsKt.ItemErrorMessage((Callback) onRetry, null, composer, 0);
                        composer.p(false);
                    } else {
                        composer.V(951741443);
                        content.g(composer, 0);
                        composer.p(false);
                    }
                    return unit;
                }
            case 16:
                {
                    mr0 composer = (mr0) obj;
                    // Like case 6, this uses hm7.f(385). Here firstArg must be a SearchState and
                    // thirdArg an sa3.
                    SearchBar.show((String) secondArg, (sa3) thirdArg, (SearchState) firstArg, composer, hm7.f(385));
                    return unit;
                }
            case 17:
                {
                    mr0 composer = (mr0) obj;
                    // firstArg must be an a82, passed first, followed by the String from
                    // secondArg.
                    IconHeader.show((a82) firstArg, (String) secondArg, (sa3) thirdArg, composer, hm7.f(1));
                    return unit;
                }
            case 18:
                {
                    mr0 composer = (mr0) obj;
                    // All three fields are read as fx1 callbacks, and their order here fixes which
                    // callback plays which role in ConfirmDialog.
                    ConfirmDialog.show((fx1) firstArg, (fx1) secondArg, (fx1) thirdArg, composer, hm7.f(385));
                    return unit;
                }
            case 19:
                {
                    gx1 onSelect = (gx1) secondArg;
                    SelectionModel dependency = (SelectionModel) firstArg;
                    vd3 owner = (vd3) thirdArg;
                    mr0 composer = (mr0) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // onSelect is checked with f and dependency with h. Either returning true
                        // rebuilds the SelectionLambda that ModalLayer receives as its click
                        // handler; owner is captured but not checked.
                        boolean invalid = composer.f(onSelect) | composer.h(dependency);
                        Object onClick = composer.L();
                        if (invalid || onClick == empty) {
                            onClick = new SelectionLambda(onSelect, dependency, owner, 3);
                            composer.f0(onClick);
                        }
                        ModalLayer.show((fx1) onClick, null, false, null, null, null, SelectionContents.content,
                                composer, 805306368, 510);
                    }
                    return unit;
                }
            case 20:
                {
                    mr0 composer = (mr0) obj;
                    // firstArg must be an ArrayList, not just any List, or this cast fails.
                    BottomSheetList.show((ArrayList) firstArg, (String) secondArg, (gx1) thirdArg, composer,
                            hm7.f(1));
                    return unit;
                }
            case 21:
                {
                    ScaleContent scale = (ScaleContent) secondArg;
                    zm0 colorScheme = (zm0) firstArg;
                    bq0 content = (bq0) thirdArg;
                    mr0 composer = (mr0) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Chooses corner sizes by the scale's ordinal: ordinal 0 uses 10, 14, 18,
                        // 24, 28; ordinal 1 uses 8, 12, 16, 20, 24; ordinal 2 uses 4, 6, 8, 12,
                        // 16. The chosen shapes, colorScheme, the typography ui5.b and content go
                        // to x23.a.
                        lj5 typography = ui5.b;
                        st4 shapes;
                        switch (scale.ordinal()) {
                            case 0:
                                shapes = new st4(aj4.a(10.0F), aj4.a(14.0F), aj4.a(18.0F), aj4.a(24.0F), aj4.a(28.0F));
                                break;
                            case 1:
                                shapes = new st4(aj4.a(8.0F), aj4.a(12.0F), aj4.a(16.0F), aj4.a(20.0F), aj4.a(24.0F));
                                break;
                            case 2:
                                shapes = new st4(aj4.a(4.0F), aj4.a(6.0F), aj4.a(8.0F), aj4.a(12.0F), aj4.a(16.0F));
                                break;
                            default:
                                // Any other ordinal calls ErrorReporter.e() and returns null
                                // instead of ol5.a, without drawing content.
                                ErrorReporter.e();
                                return null;
                        }
                        x23.a(colorScheme, shapes, typography, content, composer, 384);
                    }
                    return unit;
                }
            case 22:
                {
                    mr0 composer = (mr0) obj;
                    // Reads firstArg and secondArg as two fx1 callbacks and thirdArg as an
                    // UploadScope.
                    SettingsScreens.show((fx1) firstArg, (fx1) secondArg, (UploadScope) thirdArg, composer, hm7.f(1));
                    return unit;
                }
            case 23:
                {
                    // A null ticket draws nothing. Otherwise it6.a lays out the list with 8-unit
                    // spacing, 12/8 padding and the gn2 state, and the ActionLambda content is
                    // rebuilt only when the ticket or onTicketClick check returns true.
                    TicketDetail ticket = (TicketDetail) secondArg;
                    gn2 state = (gn2) firstArg;
                    gx1 onTicketClick = (gx1) thirdArg;
                    mr0 composer = (mr0) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else if (ticket == null) {
                        composer.V(-1505214847);
                        composer.p(false);
                    } else {
                        composer.V(-1505214846);
                        FillElement modifier = androidx.compose.foundation.layout.c.c;
                        xq3 paddingValues = new xq3(12.0F, 8.0F, 12.0F, 8.0F);
                        vj spacing = new vj(8.0F);
                        boolean invalid = composer.h(ticket) | composer.f(onTicketClick);
                        Object content = composer.L();
                        if (invalid || content == empty) {
                            content = new ActionLambda(ticket, 20, onTicketClick);
                            composer.f0(content);
                        }
                        it6.a(6, 232, null, spacing, composer, null, (gx1) content, state, modifier, paddingValues,
                                false);
                        composer.p(false);
                    }
                    return unit;
                }
            default:
                {
                    // Any kind outside 0 to 23 lands here. It draws WalletSections from the
                    // current WalletState, with callbacks bound to storeViewModel and context.
                    StoreViewModel storeViewModel = (StoreViewModel) secondArg;
                    Context context = (Context) firstArg;
                    k05 walletState = (vd3) thirdArg;
                    mr0 composer = (mr0) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        WalletState value = (WalletState) walletState.getValue();
                        boolean invalidAmount = composer.h(storeViewModel);
                        Object amountReference = composer.L();
                        if (invalidAmount || amountReference == empty) {
                            // Wraps StoreViewModel.updateTopUpAmount, which takes a String, as the
                            // amount callback. The leading 1 here and the 0 in the refresh
                            // reference below match the two methods' parameter counts.
                            amountReference = new InputActionHandler(1, storeViewModel, StoreViewModel.class,
                                    "updateTopUpAmount", "updateTopUpAmount(Ljava/lang/String;)V", 0, 0, 22);
                            composer.f0(amountReference);
                        }
                        // The cached object is cast through tx1 to gx1, so it must be usable as
                        // both; the refresh reference is cast the same way to fx1.
                        gx1 onAmountChange = (gx1) (tx1) amountReference;
                        boolean invalidRefresh = composer.h(storeViewModel);
                        Object refreshReference = composer.L();
                        if (invalidRefresh || refreshReference == empty) {
                            refreshReference = new PickerActionRunner(0, storeViewModel, StoreViewModel.class,
                                    "refreshWallet", "refreshWallet()V", 0, 0, 20);
                            composer.f0(refreshReference);
                        }
                        fx1 onRefresh = (fx1) (tx1) refreshReference;
                        // The tickets handler depends on both the view model and the Context, so a
                        // new Context also rebuilds it, while the two method references follow
                        // only storeViewModel.
                        boolean invalidTickets = composer.h(storeViewModel) | composer.h(context);
                        Object onTicketsClick = composer.L();
                        if (invalidTickets || onTicketsClick == empty) {
                            onTicketsClick = new ValueLambda(storeViewModel, 21, context);
                            composer.f0(onTicketsClick);
                        }
                        WalletSections.show(value, onAmountChange, onRefresh, (fx1) onTicketsClick, null, composer, 0);
                    }
                    return unit;
                }
        }
    }
}
