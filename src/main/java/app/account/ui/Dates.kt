package app.account.ui

import java.time.LocalDate

/** Today's date as the API takes dates (ISO, yyyy-MM-dd), on this device's calendar. */
internal fun todayDate(): String = LocalDate.now().toString()
