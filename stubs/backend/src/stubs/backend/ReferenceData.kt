// Stand-in for the app's backend server: its reference tables (provinces, cities, vehicle types,
// cargo categories, cargo goods, packaging types), read from stubs/backend/data/reference.json.
package stubs.backend

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import java.io.File

/** One reference row: its id, Persian name, optional parent id and the row's other columns. */
class RefRow(val id: String, val name: String, val parentId: String?, val raw: JsonObject) {
    fun str(key: String): String? = (raw[key] as? JsonPrimitive)?.contentOrNull
}

class ReferenceData(
    val provinces: List<RefRow>,
    val cities: List<RefRow>,
    val vehicleTypes: List<RefRow>,
    val cargoCategories: List<RefRow>,
    val cargoGoods: List<RefRow>,
    val packagingTypes: List<RefRow>,
) {
    fun province(id: String?) = provinces.firstOrNull { it.id == id }
    fun city(id: String?) = cities.firstOrNull { it.id == id }
    fun vehicleType(id: String?) = vehicleTypes.firstOrNull { it.id == id }
    fun cargoCategory(id: String?) = cargoCategories.firstOrNull { it.id == id }
    fun packagingType(id: String?) = packagingTypes.firstOrNull { it.id == id }

    companion object {
        const val RELATIVE_PATH = "stubs/backend/data/reference.json"

        /**
         * Reads the data file: the `stubs.backend.reference` system property if set, otherwise
         * [RELATIVE_PATH] under the working directory or one of its parents (so it works from the
         * project root and from a module directory below it).
         */
        fun load(): ReferenceData {
            val file = System.getProperty("stubs.backend.reference")?.let(::File)
                ?: generateSequence(File(System.getProperty("user.dir")).absoluteFile) { it.parentFile }
                    .take(5).map { File(it, RELATIVE_PATH) }.firstOrNull { it.isFile }
                ?: error("reference data not found: $RELATIVE_PATH (run from the project root or set -Dstubs.backend.reference)")
            return parse(file.readText(Charsets.UTF_8))
        }

        fun parse(text: String): ReferenceData {
            val root = Json.parseToJsonElement(text) as JsonObject
            fun rows(key: String, parentKey: String? = null): List<RefRow> =
                ((root[key] as? JsonArray) ?: JsonArray(emptyList())).map { el ->
                    val o = el as JsonObject
                    RefRow(
                        id = (o["id"] as JsonPrimitive).content,
                        name = (o["name"] as JsonPrimitive).content,
                        parentId = parentKey?.let { (o[it] as? JsonPrimitive)?.contentOrNull },
                        raw = o,
                    )
                }
            return ReferenceData(
                provinces = rows("provinces"),
                cities = rows("cities", "provinceId"),
                vehicleTypes = rows("vehicleTypes", "categoryId"),
                cargoCategories = rows("cargoCategories"),
                cargoGoods = rows("cargoGoods", "categoryId"),
                packagingTypes = rows("packagingTypes"),
            )
        }
    }
}
