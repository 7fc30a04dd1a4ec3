package h

/** The edit page's date confirm (mode 2) is app.listeners.TimeRangeClickListener's, under this name too. */
typealias b = app.listeners.TimeRangeClickListener
