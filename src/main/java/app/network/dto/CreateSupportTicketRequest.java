/*
 * Request body for opening a support ticket: a subject, category and message, plus an optional
 * businessId. Direct construction uses the four-argument constructor. The serializer path uses the
 * mask constructor, which demands the first three fields and leaves businessId null when it is
 * absent.
 */
package app.network.dto;

import app.network.dto.CreateSupportTicketRequest$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class CreateSupportTicketRequest {
    public static final CreateSupportTicketRequest$Companion Companion = new CreateSupportTicketRequest$Companion();
    public final String subject;
    public final String category;
    public final String message;
    public final String businessId;

    @Override
    public String toString() {
        return "CreateSupportTicketRequest(subject=" + this.subject + ", category=" + this.category + ", message=" + this.message + ", businessId=" + this.businessId + ')';
    }

    @Override
    public int hashCode() {
        // Only businessId is null-guarded here, and it hashes as 0 when null.
        return (((this.subject.hashCode() * 31 + this.category.hashCode()) * 31 + this.message.hashCode()) * 31 + (this.businessId == null ? 0 : this.businessId.hashCode()));
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof CreateSupportTicketRequest)) {
            return false;
        } else {
            CreateSupportTicketRequest other = (CreateSupportTicketRequest)o;
            if (!Intrinsics.areEqual(this.subject, other.subject)) {
                return false;
            } else if (!Intrinsics.areEqual(this.category, other.category)) {
                return false;
            } else if (!Intrinsics.areEqual(this.message, other.message)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.businessId, other.businessId);
            }
        }
    }

    public CreateSupportTicketRequest(String subject, String category, String message, String businessId) {
        super();
        // Kotlin's parameter check throws, naming the parameter, when subject or message is null;
        // category and businessId are not checked.
        Intrinsics.checkNotNullParameter(subject, "subject");
        Intrinsics.checkNotNullParameter(message, "message");
        this.subject = subject;
        this.category = category;
        this.message = message;
        this.businessId = businessId;
    }

    // Used by the generated serializer; each bit of seen marks a field present in the input.
    public CreateSupportTicketRequest(int seen, String subject, String category, String message, String businessId) {
        // Mask 7 requires subject, category and message; bit 8 marks businessId, which is
        // optional.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, CreateSupportTicketRequestSerializer.INSTANCE.getDescriptor());
        }

        this.subject = subject;
        this.category = category;
        this.message = message;
        // e.g. seen = 7 gives a null businessId even when a non-null argument is passed, because
        // only the bit decides.
        if ((seen & 8) == 0) {
            this.businessId = null;
        } else {
            this.businessId = businessId;
        }

    }
}
