package app.product

/** The share of an upload's bytes sent so far, from 0 to 1 (ProgressSink reports it). */
typealias UploadProgress = Float
