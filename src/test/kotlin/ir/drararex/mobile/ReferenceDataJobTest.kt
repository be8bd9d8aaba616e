package ir.drararex.mobile

import androidx.test.ext.junit.runners.AndroidJUnit4
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import androidx.sqlite.SQLiteConnection
import unnamed.MigrationValidator

/** The load board refreshes the reference lists from the API once, then serves them from the database while fresh. */
@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w411dp-h891dp")
class ReferenceDataJobTest : AppJobTest() {
    private val fetched get() = listOf("provinces", "vehicle-types", "cargo-categories").map { backend.requestsTo("api/reference/$it") }

    @Test
    fun referenceListsLoadOnceThenComeFromTheDatabase() {
        signInNew("09120000002")
        repeat(2) { visit ->
            launch("loadboard").use {
                waitFor(string(R.string.cargo_search_title))
                // Each visit reloads the board and refreshes the reference data (SearchViewModel.onScreenVisible).
                until { backend.requestsTo("api/load-board") > visit && fetched == listOf(1, 1, 1) }
            }
        }
        val provinces = runBlocking { component.referenceData().getProvinces() }
        assertEquals(backend.reference.provinces.map { it.name }.sorted(), provinces.map { it.name }.sorted())
        assertEquals(listOf(1, 1, 1), fetched)
        // A province's cities, read again from the database, keep their names.
        val province = provinces.first().id
        val cities = runBlocking { component.referenceData().getCities(province); component.referenceData().getCities(province) }
        assertEquals(backend.reference.cities.filter { it.parentId == province }.map { it.name }.sorted(), cities.map { it.name }.sorted())
        // A day on (the stored provinces' time set back), the board's visit reads them again from the server.
        runBlocking { MigrationValidator.validateTo({ db -> (db as SQLiteConnection).prepare("UPDATE provinces SET cachedAt = ?").use { it.bindLong(1, System.currentTimeMillis() - 25 * 3_600_000L); it.step() } }, component.dao.guard, false, true) }
        launch("loadboard").use { until { fetched[0] == 2 } }
    }

    @Test
    fun theSignUpFormsVehicleTypesComeFromTheCacheOffline() {
        signInNew("09120000002")
        launch("loadboard").use { until { fetched == listOf(1, 1, 1) } }
        launch().use {
            click(string(R.string.logout_action))
            waitFor(string(R.string.login_heading_password))
            // Offline, the driver's sign-up still offers the vehicle types the board cached.
            backend.stop()
            click("ثبت‌نام راننده")
            waitFor(string(R.string.signup_title))
            pick(string(R.string.signup_vehicle_type), backend.reference.vehicleTypes[2].name)
        }
    }
}
