/*
 * Resolves a code string to its ErrorCode by scanning ErrorCode.entries in order, so a duplicated
 * code yields the earliest entry.
 */
package errors;

import je.s_2;

public final class ErrorLookup {
    // Returns the entry whose code matches, or null when none does.
    public static ErrorCode findByCode(String str) {
        s_2 it = new s_2(4, ErrorCode.entries);
        while (true) {
            if (!it.hasNext()) {
                return null;
            }
            ErrorCode next = (ErrorCode) it.next();
            if (next.code.equals(str)) {
                return next;
            }
        }
    }
}
