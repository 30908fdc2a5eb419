package harvest

/** Maps the server's harvest products (see mapping.toHarvestProducts). */
object HarvestProductMapper
