/*
 * Turns an SMS snapshot into a ParsedSmsTransaction by matching its body against stored templates.
 * Templates are loaded from the repository first and filtered to those whose provider fits the
 * sender. They are then tried in list order, and the first whose regex matches and yields both an
 * amount and a transaction id wins. Otherwise the result is null.
 */
package app.sms

import java.time.LocalDateTime
import java.time.format.DateTimeParseException

internal class SmsTransactionExtractor(
    private val repository: SmsTemplateRepository,
) {
    suspend fun extractTransaction(snapshot: SmsSnapshot): ParsedSmsTransaction? {
        repository.loadTemplates()
        // Trimming and capping at 1000 characters bounds the text every template regex has to
        // scan.
        val normalized = snapshot.body.trim().take(1000)
        return repository.templates.value
            // Only templates whose provider matches the SMS sender are tried.
            .filter { template ->
                when (template.provider) {
                    "BKASH" -> snapshot.sender == "bKash"
                    "NAGAD" -> snapshot.sender.trim().contains("NAGAD", ignoreCase = true)
                    else -> false
                }
            }
            .firstNotNullOfOrNull { template ->
                template.regex.find(normalized)?.let { match ->
                    val amountMinor = match.extractGroup("amount")
                        ?.let(SmsParsing::parseAmountMinor)
                        ?: return@let null
                    // A missing amount or txnId, or an amount that parseAmountMinor turns into
                    // null, returns null from this template's let, so firstNotNullOfOrNull moves
                    // on to the next template.
                    val transactionId = match.extractGroup("txnId") ?: return@let null
                    val account = match.extractGroup("phone")
                    val balanceMinor = match.extractGroup("balance")
                        ?.let(SmsParsing::parseAmountMinor)
                    val reference = match.extractGroup("reference")
                    // An unparseable date is caught and treated as absent, so the timestamp falls
                    // back to the SMS receive time; parsed dates are read as local time in
                    // SmsParsing.dhakaZone.
                    val sourceTimestamp = match.extractGroup("date")
                        ?.let {
                            try {
                                LocalDateTime
                                    .parse(it.trim(), SmsParsing.dateFormatter)
                                    .atZone(SmsParsing.dhakaZone)
                                    .toInstant()
                                    .toEpochMilli()
                            } catch (e: DateTimeParseException) {
                                null
                            }
                        }
                        ?: snapshot.receivedAtEpochMillis
                    ParsedSmsTransaction(
                        template.provider,
                        template.transactionType,
                        transactionId,
                        account,
                        amountMinor,
                        balanceMinor,
                        reference,
                        sourceTimestamp,
                    )
                }
            }
    }
}
