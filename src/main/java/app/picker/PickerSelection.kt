package app.picker

/** A value a picker can hand on. */
interface PickerValue

/** A picker's current choice. */
interface PickerSelection {
    val value: PickerValue
}

/** A choice among options; option is null when none is chosen. */
interface OptionSelection {
    val option: Option?

    interface Option {
        val id: String
    }
}
