package app.dashboard

/** The filter sheet's state, kept by FmisFieldRecordListFilterState: applied and edited filters, the pending-discard flag, and the growers, farms, fields and crop zones to choose from. */
typealias FilterState = FmisFieldRecordListFilterState
