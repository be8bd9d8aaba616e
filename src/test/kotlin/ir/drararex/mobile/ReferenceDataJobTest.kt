package ir.drararex.mobile

import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import stubs.backend.BackendStub
import stubs.keystore.AndroidKeyStoreStandIn
import unnamed.AppConfig
import unnamed.EntryPointAccessor
import unnamed.ServiceComponent
import unnamed.ServiceEntryPoint

/** Issue 11 job 3: the load board refreshes the reference lists from the API once, then serves them from the database while fresh. */
@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w411dp-h891dp")
class ReferenceDataJobTest {
    @get:Rule
    val compose = createEmptyComposeRule()
    private val backend = BackendStub()

    @Before
    fun start() {
        AndroidKeyStoreStandIn.install()
        System.setProperty(AppConfig.BASE_URL_PROPERTY, backend.start())
    }

    @After
    fun stop() = backend.stop()

    private val fetched get() = listOf("provinces", "vehicle-types", "cargo-categories").map { backend.requestsTo("api/reference/$it") }

    @Test
    fun referenceListsLoadOnceThenComeFromTheDatabase() {
        backend.seedUser("09120000002", "secret123")
        val component = EntryPointAccessor.get(ServiceEntryPoint::class.java, ApplicationProvider.getApplicationContext()) as ServiceComponent
        runBlocking { component.signIn(backend, "09120000002") }
        val title = ApplicationProvider.getApplicationContext<android.content.Context>().getString(R.string.cargo_search_title)
        repeat(2) { visit ->
            val intent = Intent(ApplicationProvider.getApplicationContext(), MainActivity::class.java)
                .setData(Uri.parse("https://localhost/app/loadboard"))
            ActivityScenario.launch<MainActivity>(intent).use {
                compose.waitUntil(15_000) { compose.onAllNodesWithText(title).fetchSemanticsNodes().isNotEmpty() }
                // Each visit reloads the board and refreshes the reference data (SearchViewModel.onScreenVisible).
                compose.waitUntil(15_000) { backend.requestsTo("api/load-board") > visit && fetched == listOf(1, 1, 1) }
            }
        }
        val provinces = runBlocking { component.referenceData().getProvinces() }
        assertEquals(backend.reference.provinces.map { it.name }.sorted(), provinces.map { it.name }.sorted())
        assertEquals(listOf(1, 1, 1), fetched)
    }
}
