/*
 * Immutable wrapper whose only field, type, holds the MessageRecord given at construction.
 */
package messaging;

public final class MessageEnvelope {
  public final MessageRecord type;

  public MessageEnvelope(MessageRecord type) {
    this.type = type;
  }
}
