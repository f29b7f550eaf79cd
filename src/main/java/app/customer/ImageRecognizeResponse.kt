package app.customer

/**
 * The image service's answer to CustomerViewModel.recognizeImage. No caller reads a field of it,
 * so it carries none.
 */
class ImageRecognizeResponse
