/*
 * Immutable value holding one notification channel setting: an event type, a group, and push,
 * email and email-lock flags. Instances come either from the checked constructor, which takes a
 * presence mask and refuses input missing any of the first four fields, or from the plain
 * constructor that copy builds through. equals, hashCode and toString all cover the same five
 * fields, so two settings are equal exactly when every field matches.
 */
package app.network.dto;

import app.network.dto.ChannelSettingDto$Companion;

import java.util.Objects;

@uf.e_2
public final /* data */ class ChannelSettingDto {
    public static final ChannelSettingDto$Companion Companion = new ChannelSettingDto$Companion();

    public final String eventType;

    public final String group;

    public final boolean push;

    public final boolean email;

    public final boolean emailLocked;

    // seen holds one bit per field present in the decoded input; the first four fields are required
    public ChannelSettingDto(int seen, String eventType, String group, boolean push, boolean email,
            boolean emailLocked) {
        // 15 is binary 1111, the bits for eventType, group, push and email. For example, seen =
        // 0x13 masks to 0x3, so this branch runs and the constructor never reaches the
        // assignments.
        if (15 != (seen & 0xf)) {
            yf.t0_2.h(seen, 15, ChannelSettingDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.eventType = eventType;
        this.group = group;
        this.push = push;
        this.email = email;
        // Bit 0x10 marks emailLocked. With seen = 0x0F the flag becomes false whatever argument
        // was passed.
        if ((seen & 0x10) == 0) {
            this.emailLocked = false;
            return;
        }
        this.emailLocked = emailLocked;
    }

    // bits set in defaultsMask keep the setting's own push (4) and email (8) values
    public static ChannelSettingDto copy(ChannelSettingDto setting, boolean push, boolean email, int defaultsMask) {
        // eventType, group and emailLocked are always carried over unchanged. For example, copy(s,
        // true, false, 8) yields push = true and email = s.email.
        String eventType = setting.eventType;
        String group = setting.group;
        boolean pushValue = (defaultsMask & 4) != 0 ? setting.push : push;
        boolean emailValue = (defaultsMask & 8) != 0 ? setting.email : email;
        boolean emailLocked = setting.emailLocked;
        return new ChannelSettingDto(eventType, group, pushValue, emailValue, emailLocked);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChannelSettingDto)) {
            return false;
        }
        ChannelSettingDto setting = (ChannelSettingDto) other;
        if (!Objects.equals(eventType, setting.eventType)) {
            return false;
        }
        if (!Objects.equals(group, setting.group)) {
            return false;
        }
        if (push != setting.push) {
            return false;
        }
        if (email != setting.email) {
            return false;
        }
        return emailLocked == setting.emailLocked;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, multiplying by 31 after each one, so it agrees
        // with equals over the same five fields.
        int result = eventType.hashCode() * 31;
        result = (result + group.hashCode()) * 31;
        result = (result + Boolean.hashCode(push)) * 31;
        result = (result + Boolean.hashCode(email)) * 31;
        return Boolean.hashCode(emailLocked) + result;
    }

    @Override
    public final String toString() {
        return "ChannelSettingDto(eventType=" + eventType + ", group=" + group + ", push=" + push + ", email="
                + email + ", emailLocked=" + emailLocked + ")";
    }

    /**
     * Sets all five fields directly with no presence check.
     */
    public ChannelSettingDto(String eventType, String group, boolean push, boolean email, boolean emailLocked) {
        this.eventType = eventType;
        this.group = group;
        this.push = push;
        this.email = email;
        this.emailLocked = emailLocked;
    }
}
