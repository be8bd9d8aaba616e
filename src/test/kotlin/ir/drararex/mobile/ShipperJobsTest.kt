package ir.drararex.mobile

import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.semantics.SemanticsActions
import androidx.lifecycle.LifecycleRegistry
import androidx.navigation.NavHostController
import androidx.compose.runtime.tooling.CompositionData
import androidx.compose.runtime.tooling.CompositionGroup
import ir.drararex.mobile.core.navigation.DashboardRoute
import ir.drararex.mobile.core.navigation.ShipperReportsRoute
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.assertIsNotSelected
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.assert
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.printToString
import androidx.test.core.app.ActivityScenario
import androidx.test.ext.junit.runners.AndroidJUnit4
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import kotlinx.coroutines.runBlocking
import java.math.BigDecimal
import java.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import stubs.backend.BackendStub
import androidx.lifecycle.SavedStateHandle
import unnamed.AccountViewModel
import unnamed.DetailViewModel
import unnamed.JalaliDates
import unnamed.JsBridge
import unnamed.LoadCargoFinancialRequest
import unnamed.LoadDestinationRequest
import unnamed.LoadOriginRequest
import unnamed.ReserveLoadRequest
import unnamed.ReportBookingLocationRequest
import unnamed.ServiceInfo
import unnamed.VerifyLoadingQrRequest
import unnamed.ViewModelComponent

/** The shipper's jobs, each from the app's start against the backend stand-in. */
@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w411dp-h891dp")
class ShipperJobsTest : AppJobTest() {
    private val mobile = "09120000003"

    @Before
    fun signInTheShipper() {
        signInNew(mobile, BackendStub.ROLE_SHIPPER)
    }

    private fun dump() = compose.onAllNodes(isRoot(), useUnmergedTree = true).printToString(Int.MAX_VALUE).also { println(it) }

    private fun <T> dumpOnFailure(block: () -> T): T = try { block() } catch (e: Throwable) { dump(); throw e }

    private fun shipperId() = backend.userIdOf(mobile)!!

