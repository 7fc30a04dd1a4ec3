package com.norbetro.fuel

import android.os.Looper
import androidx.fragment.app.Fragment
import com.norbetro.fuel.data.net.ApiConfig
import com.welsalia.base.util.FragmentHostActivity
import com.welsalia.base.util.IntentBuilder
import org.junit.Assert.fail
import org.junit.Before
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubserver.StubServer
import java.io.File

/** Pages over the backend: the stub server runs on a free loopback port and ApiConfig points at it. */
abstract class NetTest : AppTest() {
    companion object {
        private val server by lazy { StubServer.start(0, File("stubs/stubserver/data")) }
    }

    @Before
    fun pointAtStubServer() {
        ApiConfig.baseUrl = "http://127.0.0.1:${server.address.port}/"
    }

    /** Opens the host activity the app's IntentBuilder started last and returns its page. */
    protected inline fun <reified F : Fragment> openStarted(): F {
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        val activity = Robolectric.buildActivity(FragmentHostActivity::class.java, intent).setup().get()
        idle()
        return activity.supportFragmentManager.fragments.single() as F
    }

    protected inline fun <reified F : Fragment> open(builder: IntentBuilder.() -> Unit = {}): F {
        IntentBuilder(RuntimeEnvironment.getApplication()).apply(builder).startFragment(F::class.java)
        return openStarted()
    }

    protected fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Runs the main looper until condition holds (answers come from the server's threads). */
    protected fun waitUntil(what: String, condition: () -> Boolean) {
        repeat(200) {
            idle()
            if (condition()) return
            Thread.sleep(25)
        }
        fail("timed out waiting for $what")
    }
}
