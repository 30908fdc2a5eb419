package viewmodel

import androidx.lifecycle.ViewModel

/** The app-wide view model that RootContent hands down through LocalRootViewModel. */
class RootViewModel : ViewModel()
