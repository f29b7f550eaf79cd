package dto

/** The values androidx.lifecycle.CoroutineRunner kinds 8, 22 and 23 read (nothing creates those kinds). */
interface OrderDto {
    val assetId: String?
}

interface SelectionDto {
    val value: Any?
}

interface MemberUpdateRequest
