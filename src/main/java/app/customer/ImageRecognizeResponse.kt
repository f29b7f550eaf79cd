package app.customer

/**
 * The image service's answer to CustomerViewModel.recognizeImage: the record of the uploaded image
 * (its id, status and the URL it is shown from).
 */
typealias ImageRecognizeResponse = app.network.dto.AssetResponse
