package model

/** A member added to a group (androidx.lifecycle.p0_2, case 8). */
data class Member(val id: String)
