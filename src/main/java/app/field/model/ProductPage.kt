package app.field.model

/** One page of a product list: [total] is the server's count of all matching products. */
data class ProductPage<T : Product>(val total: Int, val data: List<T>)
