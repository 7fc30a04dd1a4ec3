package j4

import org.json.JSONArray

/** Parses the address JSON (provinces, their cities, their counties) into the city names. */
class a_2(private val config: a_3) {

    /** The JSON keys: a/b/c a province's code/name/children, d/e/f a city's, g/h a county's code/name. */
    class a_3 {
        var a: String? = null
        var b: String? = null
        var c: String? = null
        var d: String? = null
        var e: String? = null
        var f: String? = null
        var g: String? = null
        var h: String? = null
    }

    fun a(json: String): List<String> {
        val names = ArrayList<String>()
        val provinces = JSONArray(json)
        for (i in 0 until provinces.length()) {
            val cities = provinces.getJSONObject(i).optJSONArray(config.c) ?: continue
            for (j in 0 until cities.length()) names.add(cities.getJSONObject(j).getString(config.e!!))
        }
        return names
    }
}