    @Test
    fun aLoadRegisteredThroughAllStepsIsListedUnderMyLoadsAndOnTheBoard() {
        launch().use {
            waitFor(string(R.string.register_load_title))
            click(string(R.string.register_load_title))
            waitFor(string(R.string.register_load_step_origin))
            dumpOnFailure {
                // No earlier loads: no copy picker.
                until { backend.requestsTo("api/loads/clone-candidates") == 1 }
                compose.waitForIdle()
                assertFalse(shows("کپی از بارهای قبلی"))
                // The origin step's first card is headed by its title: the sender and the loading time.
                waitFor(string(R.string.register_load_sender_section))
                // Its loading time field shows the loading time the form starts with.
                waitFor("09:00")
                // Saved with no province chosen, the province's field shows why.
                click("ذخیره و ادامه")
                waitFor("انتخاب استان مبدأ الزامی است.")
                // So do the empty city and address, each on its own field.
                waitFor("انتخاب شهر مبدأ الزامی است.")
                waitFor("آدرس مبدأ الزامی است.")
                // The empty sender's name says it is required, on its own field.
                compose.onNode(hasText("نام فرستنده") and hasSetTextAction()).assert(hasText("این فیلد الزامی است."))
                // So does the empty national id.
                waitFor("کد ملی الزامی است.")
                // And the empty sender's mobile, on its own field.
                compose.onNode(hasText("موبایل فرستنده") and hasSetTextAction()).assert(hasText("شماره موبایل الزامی است."))
                type("نام فرستنده", "علی رضایی")
                waitFor("علی رضایی")
                type(string(R.string.national_code), "0499370899")
                type("موبایل فرستنده", "09121234567")
                pick("استان", "اصفهان")
                pick("شهر", "کاشان")
                // Another province clears the city picked in the first.
                pick("استان", "تهران")
                waitFor("کاشان", shown = false)
                // The cities offered are the chosen province's.
                pick("شهر", "ری") { assertFalse(shows("کاشان")) }
                waitFor("ری")
                type("کد پستی", "1234567890")
                type("آدرس مبدأ", "خیابان آزادی")
                // The place's card is headed by its own title: the loading place.
                waitFor(string(R.string.register_load_origin_place))
                // Tapped twice at once, the save runs once: the second tap finds the first one's save running and sends no second draft.
                val save = compose.onAllNodes(hasText("ذخیره و ادامه") and hasClickAction()).onLast().fetchSemanticsNode().config[SemanticsActions.OnClick].action!!
                compose.runOnIdle { save(); save() }
                waitFor(string(R.string.register_load_step_destination))
                compose.waitForIdle()
                assertEquals(1, backend.requestsTo("api/loads/draft"))
                // The destination step's first card is headed by its title: the receiver and the unloading time.
                waitFor(string(R.string.register_load_receiver_section))
                // Its unloading time field shows the unloading time the form starts with, not the loading time.
                waitFor("14:00")
                // No province picked yet: the city field asks for the province first.
                waitFor(string(R.string.place_city_needs_province))
                // Saved with no address, the destination's address field shows why.
                click("ذخیره و ادامه")
                waitFor("آدرس مقصد الزامی است.")
                // And the city not yet picked, on its own field.
                waitFor("انتخاب شهر مقصد الزامی است.")
                // And the receiver's empty national id.
                waitFor("کد ملی الزامی است.")
                // And the receiver's empty name and mobile, each on its own field.
                compose.onNode(hasText("نام گیرنده") and hasSetTextAction()).assert(hasText("این فیلد الزامی است."))
                compose.onNode(hasText("موبایل گیرنده") and hasSetTextAction()).assert(hasText("شماره موبایل الزامی است."))
                type("نام گیرنده", "مریم احمدی")
                type(string(R.string.national_code), "0012345679")
                type("موبایل گیرنده", "09127654321")
                // Here too, another province clears the city picked in the first.
                pick("استان", "تهران")
                pick("شهر", "ری")
                pick("استان", "اصفهان")
                waitFor("ری", shown = false)
                pick("شهر", "کاشان")
                type("کد پستی", "8765432109")
                type("آدرس مقصد", "بلوار امیرکبیر")
                // The place's card is headed by its own title: the unloading place.
                waitFor(string(R.string.register_load_destination_place))
                // Offline, the step's save fails with the failed connection's text and the step stays for the next try.
                backend.stop()
                click("ذخیره و ادامه")
                waitForFailedConnectionToast()
                backend.start()
                click("ذخیره و ادامه")
                waitFor(string(R.string.register_load_step_cargo))
                // The step's cards are headed by their titles.
                waitFor(string(R.string.register_load_cargo_section))
                // A weight that is no number is refused as such.
                type(string(R.string.cargo_section_weight, string(R.string.register_load_weight_unit_ton)), "1.2.3", replace = true)
                click("ثبت بار")
                waitFor("وزن نامعتبر است.")
                // A weight and a count of nothing are refused.
                type(string(R.string.cargo_section_weight, string(R.string.register_load_weight_unit_ton)), "0", replace = true)
                type("تعداد بسته", "0", replace = true)
                click("ثبت بار")
                waitFor("وزن باید بزرگ‌تر از صفر باشد.")
                waitFor("تعداد بسته باید بزرگ‌تر از صفر باشد.")
                waitFor("نام کالا الزامی است.")
                // The step's first error (the cargo name's) is also the caption above its cards, besides its field's.
                until { compose.onAllNodesWithText("نام کالا الزامی است.").fetchSemanticsNodes().size > 1 }
                waitFor("کرایه پیشنهادی الزامی است.")
                // No vehicle type picked: the cargo card shows why under the vehicle types.
                waitFor("حداقل یک نوع بارگیر را انتخاب کنید.")
                // No packaging picked: its field says it is required.
                waitFor("انتخاب نوع بسته\u200cبندی الزامی است.")
                // Nor any category: its field says so too.
                waitFor("انتخاب دسته\u200cبندی کالا الزامی است.")
                // Goods picked under one category are dropped when another category is picked.
                pick("دسته‌بندی کالا", "مواد غذایی")
                pick(string(R.string.cargo_section_goods), "برنج")
                type("نام کالا", "", replace = true)
                waitFor("برنج", substring = true)
                pick("دسته‌بندی کالا", "مصالح ساختمانی")
                waitFor("برنج", substring = true, shown = false)
                pick("نوع بسته‌بندی", "کیسه")
                // The goods picked give the name, which can be typed over.
                // The goods offered are the category's: no food (روغن خوراکی) among building materials.
                pick(string(R.string.cargo_section_goods), "سیمان") { assertFalse(shows("روغن خوراکی")) }
                compose.onNode(hasText("نام کالا") and hasSetTextAction()).assert(hasText("سیمان"))
                // The goods field itself shows the goods picked, besides the name it gave.
                until { compose.onAllNodesWithText("سیمان", substring = true).fetchSemanticsNodes().size > 1 }
                type("نام کالا", "سیمان سفید", replace = true)
                // Typed on a Persian keyboard (the count with a thousands separator, the weight with the Persian decimal point,
                // the fare with the Persian thousands separator), in place of the 1 each field starts with.
                type("تعداد بسته", "۱,۲۰۰", replace = true)
                // The weight's unit picked names the weight field: kilograms, then tons again.
                click(string(R.string.register_load_weight_unit_kg))
                waitFor(string(R.string.cargo_section_weight, string(R.string.register_load_weight_unit_kg)))
                click(string(R.string.register_load_weight_unit_ton))
                type(string(R.string.cargo_section_weight, string(R.string.register_load_weight_unit_ton)), "۱۲٫۵", replace = true)
                type(string(R.string.register_load_fare_total), "۵٬۰۰۰٬۰۰۰")
                // The fare's card is headed by its own title.
                waitFor(string(R.string.register_load_fare_section))
                type(string(R.string.cargo_section_driver_instructions), "با احتیاط بارگیری شود")
                click("کرایه کل بار")
                click("کامیونت")
                click("کامیونت")
                click("وانت")
                // Ticked twice, کامیونت is off again; وانت is the one shown ticked.
                compose.onNode(hasText("کامیونت") and isToggleable()).assertIsOff()
                compose.onNode(hasText("وانت") and isToggleable()).assertIsOn()
                // The cargo card's switch, beside its label.
                waitFor(string(R.string.cargo_section_bulk))
                compose.onNode(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Switch) and hasAnySibling(hasText(string(R.string.cargo_section_bulk))))
                    .performScrollTo().performClick()
                click("ثبت بار")
                waitFor(string(R.string.register_load_confirm_title))
                click("تأیید")
                // The submitted load is confirmed by its toast.
                waitForToast(string(R.string.load_submitted))
                waitFor(string(R.string.shipper_loads_title))
                click(string(R.string.shipper_loads_title))
                waitFor("سیمان سفید")
                // Opened, the list is read once (not at its view model's start and again at the screen's).
                compose.waitForIdle()
                assertEquals(1, backend.requestsTo("api/loads/mine"))
            }
            // Submitted, the stand-in publishes it to the load board.
            val loadId = backend.loadIdsOf(shipperId()).single()
            assertEquals("Published", backend.loadStatus(loadId))
            // The cargo card's bulk switch is the load's isBulk.
            assertEquals(true, backend.cargoIsBulk(loadId))
            // The count and weight are sent as the form's checks read them.
            val saved = backend.loadState.loads.single { it.id == loadId }
            val cargo = saved.cargo!!
            assertEquals(1200, cargo.packageCount)
            assertEquals(0, cargo.weightTons.compareTo(BigDecimal("12.5")))
            assertEquals(0, cargo.proposedFare.compareTo(BigDecimal(5_000_000)))
            // The driver instructions as typed (the cargo's description).
            assertEquals("با احتیاط بارگیری شود", cargo.description)
            // Priced for the whole load, the basis picked.
            assertEquals(1, cargo.fareBasis)
            assertEquals(listOf("1"), cargo.vehicleTypeIds)
            // The category picked, not the goods picked after it.
            assertEquals(backend.reference.cargoCategories.single { it.name == "مصالح ساختمانی" }.id, cargo.categoryId)
            // The packaging type picked.
            assertEquals(backend.reference.packagingTypes.single { it.name == "کیسه" }.id, cargo.packagingTypeId)
            // The destination: its address and time, and the receiver's name, mobile, national id and postal code, as typed; the
            // origin too: its address as typed, the loading time the form starts with, and the sender's name, mobile, national
            // id and postal code as typed, each in its own step.
            assertEquals(listOf(listOf("بلوار امیرکبیر", "14:00", "مریم احمدی", "09127654321", "0012345679", "8765432109"),
                listOf("خیابان آزادی", "09:00", "علی رضایی", "09121234567", "0499370899", "1234567890")),
                listOf(saved.destination!!, saved.origin!!).map { listOf(it.address, it.time, it.personName, it.mobile, it.nationalId, it.postalCode) })
        }
    }

    @Test
    fun theOriginsMapPickerHandsThePickedPointToTheOriginStep() {
        launch().use { scenario ->
            waitFor(string(R.string.register_load_title))
            click(string(R.string.register_load_title))
            waitFor(string(R.string.register_load_step_origin))
            dumpOnFailure {
                type("نام فرستنده", "علی رضایی")
                // A national id of one digit repeated, a landline and an 11-digit postal code are refused.
                type(string(R.string.national_code), "1111111111")
                type("موبایل فرستنده", "02121234567")
                pick("استان", "تهران")
                pick("شهر", "ری")
                type("کد پستی", "12345678901")
                type("آدرس مبدأ", "خیابان آزادی")
                click("ذخیره و ادامه")
                waitFor("کد ملی وارد شده نامعتبر است.")
                waitFor("شماره موبایل باید ۱۱ رقم و با ۰۹ شروع شود.")
                waitFor("کد پستی باید ۱۰ رقم باشد.")
                // Accepted: a national id whose check digit is its weighted sum's remainder under 2 (here 0), a mobile
                // written with +98 and spaces, and a postal code with a dash between its ten digits.
                type(string(R.string.national_code), "0830166130", replace = true)
                type("موبایل فرستنده", "+98 912 123 4567", replace = true)
                type("کد پستی", "12345-67890", replace = true)
                waitFor(string(R.string.place_origin_map))
                // Under the map, its hint tells how to pick the point.
                waitFor(string(R.string.map_picker_hint))
                // Robolectric's WebView runs no script: the page's tap is its call on the bridge the app registers.
                scenario.onActivity { activity ->
                    val map = webViews(activity.window.decorView).single()
                    assertTrue(shadowOf(map).lastLoadedUrl.startsWith("file:///android_asset/map_picker.html?"))
                    // The app's light theme opens the map's light style.
                    assertTrue(shadowOf(map).lastLoadedUrl.endsWith("&dark=0"))
                    // With no point yet, the map opens over Tehran.
                    assertTrue(shadowOf(map).lastLoadedUrl.contains("lat=35.6892&lng=51.389&"))
                    (shadowOf(map).getJavascriptInterface("AndroidBridge") as JsBridge).onLocationSelected(35.6, 51.3)
                }
                compose.waitForIdle()
                // The map's marker is moved to the picked point.
                until { lastMapScript(scenario) == "window.setPoint && window.setPoint(35.6, 51.3)" }
                click("ذخیره و ادامه")
                waitFor("کد ملی وارد شده نامعتبر است.", shown = false)
                waitFor("شماره موبایل باید ۱۱ رقم و با ۰۹ شروع شود.", shown = false)
                waitFor("کد پستی باید ۱۰ رقم باشد.", shown = false)
                waitFor(string(R.string.register_load_step_destination))
                // The origin's point is not the destination's: the destination's map opens over Tehran, with no point yet.
                waitFor(string(R.string.place_destination_map))
                scenario.onActivity { activity ->
                    assertTrue(webViews(activity.window.decorView).any { shadowOf(it).lastLoadedUrl.contains("lat=35.6892&lng=51.389&") })
                }
            }
            assertEquals(35.6 to 51.3, backend.originPointOf(backend.loadIdsOf(shipperId()).single()))
        }
    }

    private fun webViews(view: View): List<WebView> =
        if (view is WebView) listOf(view) else (view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { webViews(g.getChildAt(it)) } }.orEmpty()

    /** The last script the app ran on the activity's one map page, null while there is not exactly one. */
    private fun lastMapScript(scenario: ActivityScenario<MainActivity>): String? {
        var script: String? = null
        scenario.onActivity { a -> script = webViews(a.window.decorView).singleOrNull()?.let { shadowOf(it).lastEvaluatedJavascript } }
        return script
    }

    /** Waits until one of the activity's maps has opened over [point] (its "lat=…&lng=…&" query). */
    private fun awaitMapOver(scenario: ActivityScenario<MainActivity>, point: String) =
        until { var over = false; scenario.onActivity { a -> over = webViews(a.window.decorView).any { shadowOf(it).lastLoadedUrl?.contains(point) == true } }; over }

    /**
     * A draft "برنج" whose origin, destination and cargo steps were saved again as the form sends them: an address in Persian digits;
     * 5000 kilograms, bulk, open tonnage (priced per ton).
     */
    private fun draftSavedThroughItsCargo() {
        val loadId = backend.seedLoad(shipperId(), cargoName = "برنج")
        backend.withdrawLoad(loadId)
        runBlocking {
            val origin = backend.reference.cities.first()
            signIn(mobile).updateLoadOrigin(loadId, LoadOriginRequest("شاهد", "0012345679", mobile, LocalDate.now().plusDays(1).toString(), "08:00", "1234512345",
                origin.parentId!!, origin.id, "خیابان ۱۷ شهریور، پلاک ۴", 35.61, 51.31))
            val city = backend.reference.cities.last()
            signIn(mobile).updateLoadDestination(loadId, LoadDestinationRequest("کاربر آزمایشی", "0499370899", mobile, LocalDate.now().plusDays(2).toString(), "14:00", "1234567890",
                city.parentId!!, city.id, "نشانی مقصد", 36.21, 50.91))
            signIn(mobile).updateLoadCargo(loadId, LoadCargoFinancialRequest("برنج", "1", "1", 1, 2, BigDecimal(5000), listOf("1"), true, "بار شکستنی است",
                BigDecimal(5_000_000), 2, true))
        }
    }

    private fun switchBeside(label: String) =
        compose.onNode(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Switch) and hasAnySibling(hasText(label))).performScrollTo()

    @Test
    fun aDraftReopensFromMyLoadsWithItsSavedCargoAndOrigin() {
        draftSavedThroughItsCargo()
        launch("loads").use { scenario ->
            dumpOnFailure {
                waitFor("برنج")
                click("برنج")
                // The form says that the saved values were filled in.
                waitForToast(string(R.string.register_load_prefilled))
                // Saved through its last step, it reopens there, with the weight in its unit and open tonnage and bulk on,
                // again after a recreation (a rotation).
                for (recreated in listOf(false, true)) {
                    if (recreated) scenario.recreate()
                    waitFor(string(R.string.register_load_step_cargo))
                    waitFor("برنج")
                    waitFor("5000")
                    // Its driver instructions as saved (the cargo's description).
                    waitFor("بار شکستنی است")
                    // Its package count as saved (1).
                    until { compose.onAllNodes(hasText(string(R.string.cargo_section_package_count)) and hasSetTextAction() and hasText("1")).fetchSemanticsNodes().isNotEmpty() }
                    switchBeside(string(R.string.register_load_open_tonnage)).assertIsOn()
                    switchBeside(string(R.string.cargo_section_bulk)).assertIsOn()
                }
                // Its fare basis as saved (per ton) is the one ticked.
                compose.onNode(hasText("کرایه هر تن") and isSelectable()).performScrollTo().assertIsSelected()
                // Open tonnage locks the whole-load basis, unticked; per ton can still be ticked.
                compose.onNode(hasText("کرایه کل بار") and isSelectable()).assertIsNotSelected().assertIsNotEnabled()
                compose.onNode(hasText("کرایه هر تن") and isSelectable()).assertIsEnabled()
                // Its category and packaging are selected as saved (their names show).
                waitFor("مواد غذایی")
                waitFor("کیسه")
                // Its origin is two steps back, its address as typed.
                click("مرحله قبل")
                waitFor(string(R.string.register_load_step_destination))
                // The receiver is the one typed, not the sender.
                waitFor("کاربر آزمایشی")
                waitFor("0499370899")
                // Its destination address and postal code as saved.
                waitFor("نشانی مقصد")
                waitFor("1234567890")
                // Its destination's map opens over the saved point.
                awaitMapOver(scenario, "lat=36.21&lng=50.91&")
                // Saved again as it opened, it keeps its destination city.
                click("ذخیره و ادامه")
                waitFor(string(R.string.register_load_step_cargo))
                assertEquals(backend.reference.cities.last().id, backend.loadState.loads.single().destination!!.cityId)
                click("مرحله قبل")
                click("مرحله قبل")
                waitFor("خیابان ۱۷ شهریور، پلاک ۴")
                // Its origin's map opens over the saved point.
                awaitMapOver(scenario, "lat=35.61&lng=51.31&")
            }
        }
        // Saved through its destination but without its cargo, it reopens at the cargo step.
        backend.loadState.loads.single().cargo = null
        launch("loads").use {
            click(" به ${backend.reference.cities.last().name}", substring = true)
            waitFor(string(R.string.register_load_step_cargo))
        }
    }

    @Test
    fun aDraftSavedAgainThroughItsStepsAndSubmittedFromMyLoadsOpensFromThemAsPublished() {
        draftSavedThroughItsCargo()
        launch("loads").use { scenario ->
            dumpOnFailure {
                click("برنج")
                // Back at its origin, each step is saved again (an update of the load it is) and the form goes on to the next.
                waitFor(string(R.string.register_load_step_cargo))
                click("مرحله قبل")
                click("مرحله قبل")
                waitFor("خیابان ۱۷ شهریور، پلاک ۴")
                click("ذخیره و ادامه")
                waitFor(string(R.string.register_load_step_destination))
                click("ذخیره و ادامه")
                waitFor(string(R.string.register_load_step_cargo))
                assertEquals(2, backend.requestsTo("api/loads/${backend.loadState.loads.single().id}/origin"))
                click("ثبت بار")
                click("تأیید")
                // Back in My loads, its list is loaded again (the list's view model, in its back-stack entry: no status shows).
                until {
                    var status: String? = null
                    scenario.onActivity { a -> status = viewModels(a).filterIsInstance<AccountViewModel>().firstOrNull()?.loads?.value?.singleOrNull()?.status }
                    status == "Published"
                }
                // The load the stand-in published opens as published, not as the form.
                click("برنج")
                waitFor("وضعیت: " + string(R.string.order_step_published))
                // Its number is the load's order number.
                waitFor("شماره: " + backend.loadState.loads.single().orderNumber)
                // The detail holds the load's fare terms: 5,000,000 a ton, open tonnage.
                var service: ServiceInfo? = null
                scenario.onActivity { a -> service = viewModels(a).filterIsInstance<DetailViewModel>().single().stateFlow.value.detail.service }
                assertEquals(listOf(0, 2, true), service!!.let { listOf(BigDecimal(5_000_000).compareTo(it.weight), it.count, it.openTonnage) })
            }
        }
    }

    @Test
    fun myLoadsListedOnceAreListedOfflineFromTheCache() {
        backend.seedLoad(shipperId(), cargoName = "برنج")
        // Fifty newer loads fill the first page (50 a page): "برنج" is on the second.
        repeat(50) { backend.seedLoad(shipperId()) }
        // The loads screen's view model, new each time, loaded as the screen loads it: its list is PageLoader's pages.
        fun listed(): Set<List<Any?>> {
            val viewModel = ViewModelComponent(component, null, SavedStateHandle()).create("unnamed.AccountViewModel") as AccountViewModel
            viewModel.reload()
            until { viewModel.loads.value.any { it.objectName == "برنج" } }
            return viewModel.loads.value.map { listOf(it.id, it.status, it.title, it.objectName, it.originCity, it.destinationCity) }.toSet()
        }
        val online = listed()
        // Offline: with the server gone, the list is the page cached in my_loads_cache, each load with its status and cities.
        backend.stop()
        assertEquals(online, listed())
    }

    @Test
    fun aNewLoadCopiedFromAnEarlierOneStartsWithItsValues() {
        val sourceId = backend.seedLoad(shipperId(), cargoName = "برنج")
        // An origin the form accepts as copied (a valid national id, a time and a postal code).
        backend.loadState.loads.single { it.id == sourceId }.apply {
            val o = origin!!
            origin = stubs.backend.Place(o.personName, "0499370899", o.mobile, o.date, "08:00", "1234567890", o.provinceId, o.cityId, o.address, null, null)
        }
        // The oldest of the twenty earlier loads that the picker lists, its last row.
        val later = List(19) { backend.seedLoad(shipperId(), cargoName = "گندم") }
        launch().use { scenario ->
            waitFor(string(R.string.register_load_title))
            click(string(R.string.register_load_title))
            dumpOnFailure {
                waitFor("برنج — ", substring = true)
                // A row's route: from its origin to its destination.
                waitFor("برنج — ${backend.reference.cities.first().name} — ${backend.reference.cities.last().name}")
                compose.onAllNodes(hasText("برنج — ", substring = true) and hasClickAction()).onLast().performScrollTo().assertIsDisplayed()
                // Offline, the copy fails with the connection's message, and the picker stays for another try.
                backend.stop()
                click("برنج — ", substring = true)
                waitForFailedConnectionToast()
                backend.start()
                waitFor("برنج — ", substring = true)
                // Tapped twice in one frame (the copy may arrive between the taps, the picker still shown): one copy.
                val row = compose.onAllNodes(hasText("برنج — ", substring = true) and hasClickAction()).onLast().fetchSemanticsNode()
                compose.runOnUiThread { repeat(2) { row.config[SemanticsActions.OnClick].action!!.invoke() } }
                waitFor("نشانی تهران")
                // The copy's step is saved to the new load, not the earlier one.
                click("ذخیره و ادامه")
                until { backend.requestsTo("api/loads/${backend.loadIdsOf(shipperId()).single { it != sourceId && it !in later }}/origin") == 1 }
                waitFor(string(R.string.register_load_step_destination))
                // A recreation (a rotation) does not offer the earlier loads again over the copy.
                scenario.recreate()
                waitFor(string(R.string.register_load_title))
                compose.waitForIdle()
                assertEquals(1, backend.requestsTo("api/loads/clone-candidates"))
                waitFor("برنج — ", substring = true, shown = false)
            }
            val copy = backend.loadIdsOf(shipperId()).single { it != sourceId && it !in later }
            assertEquals("Draft", backend.loadStatus(copy))
            // The copied origin saved with the earlier load's sender mobile, loading date and time.
            val source = backend.loadState.loads.single { it.id == sourceId }.origin!!
            assertEquals(listOf(source.mobile, source.date, source.time), backend.loadState.loads.single { it.id == copy }.origin!!.let { listOf(it.mobile, it.date, it.time) })
            // The top bar's back arrow leaves the form.
            compose.onNode(hasContentDescription("بازگشت") and hasClickAction()).performClick()
            waitFor("ذخیره و ادامه", shown = false)
        }
    }

    @Test
    fun aClosedCopyPickerStaysClosedAfterARotation() {
        backend.seedLoad(shipperId(), cargoName = "برنج")
        launch().use { scenario ->
            waitFor(string(R.string.register_load_title))
            click(string(R.string.register_load_title))
            waitFor("برنج — ", substring = true)
            click("بستن")
            scenario.recreate()
            waitFor(string(R.string.register_load_step_origin))
            compose.waitForIdle()
            assertEquals(1, backend.requestsTo("api/loads/clone-candidates"))
            waitFor("برنج — ", substring = true, shown = false)
        }
    }

    @Test
    fun aReservedLoadOpensItsBookingByLoadFromMyLoads() {
        val loadId = backend.seedLoad(shipperId(), cargoName = "برنج")
        runBlocking { signInNew("09120000002").reserveBooking(ReserveLoadRequest(loadId, null)) }
        val api = signIn(mobile)
        launch("loads").use {
            dumpOnFailure {
                waitFor("از تهران به مراغه")
                click("برنج")
                waitFor(string(R.string.booking_code_header))
                // The seeded loading date (tomorrow, ISO) as the detail formats it: a Jalali date.
                waitFor(JalaliDates.formatJalaliDate(LocalDate.now(JalaliDates.TEHRAN_ZONE).plusDays(1)))
            }
            assertTrue(backend.requestsTo("api/bookings/by-load/$loadId") > 0)
        }
        // The shipper's notice of the reservation opens the same booking, by its id.
        launch(runBlocking { api.getNotifications(1, 50) }.items.first().actionUrl).use { dumpOnFailure { waitFor(string(R.string.booking_code_header)) } }
    }

    @Test
    fun theBookingInTransitShowsTheTripMapWithThePointTheDriverReported() {
        val loadId = backend.seedLoad(shipperId(), cargoName = "برنج")
        // Its origin point, saved on the draft before it is submitted again.
        backend.withdrawLoad(loadId)
        signIn(mobile).let { shipper ->
            runBlocking {
                shipper.updateLoadOrigin(loadId, LoadOriginRequest("شاهد", "0012345678", mobile, LocalDate.now().plusDays(1).toString(), "08:00", "",
                    "1", "101", "نشانی مبدأ", 35.69, 51.39))
                val city = backend.reference.cities.last()
                shipper.updateLoadDestination(loadId, LoadDestinationRequest("کاربر آزمایشی", "0499370899", mobile, LocalDate.now().plusDays(2).toString(), "14:00",
                    "1234567890", city.parentId!!, city.id, "نشانی مقصد", 36.21, 50.91))
                shipper.submitLoad(loadId)
            }
        }
        runBlocking {
            val driver = signInNew("09120000002")
            val bookingId = driver.reserveBooking(ReserveLoadRequest(loadId, null)).bookingId
            driver.verifyLoadingQr(bookingId, VerifyLoadingQrRequest(driver.getBooking(bookingId).qrToken))
            driver.startTrip(bookingId).close()
            driver.updateBookingLocation(bookingId, ReportBookingLocationRequest(35.71, 51.42, null, null, null, null))
        }
        signIn(mobile)
        launch("loads").use { scenario ->
            dumpOnFailure {
                waitFor("برنج")
                click("برنج")
                // Robolectric's WebView runs no script: the trail reaches the map page as its updateTripTrail call, each point its latitude and longitude.
                until { lastMapScript(scenario)?.contains("{\"lat\":35.71,\"lng\":51.42}") == true }
                // The trip's origin and destination points go into the map page's address.
                scenario.onActivity { activity ->
                    assertTrue(shadowOf(webViews(activity.window.decorView).single()).lastLoadedUrl.contains("&olat=35.69&olng=51.39&dlat=36.21&dlng=50.91"))
                    // In the light theme the app runs in, the map page is asked for its light look.
                    assertTrue(shadowOf(webViews(activity.window.decorView).single()).lastLoadedUrl.contains("trip_tracking_map.html?dark=0&"))
                }
            }
        }
    }

    @Test
    fun acceptingACarriersProposalHandsTheLoadToTheCarrier() {
        // The detail reads the carriers' proposals while the load awaits approval (WorkCoroutine 13).
        backend.autoPublishLoads = false
        val loadId = backend.seedLoad(shipperId(), cargoName = "برنج")
        backend.seedUser("09123333333", "secret123", role = BackendStub.ROLE_CARRIER)
        val offered = backend.reference.vehicleTypes[1]
        backend.proposeFare(loadId, backend.userIdOf("09123333333")!!, java.math.BigDecimal(4_500_000), offered.id)
        // Opened from My loads, the load awaiting approval opens its detail, not the carrier review with its reload.
        launch("loads").use {
            dumpOnFailure {
                click("برنج")
                waitFor("بارگیرهای در حال بررسی: 1")
                assertFalse(shows("بارگذاری دوباره"))
            }
        }
        launch("loads/$loadId").use {
            dumpOnFailure {
                waitFor("پذیرش پیشنهاد", substring = true)
                // The proposal's fare and vehicle type.
                waitFor("4,500,000 ریال ${offered.name}", substring = true)
                // One carrier is reviewing it.
                waitFor("بارگیرهای در حال بررسی: 1")
                // Awaiting approval, it has no changes to accept.
                assertFalse(shows("پذیرش تغییرات"))
                click("پذیرش پیشنهاد", substring = true)
            }
            until { backend.loadStatus(loadId) == "AwaitingCarrierDispatch" }
            waitForToast(string(R.string.carrier_proposal_accepted))
        }
        // The load needs no approval of the carrier's: its notice opens its referred loads, where it is dispatched.
        assertEquals("carrier/referred-loads", runBlocking { signIn("09123333333").getNotifications(1, 50) }.items.first().actionUrl)
    }

    @Test
    fun aChangedLoadOpensItsCarrierReviewWhereTheChangesAreAccepted() {
        val loadId = backend.seedLoad(shipperId(), cargoName = "برنج")
        backend.requestChanges(loadId)
        launch("loads").use {
            dumpOnFailure {
                waitFor("برنج")
                // Under the My loads title.
                waitFor(string(R.string.shipper_loads_title))
                // The list's row gives the load's route, from its origin city to its destination city.
                waitFor("از ${backend.reference.cities.first().name} به ${backend.reference.cities.last().name}")
                click("برنج")
                waitFor("پذیرش تغییرات")
                // Under the load detail's title.
                waitFor(string(R.string.load_detail_title))
                // The load's own terms beside the changes to accept.
                waitFor(string(R.string.booking_card_fare_format, "50,000,000"))
                // Read again, the changes are not accepted by it.
                val asked = backend.loadStatus(loadId)
                click("بارگذاری دوباره")
                Thread.sleep(500)
                assertEquals(asked, backend.loadStatus(loadId))
                click("پذیرش تغییرات")
            }
            until { backend.loadStatus(loadId) == "Published" }
            waitForToast(string(R.string.rebook_toast))
            // Shown once: turned, the screen does not say it again.
            ShadowToast.reset()
            it.recreate()
            waitFor("برنج", substring = true)
            compose.waitForIdle()
            assertFalse(ShadowToast.showedToast(string(R.string.rebook_toast)))
        }
    }

    /** The nav controllers the app's composition holds (its slots and their fields), found from the activity's lifecycle observers. */
    private fun navControllers(activity: MainActivity): List<NavHostController> {
        fun fields(o: Any): Sequence<Any?> = o.javaClass.declaredFields.asSequence().filter { !java.lang.reflect.Modifier.isStatic(it.modifiers) }
            .map { f -> runCatching { f.isAccessible = true; f.get(o) }.getOrNull() }
        fun walk(groups: Iterable<CompositionGroup>): Sequence<Any?> = groups.asSequence().flatMap { it.data.asSequence() + walk(it.compositionGroups) }
        val observers = LifecycleRegistry::class.java.getDeclaredField("observerMap").apply { isAccessible = true }.get(activity.lifecycle)
        return (observers as Iterable<*>).asSequence().map { (it as Map.Entry<*, *>).key!! }.flatMap { fields(it) }
            .filterIsInstance<androidx.compose.runtime.Composition>()
            .flatMap { c -> fields(c).filterIsInstance<CompositionData>() }
            .flatMap { walk(it.compositionGroups) }.filterNotNull().flatMap { sequenceOf(it) + fields(it) }
            .filterIsInstance<NavHostController>().distinct().toList()
    }

    /** The view models of the nav controllers' current back-stack entries. */
    private fun viewModels(activity: MainActivity) =
        navControllers(activity).mapNotNull { it.currentBackStackEntry?.viewModelStore }.flatMap { s -> s.keys().map { s[it] } }

    @Test
    fun theReportsRouteOpensFromTheDashboard() {
        launch().use { scenario ->
            // The destination is empty (nothing to show or settle): step the main looper and read the controller's current destination.
            fun routeIs(name: String) = until {
                var found = false
                scenario.onActivity { a -> found = navControllers(a).any { it.currentDestination?.route == name } }
                found
            }
            routeIs(DashboardRoute.INSTANCE.serializer().descriptor.serialName)
            scenario.onActivity { (it.deepLinkState as androidx.compose.runtime.MutableState<Any?>).value = ShipperReportsRoute.INSTANCE }
            routeIs(ShipperReportsRoute.INSTANCE.serializer().descriptor.serialName)
        }
    }

    @Test
    @Config(qualifiers = "w640dp-h360dp-land")
    fun theLoadFormsDatePickerReachesTheMonthsLastDaysOnAPhoneOnItsSide() {
        launch().use {
            click(string(R.string.register_load_title))
            waitFor(string(R.string.register_load_step_origin))
            compose.onAllNodes(hasText(string(R.string.place_loading_date))).onLast().performScrollTo().performClick()
            // The picker opens on the month of the default loading date (tomorrow), named beside its year.
            val opened = JalaliDates.toJalaliDate(LocalDate.now(JalaliDates.TEHRAN_ZONE).plusDays(1))
            waitFor(listOf("فروردین", "اردیبهشت", "خرداد", "تیر", "مرداد", "شهریور", "مهر", "آبان", "آذر", "دی", "بهمن", "اسفند")[opened.month - 1] + " " + opened.year)
            // Stepped on to Shahrivar, the last month of 31 days, then to Mehr, which has 30.
            val next = hasAnyAncestor(isDialog()) and hasClickAction() and SemanticsMatcher("no text") { SemanticsProperties.Text !in it.config }
            val year = opened.year + if (opened.month > 6) 1 else 0
            repeat((6 - opened.month + 12) % 12) { compose.onAllNodes(next)[1].performClick() }
            waitFor("شهریور $year")
            waitFor("۳۱")
            compose.onAllNodes(next)[1].performClick()
            waitFor("مهر $year")
            waitFor("۳۱", shown = false)
            click("۲۹")
            waitFor("/۲۹", substring = true)
        }
    }
}
