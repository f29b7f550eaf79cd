package com.paymentservice.owner.feature.bridge.sms

import android.content.Context
import android.content.Intent
import android.provider.Telephony
import androidx.work.ListenableWorker
import androidx.work.WorkManager
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import app.audit.DatabaseHolder
import app.audit.SmsTemplateCacheEntity
import app.audit.SmsTemplateDao
import bridge.BindingStore
import bridge.PaymentMethod
import com.paymentservice.owner.core.database.AppDatabase_Impl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The host hands the receiver an SMS_RECEIVED broadcast (a GSM deliver PDU); the receiver reads
 * it with the app's services and queues the payment for the sync work.
 */
@RunWith(RobolectricTestRunner::class)
class SmsReceiverTest {
    /** GSM 7-bit packing of ASCII text (the characters used here have their ASCII codes). */
    private fun pack(text: String): ByteArray {
        val out = ByteArray((text.length * 7 + 7) / 8)
        text.forEachIndexed { i, c ->
            val bit = i * 7
            val v = c.code and 0x7f
            out[bit / 8] = (out[bit / 8].toInt() or (v shl (bit % 8))).toByte()
            if (bit % 8 > 1) out[bit / 8 + 1] = (out[bit / 8 + 1].toInt() or (v shr (8 - bit % 8))).toByte()
        }
        return out
    }

    /** An SMS-DELIVER PDU from an alphanumeric sender, 7-bit text, sent 2026-12-13 15:40 +06:00. */
    private fun deliverPdu(sender: String, body: String): ByteArray {
        val address = pack(sender)
        val bytes = ArrayList<Byte>()
        bytes += 0x00 // no SMSC
        bytes += 0x04 // SMS-DELIVER, no more messages
        bytes += ((sender.length * 7 + 3) / 4).toByte() // address length in semi-octets
        bytes += 0xD0.toByte() // alphanumeric address
        bytes += address.toList()
        bytes += 0x00 // protocol
        bytes += 0x00 // GSM 7-bit
        bytes += listOf(0x62, 0x21, 0x31, 0x51, 0x04, 0x00, 0x42).map { it.toByte() } // timestamp
        bytes += body.length.toByte()
        bytes += pack(body).toList()
        return bytes.toByteArray()
    }

    @Test
    fun aReceivedProviderSmsIsQueued() {
        val context: Context = RuntimeEnvironment.getApplication()
        // Scheduled work is held back: sending is the sync work's job.
        WorkManager.setWorkerFactory(object : WorkerFactory() {
            override fun createWorker(appContext: Context, workerClassName: String, params: WorkerParameters) =
                object : ListenableWorker(appContext, params) {
                    override fun runWork(): Result = Result.success()
                }
        })
        // The templates as cached from the server, and the account this phone reads bKash for.
        val database = AppDatabase_Impl(context)
        DatabaseHolder(database).insertAll(listOf(SmsTemplateCacheEntity("tpl_bkash_send_money", "BKASH", "SEND_MONEY",
            "You have received Tk (?<amount>[\\d,]+(?:\\.\\d{1,2})?) from (?<phone>01\\d{9})\\.(?: Ref (?<reference>[^.]*)\\.)? Fee Tk [\\d,.]+\\. Balance Tk (?<balance>[\\d,]+(?:\\.\\d{1,2})?)\\. TrxID (?<txnId>\\w+) at (?<date>\\d{2}/\\d{2}/\\d{4} \\d{2}:\\d{2})")))
        BindingStore(context).bind(BindingStore.Binding("acc_1", "BKASH", PaymentMethod.SEND_MONEY, null))

        val body = "You have received Tk 1,250.00 from 01712345678. Fee Tk 0.00. Balance Tk 5,000.50. TrxID BKA1X2Y3Z at 13/12/2026 15:40"
        val intent = Intent(Telephony.Sms.Intents.SMS_RECEIVED_ACTION)
            .putExtra("pdus", arrayOf<Any>(deliverPdu("bKash", body)))
            .putExtra("format", "3gpp")
        SmsReceiver().onReceive(context, intent)

        val events = SmsTemplateDao(database)
        for (i in 0 until 200) {
            if (events.getAll().isNotEmpty()) break
            Thread.sleep(50)
        }
        val row = events.getAll().single()
        assertEquals("bKash", row.smsSender)
        assertEquals(body, row.smsRawBody)
        assertEquals("BKA1X2Y3Z", row.providerTransactionId)
        assertEquals(125000L, row.amountMinor)
        assertEquals("acc_1", row.paymentAccountId)
        assertTrue(row.occurredAt > 0)
    }
}
