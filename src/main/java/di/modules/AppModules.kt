/*
 * Declares two Koin modules: one that tells Koin how to build each screen's view model, and one
 * that registers the two network service interfaces as singletons. View models pull their
 * dependencies by type through get(), so the network module has to be loaded with the view model
 * module for the MyApi and MainApi lookups to resolve. Some view models also take a parameter
 * supplied by the caller, read by position with it[0] or destructured as a Bundle.
 */
package di.modules

import android.app.Application
import android.os.Bundle
import com.norbetro.fuel.data.net.MainApi
import com.norbetro.fuel.data.net.MainApiService1
import com.norbetro.fuel.data.net.MyApi
import com.norbetro.fuel.data.net.MyProvider
import com.norbetro.fuel.module.home_page.HomePageViewModel
import com.norbetro.fuel.module.home_page.SearchViewModel
import com.norbetro.fuel.module.home_page.oil.ChangedOilWearViewModel
import com.norbetro.fuel.module.home_page.oil.CountOilViewModel
import com.norbetro.fuel.module.home_page.oil.OilPriceViewModel
import com.norbetro.fuel.module.home_page.oil.OilWearViewModel
import com.norbetro.fuel.module.home_page.record.OilWearRecordViewModel
import com.norbetro.fuel.module.home_page.result.CountResultViewModel
import com.norbetro.fuel.module.home_page.selectcar.SelectCarViewModel
import com.norbetro.fuel.module.home_tab.HomeTabViewModel
import com.norbetro.fuel.module.mine.MineViewModel
import com.norbetro.fuel.module.mine.vip.VipViewModel
import com.norbetro.fuel.module.show.ShowVm
import com.norbetro.fuel.module.splash.LeadViewModel
import com.norbetro.fuel.module.test_tab.TestTabViewModel
import com.norbetro.fuel.module.test_tab.test_list.TestListViewModel
import com.norbetro.fuel.module.test_tab.test_list.test.TestViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

object AppModules {

    val viewModelModule = module {
        viewModel {
            TestTabViewModel(get())
        }
        viewModel {
            TestListViewModel(get())
        }
        viewModel {
            // it[0] is the first parameter passed where this view model is requested, so callers
            // must pass at least one.
            CountResultViewModel(get(), it[0])
        }
        viewModel {
            TestViewModel(get())
        }
        viewModel {
            VipViewModel(get())
        }
        viewModel {
            LeadViewModel(get())
        }
        viewModel {
            HomePageViewModel(get())
        }
        viewModel {
            MineViewModel(get())
        }
        viewModel {
            ChangedOilWearViewModel(get(), it[0])
        }
        // Destructuring takes the first parameter and expects it to be a Bundle.
        viewModel { (bundle: Bundle) ->
            OilWearRecordViewModel(
                get(Application::class),
                bundle
            )
        }
        viewModel {
            OilPriceViewModel(
                get(Application::class),
                get(MainApi::class )
            )
        }
        viewModel {
            ShowVm(
                get(Application::class),
                get(MyApi::class)
            )
        }
        viewModel {
            SelectCarViewModel(
                get(Application::class),
                get(MyApi::class)
            )
        }
        viewModel {
            // Each get() is resolved from the type of the matching constructor parameter.
            SearchViewModel(get(), get())
        }
        viewModel {
            OilWearViewModel(get(), it[0])
        }
        viewModel {
            CountOilViewModel(get())
        }
        viewModel {
            HomeTabViewModel(get())
        }
    }

    val networkModule = module {
        // single keeps one instance per Koin container, built on first request and then shared by
        // every view model that asks for MyApi.
        single<MyApi> {
            MainApiService1().getCarService()
        }
        single<MainApi> {
            MyProvider().getService()
        }
    }
}
