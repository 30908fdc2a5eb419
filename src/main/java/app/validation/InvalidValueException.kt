package app.validation

/** A value that cannot be imported: which field, what it held and what it needed to be. */
class InvalidValueException(field: String, value: String, expected: String) :
    Exception("Invalid value for $field: $value, expected $expected")
