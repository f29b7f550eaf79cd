/*
 * Holds one row of the sms_templates table as four non-null strings, with value equality, hashing
 * and a printed form over all four. The sms_templates insert in SwitchLambda case 1 names the same
 * four columns in this constructor's parameter order: id, provider, transactionType, pattern.
 */
package app.audit;

public final class SmsTemplateCacheEntity {
    public final String id;
    public final String pattern;
    public final String provider;
    public final String transactionType;

    /**
     * Every argument is checked before any assignment, so a null anywhere throws and no half-built
     * entity can exist.
     */
    public SmsTemplateCacheEntity(String id, String provider, String transactionType, String pattern) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(provider, "provider");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(transactionType, "transactionType");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pattern, "pattern");
        this.id = id;
        this.provider = provider;
        this.transactionType = transactionType;
        this.pattern = pattern;
    }

    /**
     * Value equality over all four strings, compared in constructor order.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SmsTemplateCacheEntity)) {
            return false;
        }
        SmsTemplateCacheEntity smsTemplateCacheEntity = (SmsTemplateCacheEntity) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.id, smsTemplateCacheEntity.id) || !kotlin.jvm.internal.Intrinsics.areEqual(this.provider, smsTemplateCacheEntity.provider) || !kotlin.jvm.internal.Intrinsics.areEqual(this.transactionType, smsTemplateCacheEntity.transactionType) || !kotlin.jvm.internal.Intrinsics.areEqual(this.pattern, smsTemplateCacheEntity.pattern)) {
            return false;
        }
        return true;
    }

    /**
     * Chains id, provider and transactionType with multiply-by-31 steps, then adds pattern's hash
     * last without a final multiplication.
     */
    public final int hashCode() {
        return this.pattern.hashCode() + app.account.CommonUtilsKt.hashString(app.account.CommonUtilsKt.hashString(this.id.hashCode() * 31, this.provider, 31), this.transactionType, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SmsTemplateCacheEntity(id=");
        sb.append(this.id);
        sb.append(", provider=");
        sb.append(this.provider);
        sb.append(", transactionType=");
        sb.append(this.transactionType);
        sb.append(", pattern=");
        sb.append(this.pattern);
        sb.append(")");
        return sb.toString();
    }
}
