package errors;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The app's languages, each with its language code (the codes the server and the locale use). */
public enum ErrorCode {
    ENGLISH("en"),
    BANGLA("bn");

    /** All languages, in declaration order. */
    public static final List<ErrorCode> entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final String code;

    ErrorCode(String code) {
        this.code = code;
    }

    /** The language with this code, or null when none has it. */
    public static ErrorCode findByCode(String code) {
        return ErrorLookup.findByCode(code);
    }
}
