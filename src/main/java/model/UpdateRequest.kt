package model

/** The body of an update that a form hands to its submit call (androidx.lifecycle.p0_2, case 10). */
class UpdateRequest
