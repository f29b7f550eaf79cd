// Stand-in for Firebase messaging's client event record, which MessageEnvelope wraps. No member
// of it is called.
package messaging;

public final class MessageRecord {
}
