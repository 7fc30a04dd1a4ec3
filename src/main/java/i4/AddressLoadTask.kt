package i4

/** Loads and parses the address data (run off the UI thread) and hands the names to the callback. */
class AddressLoadTask(
    private val loader: AddressLoader,
    private val parser: j4.AddressParser,
    private val callback: (List<String>) -> Unit
) : Runnable {
    override fun run() = callback(parser.parse(loader.load()))
}
