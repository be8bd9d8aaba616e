/*
 * Builds the bookings search UI and also holds index checks that build IndexOutOfBoundsException
 * messages, plus a helper that runs a Callable on an executor right away or, if isUserUnlocked
 * reports false, after an unlock broadcast. SearchSection reads the view model's events and
 * uiState, wraps its search methods as method references and hands everything to FilterChips,
 * which picks placeholder and hint strings and passes a FilterChipsContent to SearchBarScaffold.
 * Each composable packs a bit slot per argument into dirty and runs its body unless bit 0 is
 * clear, every slot holds its lower value and composer.B() returns true. isUserUnlocked shares the
 * static userUnlocked flag and cached userManager.
 */
package unnamed;

import android.content.Context;
import android.content.IntentFilter;
import android.os.Process;
import android.os.UserManager;
import android.util.Log;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public abstract class DirectBootUtils {

	/**
	 * Each of the four arguments owns a three-bit slot in changed and dirty, starting at bits 1,
	 * 4, 7 and 10; a slot the caller left zero is filled with its lower value (2, 16, 128, 1024)
	 * or twice that, depending on the composer call's result.
	 */
	public static final void SearchSection(String title, MyBookingsViewModel viewModel, ActionCallback callback, Transformer onAction, Composer composer, int changed) {
		// title and onAction throw NullPointerException on null before any composer call; callback
		// gets no such check.
		title.getClass();
		onAction.getClass();
		composer.X(-1462914775);
		int dirty = changed;
		if ((changed & 6) == 0) dirty |= composer.f(title) ? 4 : 2;
		if ((changed & 0x30) == 0) dirty |= composer.h(viewModel) ? 32 : 16;
		if ((changed & 0x180) == 0) dirty |= composer.h(callback) ? 256 : 128;
		if ((changed & 0xc00) == 0) dirty |= composer.h(onAction) ? 2048 : 1024;
		// 0x493 keeps bit 0 plus the lower bit of each slot; if every call returned false, dirty
		// is 2|16|128|1024 = 1170, and the body then runs only when composer.B() returns false.
		if ((dirty & 0x493) != 1170 || !composer.B()) {
			// limiter comes from viewModel.events and stateHolder from viewModel.uiState;
			// stateHolder's value is read below as the current MyBookingsSearchState.
			Limiter limiter = LimiterFactory.remember(viewModel.events, composer);
			ValueProvider stateHolder = StateCollector.collect(viewModel.uiState, composer);
			boolean limiterChanged = composer.h(limiter);
			Object remembered = composer.L();
			Object empty = EmptyComposerSlot.EMPTY;
			Object obj;
			// A new LimiterEffect is built only when composer.h(limiter) returns true or
			// composer.L() yields EMPTY; otherwise the earlier object is reused, so
			// EffectLauncher.launch receives the same instance across passes.
			if (limiterChanged || remembered == empty) {
				obj = new LimiterEffect(limiter, 0);
				composer.f0(obj);
			} else obj = remembered;
			Transformer effect = (Transformer) obj;
			EffectLauncher.launch(Unit.a, null, effect, composer, 6);
			MyBookingsSearchState searchState = (MyBookingsSearchState) stateHolder.getValue();
			// The four handler references follow the same rule: each is rebuilt only when
			// composer.h(viewModel) is true or its slot is EMPTY, and each binds viewModel to one
			// of onSearchQueryChanged, onSearchFieldSelected, toggleSearchFilterExpanded and
			// onStatusFilterSelected.
			boolean queryRefChanged = composer.h(viewModel);
			Object queryRef = composer.L();
			if (queryRefChanged || queryRef == empty) {
				queryRef = new UnaryMethodRef(1, viewModel, MyBookingsViewModel.class, "onSearchQueryChanged", "onSearchQueryChanged(Ljava/lang/String;)V", 0, 0, 3);
				composer.f0(queryRef);
			}
			Transformer onQueryChange = (Transformer) (CallableRef) queryRef;
			boolean fieldRefChanged = composer.h(viewModel);
			Object fieldRef = composer.L();
			if (fieldRefChanged || fieldRef == empty) {
				fieldRef = new UnaryMethodRef(1, viewModel, MyBookingsViewModel.class, "onSearchFieldSelected", "onSearchFieldSelected(Lir/example/mobile/presentation/booking/MyBookingsSearchField;)V", 0, 0, 4);
				composer.f0(fieldRef);
			}
			Transformer onFieldSelected = (Transformer) (CallableRef) fieldRef;
			boolean toggleRefChanged = composer.h(viewModel);
			Object toggleRef = composer.L();
			if (toggleRefChanged || toggleRef == empty) {
				toggleRef = new NullaryMethodRef(0, viewModel, MyBookingsViewModel.class, "toggleSearchFilterExpanded", "toggleSearchFilterExpanded()V", 0, 0, 3);
				composer.f0(toggleRef);
			}
			Callback onToggle = (Callback) (CallableRef) toggleRef;
			boolean statusRefChanged = composer.h(viewModel);
			Object statusRef = composer.L();
			if (statusRefChanged || statusRef == empty) {
				statusRef = new UnaryMethodRef(1, viewModel, MyBookingsViewModel.class, "onStatusFilterSelected", "onStatusFilterSelected(Lir/example/mobile/presentation/booking/MyBookingsStatusFilter;)V", 0, 0, 5);
				composer.f0(statusRef);
			}
			Transformer onStatusSelected = (Transformer) (CallableRef) statusRef;
			// shifted moves callback's slot (bits 7-9) to bits 13-15 and onAction's (bits 10-12)
			// to 16-18, where FilterChips keeps them; title's slot stays at bits 1-3, 0x40 makes
			// FilterChips use composer.h for limiter, and the remaining slots are left zero so
			// FilterChips fills them itself.
			int shifted = dirty << 6;
			FilterChips(title, limiter, searchState, callback, onAction, onQueryChange, onFieldSelected, onToggle, onStatusSelected, composer, dirty & 0xe | 0x40 | 0xe000 & shifted | shifted & 0x70000);
		} else composer.P();
		ScopeUpdateScope scope = composer.t();
		// The recompose object stores the original changed rather than dirty, together with the
		// same four arguments.
		if (scope != null) scope.d = new SearchSectionRecompose(title, viewModel, callback, onAction, changed, 0);
	}

	/**
	 * Ten slots sit at bits 1, 4, 7 and so on up to 28; the fourth slot (bits 10-12) belongs to no
	 * argument and is filled from composer.g(false).
	 */
	public static final void FilterChips(String title, Limiter limiter, MyBookingsSearchState searchState, ActionCallback callback, Transformer onAction, Transformer onQueryChange, Transformer onFieldSelected, Callback onToggle, Transformer onStatusSelected, Composer composer, int changed) {
		title.getClass(); limiter.getClass(); searchState.getClass(); onAction.getClass(); composer.X(-1673762572);
		int dirty = changed;
		if ((changed & 6) == 0) dirty |= composer.f(title) ? 4 : 2;
		// Bit 0x40 of changed selects which composer call decides limiter's slot: composer.h when
		// set, composer.f when clear; SearchSection always sets it.
		if ((changed & 0x30) == 0) dirty |= (changed & 0x40) == 0 && composer.f(limiter) || (changed & 0x40) != 0 && composer.h(limiter) ? 32 : 16;
		if ((changed & 0x180) == 0) dirty |= composer.f(searchState) ? 256 : 128;
		if ((changed & 0xc00) == 0) dirty |= composer.g(false) ? 2048 : 1024;
		if ((changed & 0x6000) == 0) dirty |= composer.h(callback) ? 16384 : 8192;
		if ((changed & 0x30000) == 0) dirty |= composer.h(onAction) ? 131072 : 65536;
		if ((0x180000 & changed) == 0) dirty |= composer.h(onQueryChange) ? 1048576 : 524288;
		if ((0xc00000 & changed) == 0) dirty |= composer.h(onFieldSelected) ? 8388608 : 4194304;
		if ((0x6000000 & changed) == 0) dirty |= composer.h(onToggle) ? 67108864 : 33554432;
		if ((0x30000000 & changed) == 0) dirty |= composer.h(onStatusSelected) ? 536870912 : 268435456;
		// 0x12492493 keeps bit 0 and the lower bit of all ten slots; the all-false pattern is
		// 0x12492492 = 306783378.
		if ((0x12492493 & dirty) != 306783378 || !composer.B()) {
			int resId;
			int groupKey;
			// a filter counts as active when a query is typed or a non-default option is chosen
			boolean filtered = !Objects2.isBlank(searchState.query) || searchState.statusFilter != MyBookingsStatusFilter.ALL || searchState.searchField != MyBookingsSearchField.ALL;
			// filtered chooses both the group key and the string resource, so the placeholder text
			// differs between the filtered and unfiltered states.
			if (filtered) groupKey = 1510172010; else groupKey = 1510245015;
			if (filtered) resId = 2131689574; else resId = 2131689568;
			String placeholder = Errors.resolveString(composer, groupKey, resId, composer, false);
			String hint;
			// Only the filtered state resolves a hint; otherwise hint stays null and
			// FilterChipsContent receives none.
			if (filtered) hint = Errors.resolveString(composer, 1510344680, 2131689573, composer, false); else {
				composer.V(1510418522);
				composer.p(false);
				hint = null;
			}
			FilterChipsContent content = new FilterChipsContent(searchState, onQueryChange, onFieldSelected, onToggle, onStatusSelected, limiter, placeholder, hint, onAction);
			// dirty >> 9 & 0x70 moves callback's slot from bits 13-15 to bits 4-6, matching
			// callback's second position after title in SearchBarScaffold.render.
			SearchBarScaffold.render(title, callback, null, null, false, DynamicComposable.create(-1391022196, content, composer), composer, 0x30000 | dirty & 0xe | dirty >> 9 & 0x70, 28);
		} else composer.P();
		ScopeUpdateScope scope = composer.t();
		if (scope != null) scope.d = new FilterChipsRecompose(title, limiter, searchState, callback, onAction, onQueryChange, onFieldSelected, onToggle, onStatusSelected, changed);
	}

	/**
	 * Every one of the ten slots is computed whatever changed holds, and loading goes into a
	 * second word, dirty2, whose bits 4-5 (0x30) are always set.
	 */
	public static final void InfoCard(String title, String message, String imageUrl, boolean showImage, boolean showBanner, Callback onPrimary, Callback onSecondary, String primaryLabel, String secondaryLabel, String bannerText, boolean loading, ActionHandler modifier, Composer composer, int changed) {
		title.getClass(); onPrimary.getClass(); onSecondary.getClass(); primaryLabel.getClass(); secondaryLabel.getClass(); bannerText.getClass(); composer.X(41905255);
		int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(message) ? 32 : 16) | (composer.f(imageUrl) ? 256 : 128) | (composer.g(showImage) ? 2048 : 1024) | (composer.g(showBanner) ? 16384 : 8192) | (composer.h(onPrimary) ? 131072 : 65536) | (composer.h(onSecondary) ? 1048576 : 524288) | (composer.f(primaryLabel) ? 8388608 : 4194304) | (composer.f(secondaryLabel) ? 67108864 : 33554432) | (composer.f(bannerText) ? 536870912 : 268435456);
		int dirty2 = (composer.g(loading) ? 4 : 2) | 0x30;
		ActionHandler resultModifier;
		// dirty2 & 0x13 equals 18 only when composer.g(loading) returned false: dirty2 is then
		// 2|0x30 = 0x32, which masks to 0x12.
		if ((0x12492493 & dirty) != 306783378 || (dirty2 & 0x13) != 18 || !composer.B()) {
			ActionHandler fillWidth = androidx.compose.foundation.layout.c.d(Modifier2.EMPTY, 1.0F);
			ColumnPolicy columnPolicy = ColumnPolicyFactory.create(Arrangements.columnDefault, AlignmentHolder.columnAlignment, composer, 0);
			// Each layout node reads composer.P and composer.m() before composer.Z(), then applies
			// policy, locals, key hash and modifier through the NodeOps initializers in that
			// order; the row block below repeats the sequence.
			int keyHash = composer.P;
			SlotTable locals = composer.m();
			ActionHandler columnModifier = ModifierMaterializer.materialize(composer, fillWidth);
			UiNodeType.COMPANION.getClass();
			ComposeApplier factory = NodeOps.factory;
			composer.Z();
			if (composer.O) composer.l(factory); else composer.i0();
			ComposeInitializer setPolicy = NodeOps.setPolicy;
			Updaters.set(composer, setPolicy, columnPolicy);
			ComposeInitializer setLocals = NodeOps.setLocals;
			Updaters.set(composer, setLocals, locals);
			ComposeInitializer setKeyHash = NodeOps.setKeyHash;
			if (composer.O || !Intrinsics.a(composer.L(), keyHash)) Errors.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
			ComposeInitializer setModifier = NodeOps.setModifier;
			Updaters.set(composer, setModifier, columnModifier);
			// The image wins over the banner: with showImage true and a non-blank imageUrl, no
			// banner is drawn even if showBanner is true, while showImage true with a null or
			// blank imageUrl falls through to the banner check.
			if (showImage && imageUrl != null && !Objects2.isBlank(imageUrl)) {
				composer.V(-680380093);
				// The flags move imageUrl's slot (bits 7-9) to bits 1-3 and title's (bits 1-3) to
				// 4-6, matching the argument order imageUrl, title.
				ImageViews.render(imageUrl, title, androidx.compose.foundation.layout.c.d(Modifier2.EMPTY, 1.0F), composer, dirty >> 6 & 0xe | 0x180 | dirty << 3 & 0x70);
				Spacers.place(composer, androidx.compose.foundation.layout.c.e(Modifier2.EMPTY, 8.0F));
				composer.p(false);
			} else if (showBanner) {
				composer.V(-680086678);
				// The banner takes the card shape from ShapeTheme and shows message and bannerText
				// through InfoBannerContent.
				Surfaces.render(androidx.compose.foundation.layout.c.d(Modifier2.EMPTY, 1.0F), ((ShapeSet) composer.k(ShapeTheme.local)).cardShape, um0.b(0.45F, ((ThemeColors) composer.k(ThemeLocals.colors)).backdrop), 0L, 0.0F, 0.0F, null, DynamicComposable.create(1650955826, new InfoBannerContent(message, bannerText), composer), composer, 0xc00006, 0x78);
				Spacers.place(composer, androidx.compose.foundation.layout.c.e(Modifier2.EMPTY, 8.0F));
				composer.p(false);
			} else {
				composer.V(-678603855);
				composer.p(false);
			}
			ActionHandler rowFill = androidx.compose.foundation.layout.c.d(Modifier2.EMPTY, 1.0F);
			RowPolicy rowPolicy = RowPolicyFactory.create(new Spacing(8.0F), AlignmentHolder.rowAlignment, composer, 6);
			int rowKeyHash = composer.P;
			SlotTable rowLocals = composer.m();
			ActionHandler rowModifier = ModifierMaterializer.materialize(composer, rowFill);
			composer.Z();
			if (composer.O) composer.l(factory); else composer.i0();
			Updaters.set(composer, setPolicy, rowPolicy);
			Updaters.set(composer, setLocals, rowLocals);
			if (composer.O || !Intrinsics.a(composer.L(), rowKeyHash)) Errors.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
			Updaters.set(composer, setModifier, rowModifier);
			// loading reaches the primary button as its fifth argument and, negated, the
			// secondary's fourth, so the two always get opposite values from it; the flags carry
			// primaryLabel (bits 22-24), onPrimary (16-18) and loading (dirty2 bits 1-3) into
			// slots one, two and five.
			ActionButtons.render(primaryLabel, onPrimary, WeightModifiers.fillWeight(), false, loading, null, true, composer, 0x180000 | dirty >> 21 & 0xe | dirty >> 12 & 0x70 | (dirty2 << 12 & 0xe000), 40);
			// These flags carry secondaryLabel (bits 25-27) and onSecondary (19-21) into slots one
			// and two.
			ActionButtons.render(secondaryLabel, onSecondary, WeightModifiers.fillWeight(), !loading, false, null, true, composer, 0x180000 | dirty >> 24 & 0xe | dirty >> 15 & 0x70, 48);
			composer.p(true);
			composer.p(true);
			// resultModifier is Modifier2.EMPTY when the body ran and the caller's modifier when
			// it was skipped; either way it goes into InfoCardRecompose.
			resultModifier = Modifier2.EMPTY;
		} else {
			composer.P();
			resultModifier = modifier;
		}
		ScopeUpdateScope scope = composer.t();
		if (scope != null) scope.d = new InfoCardRecompose(title, message, imageUrl, showImage, showBanner, onPrimary, onSecondary, primaryLabel, secondaryLabel, bannerText, loading, resultModifier, changed);
	}

	/**
	 * searchField and statusFilter enter their slots through their ordinals rather than the
	 * objects, so null for either throws NullPointerException here; modifier takes the ninth slot
	 * at bits 25-27.
	 */
	public static final void FilterOptions(String query, MyBookingsSearchField searchField, boolean expanded, MyBookingsStatusFilter statusFilter, Transformer queryCallback, Transformer onFieldSelected, Callback onToggle, Transformer onStatusSelected, ActionHandler modifier, Composer composer, int changed) {
		composer.X(-2046461681);
		int dirty = changed | (composer.f(query) ? 4 : 2) | (composer.d(searchField.ordinal()) ? 32 : 16) | (composer.g(expanded) ? 256 : 128) | (composer.d(statusFilter.ordinal()) ? 2048 : 1024) | (composer.h(queryCallback) ? 16384 : 8192) | (composer.h(onFieldSelected) ? 131072 : 65536) | (composer.h(onToggle) ? 1048576 : 524288) | (composer.h(onStatusSelected) ? 8388608 : 4194304) | (composer.f(modifier) ? 67108864 : 33554432);
		// 0x2492493 covers bit 0 and the lower bit of all nine slots; the all-false pattern is
		// 0x2492492 = 38347922.
		if ((0x2492493 & dirty) != 38347922 || !composer.B()) {
			// fieldSelected is true for any field other than ALL and feeds both the toggle icon
			// and the expandable section below.
			boolean fieldSelected = searchField != MyBookingsSearchField.ALL;
			ActionHandler paddingNodeElement = androidx.compose.foundation.layout.a.l(modifier, 0.0F, 0.0F, 0.0F, 8.0F, 7);
			ColumnPolicy columnPolicy = ColumnPolicyFactory.create(Arrangements.columnDefault, AlignmentHolder.columnAlignment, composer, 0);
			int compositeKeyHash = composer.P;
			SlotTable locals = composer.m();
			ActionHandler columnModifier = ModifierMaterializer.materialize(composer, paddingNodeElement);
			UiNodeType.COMPANION.getClass();
			ComposeApplier factory = NodeOps.factory;
			composer.Z();
			if (composer.O) composer.l(factory); else composer.i0();
			ComposeInitializer setPolicy = NodeOps.setPolicy;
			Updaters.set(composer, setPolicy, columnPolicy);
			ComposeInitializer setLocals = NodeOps.setLocals;
			Updaters.set(composer, setLocals, locals);
			ComposeInitializer setKeyHash = NodeOps.setKeyHash;
			if (composer.O || !Intrinsics.a(composer.L(), compositeKeyHash)) Errors.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
			ComposeInitializer setModifier = NodeOps.setModifier;
			Updaters.set(composer, setModifier, columnModifier);
			ActionHandler fillWidth = androidx.compose.foundation.layout.c.d(Modifier2.EMPTY, 1.0F);
			RowPolicy fieldRowPolicy = RowPolicyFactory.create(new Spacing(4.0F), AlignmentHolder.rowFieldAlignment, composer, 48);
			int rowKeyHash = composer.P;
			SlotTable rowLocals = composer.m();
			ActionHandler rowModifier = ModifierMaterializer.materialize(composer, fillWidth);
			composer.Z();
			if (composer.O) composer.l(factory); else composer.i0();
			Updaters.set(composer, setPolicy, fieldRowPolicy);
			Updaters.set(composer, setLocals, rowLocals);
			if (composer.O || !Intrinsics.a(composer.L(), rowKeyHash)) Errors.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
			Updaters.set(composer, setModifier, rowModifier);
			ActionHandler fieldModifier = androidx.compose.foundation.layout.c.g(WeightModifiers.fillWeight(), 0.0F, 52.0F, 1);
			ContentSlot trailingIcon;
			// The trailing icon appears for any non-empty query, including one of only spaces,
			// because length() is tested rather than blankness.
			if (query.length() > 0) {
				composer.V(-387618624);
				trailingIcon = DynamicComposable.create(-962472936, new QueryTrailingIcon(1, queryCallback), composer);
				composer.p(false);
			} else {
				composer.V(-387229791);
				composer.p(false);
				trailingIcon = null;
			}
			RoundedShape shape = ShapeFactory.rounded(12.0F);
			CompositionKey colorScheme = ThemeLocals.colors;
			FieldColors fieldColors = FieldDefaults.colors(0L, 0L, 0L, 0L, ((ThemeColors) composer.k(colorScheme)).accent, ((ThemeColors) composer.k(colorScheme)).border, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 2147477503);
			// (dirty & 0xe000) == 16384 means queryCallback's slot holds its upper value; the
			// QueryChangeHandler is rebuilt only then or when the slot is EMPTY.
			boolean callbackChanged = (dirty & 0xe000) == 16384;
			Object remembered = composer.L();
			Object empty = EmptyComposerSlot.EMPTY;
			Object obj;
			if (callbackChanged || remembered == empty) {
				obj = new QueryChangeHandler(0, queryCallback);
				composer.f0(obj);
			} else obj = remembered;
			Transformer onQueryChange = (Transformer) obj;
			TextFields.render(query, onQueryChange, fieldModifier, false, false, null, null, DynamicComposable.create(456578332, new SearchFieldLabel(searchField, 1), composer), SearchIcons.leading, trailingIcon, null, false, null, null, null, true, 0, 0, shape, fieldColors, composer, (dirty & 0xe) | 0x6c00000, 12582912, 1965176);
			// dirty >> 18 & 0xe moves onToggle's slot (bits 19-21) to bits 1-3, its first-argument
			// position.
			IconButtons.render(onToggle, null, false, null, DynamicComposable.create(-1609643144, new FilterToggleIcon(0, fieldSelected, expanded), composer), composer, (dirty >> 18 & 0xe) | 0x30000, 30);
			composer.p(true);
			// expanded || fieldSelected is the section's first argument, so choosing a field other
			// than ALL keeps it true even while expanded is false.
			ExpandableSection.render(expanded || fieldSelected, null, DynamicComposable.create(-1025515728, new ComposeLambda(searchField, 18, onFieldSelected), composer), composer, 384);
			ActionHandler paddingNodeElement2 = androidx.compose.foundation.layout.a.l(ScrollSupport.scrollable(androidx.compose.foundation.layout.c.d(Modifier2.EMPTY, 1.0F), ScrollSupport.rememberState(composer)), 0.0F, 8.0F, 0.0F, 0.0F, 13);
			RowPolicy chipRowPolicy = RowPolicyFactory.create(new Spacing(8.0F), AlignmentHolder.rowAlignment, composer, 0);
			int chipKeyHash = composer.P;
			SlotTable chipLocals = composer.m();
			ActionHandler chipRowModifier = ModifierMaterializer.materialize(composer, paddingNodeElement2);
			composer.Z();
			if (composer.O) composer.l(factory); else composer.i0();
			Updaters.set(composer, setPolicy, chipRowPolicy);
			Updaters.set(composer, setLocals, chipLocals);
			if (composer.O || !Intrinsics.a(composer.L(), chipKeyHash)) Errors.applyKeyHash(chipKeyHash, composer, chipKeyHash, setKeyHash);
			Updaters.set(composer, setModifier, chipRowModifier);
			composer.V(-1419743281);
			// One chip is emitted per MyBookingsStatusFilter entry, in ENTRIES order, and only the
			// entry equal to statusFilter is marked selected.
			EnumEntryList entries = MyBookingsStatusFilter.ENTRIES;
			entries.getClass();
			IndexedIterator it = new IndexedIterator(0, entries);
			while (it.hasNext()) {
				MyBookingsStatusFilter item = (MyBookingsStatusFilter) it.next();
				boolean selected = statusFilter == item;
				// | instead of || makes composer.d(item.ordinal()) run for every entry, even when
				// onStatusSelected's slot (bits 22-24) already holds 8388608; a new
				// StatusFilterSelect is built when either is true or the slot is EMPTY.
				boolean itemChanged = (dirty & 0x1c00000) == 8388608 | composer.d(item.ordinal());
				Object selectHandler = composer.L();
				if (itemChanged || selectHandler == empty) {
					selectHandler = new StatusFilterSelect(onStatusSelected, 2, item);
					composer.f0(selectHandler);
				}
				Callback onSelectedChange = (Callback) selectHandler;
				ContentSlot label = DynamicComposable.create(-1194781310, new StatusFilterLabel(0, item), composer);
				CompositionKey colorsKey = ThemeLocals.colors;
				FilterChipViews.render(selected, onSelectedChange, label, null, false, null, ChipColors.create(((ThemeColors) composer.k(colorsKey)).accent, ((ThemeColors) composer.k(colorsKey)).onAccent, composer), null, null, composer, 384, 3832);
			}
			composer.p(false);
			composer.p(true);
			composer.p(true);
		} else composer.P();
		ScopeUpdateScope scope = composer.t();
		if (scope != null) scope.d = new FilterOptionsRecompose(query, searchField, expanded, statusFilter, queryCallback, onFieldSelected, onToggle, onStatusSelected, modifier, changed, 0);
	}

	/**
	 * Valid indices run from 0 to size - 1; index 3 with size 3 gives "index (3) must be less than
	 * size (3)", and a negative index is reported first, whatever size is.
	 */
	public static void checkIndex(int index, int size) {
		String message;
		if (index < 0 || index >= size) {
			if (index < 0) message = LenientFormatter.format("%s (%s) must not be negative", "index", index); else if (size < 0) {
				// A negative size with a non-negative index goes to CoroutineGuard.raise, and the
				// IndexOutOfBoundsException below is not reached on this path; the StringBuilder
				// is sized for the 15 characters of "negative size: " plus the digits of size.
				CoroutineGuard.raise(HashCombiner.concat(size, "negative size: ", new StringBuilder(String.valueOf(size).length() + 15)));
				return;
			} else message = LenientFormatter.format("%s (%s) must be less than size (%s)", "index", index, size);
			throw new IndexOutOfBoundsException(message);
		}
	}

	/**
	 * Returns the FutureTaskRunner itself when the user is already unlocked, and a SettableResult
	 * otherwise, which in the race case below is given the runner through setFuture.
	 */
	public static FutureBase whenUserUnlocked(final Context context, final Callable callable, final Executor service) {
		CallableTask task = new CallableTask(14, callable);
		if (isUserUnlocked(context)) {
			FutureTaskRunner runner;
			runner = new FutureTaskRunner();
			runner.job = new CallableJob(runner, task);
			service.execute(runner);
			return runner;
		}
		// Until the user unlocks, wait for the USER_UNLOCKED broadcast; the flag makes sure the task starts only once.
		SettableResult result = new SettableResult();
		final AtomicBoolean atomicBoolean = new AtomicBoolean();
		UnlockReceiver broadcastReceiver;
		broadcastReceiver = new UnlockReceiver(atomicBoolean, context, result, task, service);
		context.registerReceiver(broadcastReceiver, new IntentFilter("android.intent.action.USER_UNLOCKED"));
		// The second check covers an unlock that lands after the first check but before
		// registration, whose broadcast this receiver would never see; winning compareAndSet makes
		// this thread the one that starts the task.
		if (isUserUnlocked(context) && atomicBoolean.compareAndSet(false, true)) {
			try {
				// Once this path owns the task the receiver is no longer needed; an
				// IllegalArgumentException from unregisterReceiver is only logged and the task
				// still runs.
				context.unregisterReceiver(broadcastReceiver);
			} catch (final IllegalArgumentException ex) {
				Log.w("DirectBootUtils", "Failed to unregister receiver", ex);
			}
			FutureTaskRunner runner;
			runner = new FutureTaskRunner();
			runner.job = new CallableJob(runner, task);
			service.execute(runner);
			result.setFuture(runner);
			return result;
		}
		// Still locked: result is returned without a future set, and ReceiverCleanup, holding the
		// same flag, context and receiver, is added as its listener on DirectExecutor.INSTANCE.
		result.addListener(new ReceiverCleanup(result, atomicBoolean, context, broadcastReceiver, 5), DirectExecutor.INSTANCE);
		return result;
	}

	/**
	 * Checks run start first, then end, then their order: start 6 with size 5 gives "start index
	 * (6) must not be greater than size (5)", and start 2, end 1, size 5 gives "end index (1) must
	 * not be less than start index (2)"; an empty range with start = end = size passes.
	 */
	public static void checkFromToIndex(int start, int end, int size) {
		String message;
		if (start < 0 || end < start || end > size) {if (start < 0 || start > size) message = outOfBoundsMessage("start index", start, size); else if (end < 0 || end > size) message = outOfBoundsMessage("end index", end, size); else message = LenientFormatter.format("end index (%s) must not be less than start index (%s)", end, start); throw new IndexOutOfBoundsException(message);}
	}

	/**
	 * A negative index is reported before size is looked at; a non-negative index with a negative
	 * size goes to CoroutineGuard.raise, and null is returned if that call comes back.
	 */
	public static String outOfBoundsMessage(String desc, int index, int size) {
		if (index < 0) return LenientFormatter.format("%s (%s) must not be negative", desc, index); if (size >= 0) return LenientFormatter.format("%s (%s) must not be greater than size (%s)", desc, index, size); CoroutineGuard.raise(HashCombiner.concat(size, "negative size: ", new StringBuilder(String.valueOf(size).length() + 15))); return null;
	}

	/**
	 * Within this file it is set only to true, inside the lock in isUserUnlocked, and never reset;
	 * being volatile lets the first check read it without taking the lock.
	 */
	public static volatile boolean userUnlocked;

	/**
	 * Within this file it is read and written only inside the class lock, and is cleared after a
	 * NullPointerException and after an unlocked result.
	 */
	public static UserManager userManager;

	/**
	 * The second check inside the lock keeps two threads that both missed the fast path from
	 * querying UserManager one after the other once the first has already cached true.
	 */
	public static boolean isUserUnlocked(final Context context) {
		if (userUnlocked) {
			return true;
		}
		synchronized (DirectBootUtils.class) {
			if (userUnlocked) {
				return true;
			}
			boolean unlocked = false;
			// A NullPointerException from UserManager drops the cached instance and retries once.
			for (int i = 1; i <= 2; ++i) {
				if (userManager == null) {
					userManager = context.getSystemService(UserManager.class);
				}
				final UserManager userManager = DirectBootUtils.userManager;
				// A context that yields no UserManager is treated as unlocked.
				if (userManager == null) {
					unlocked = true;
					break;
				}
				try {
					if (userManager.isUserUnlocked()) {
						unlocked = true;
						break;
					}
					// A user that is not running also counts as unlocked.
					if (!userManager.isUserRunning(Process.myUserHandle())) {
						unlocked = true;
						break;
					}
					// Running but still locked: the loop ends with false, which is not cached, so
					// the next call queries UserManager again; two NullPointerExceptions in a row
					// also end with false.
					break;
				}
				catch (final NullPointerException ex) {
					Log.w("DirectBootUtils", "Failed to check if user is unlocked.", ex);
					DirectBootUtils.userManager = null;
				}
			}
			// After a true result the cached manager is dropped, because the volatile flag now
			// answers every later call before the lock is reached.
			if (unlocked) {
				DirectBootUtils.userManager = null;
			}
			if (unlocked) {
				DirectBootUtils.userUnlocked = true;
			}
			return unlocked;
		}
	}
}
