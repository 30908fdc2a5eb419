package result

/**
 * Builds a kotlin.Result from Java: create() gives the value or failure, box() the Result object that holds it.
 */
class Outcome private constructor() {
    companion object {
        /**
         * This returns its argument unchanged.
         */
        @JvmStatic fun create(value: Any?): Any? = value
        /**
         * This always wraps the value as a success, never as a failure.
         */
        @JvmStatic fun box(value: Any?): Any = Result.success(value)
    }
}
