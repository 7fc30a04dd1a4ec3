package androidx.activity.result

import android.os.Handler
import android.os.Looper
import com.norbetro.fuel.databinding.DialogCityBinding

/**
 * Mode 3: gets the city names parsed off the UI thread (i4.AddressLoadTask) and puts them on the
 * city dialog's wheel on the UI thread.
 */
class CityNamesCallback(private val binding: DialogCityBinding, private val mode: Int) : (List<String>) -> Unit {
    override fun invoke(names: List<String>) {
        if (mode == 3) Handler(Looper.getMainLooper()).post { binding.addressWheel.wheelView.data = names }
    }
}
