package records

import androidx.lifecycle.SavedStateHandle

/** The saved state of the screen a view model is built for; AppModule hands its handle to each view model. */
class FieldRecordType(val savedStateHandle: SavedStateHandle)
