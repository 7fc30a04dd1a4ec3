package j4

import org.json.JSONArray

/** Parses the address JSON (provinces, their cities, their counties) into the city names. */
class AddressParser(private val keys: Keys) {

    /** The JSON keys of a province's, a city's and a county's code, name and children. */
    class Keys {
        var provinceCode: String? = null
        var provinceName: String? = null
        var provinceChildren: String? = null
        var cityCode: String? = null
        var cityName: String? = null
        var cityChildren: String? = null
        var countyCode: String? = null
        var countyName: String? = null
    }

    fun parse(json: String): List<String> {
        val names = ArrayList<String>()
        val provinces = JSONArray(json)
        for (i in 0 until provinces.length()) {
            val cities = provinces.getJSONObject(i).optJSONArray(keys.provinceChildren) ?: continue
            for (j in 0 until cities.length()) names.add(cities.getJSONObject(j).getString(keys.cityName!!))
        }
        return names
    }
}
