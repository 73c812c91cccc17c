package unnamed

/** Shows or hides the import progress (ImportFileTask: the loading flag while a file is read). */
fun setLoadingFlag(loading: MutableState, value: Boolean) {
    loading.setValue(value)
}

/** Opens or closes one of the import dialogs (ImportFileTask: the error dialog). */
fun setDialogFlag(dialog: MutableState, value: Boolean) {
    dialog.setValue(value)
}
