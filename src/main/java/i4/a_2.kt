package i4

/** Loads and parses the address data (run off the UI thread) and hands the names to the callback. */
class a_2(
    private val loader: b,
    private val parser: j4.a_2,
    private val callback: (List<String>) -> Unit
) : Runnable {
    override fun run() = callback(parser.a(loader.a()))
}
