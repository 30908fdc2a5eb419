package app.mapper

/** Maps the server's crop zones (see app.mapper.ext.toCropZones). */
object SolleRiaMapper
