package unnamed

/** The payload the data screen hands to the import-preview route ("settings/import-preview"); an ImportPreview. */
interface ImportPreviewData
