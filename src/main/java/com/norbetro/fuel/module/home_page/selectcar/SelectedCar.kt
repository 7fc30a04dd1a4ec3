package com.norbetro.fuel.module.home_page.selectcar

/** The car chosen for the home page. */
object SelectedCar {
    var carName: String? = null
}
