/*
 * Pulls a phone number and a district out of pasted address text. extractPhone converts Bengali
 * digits, drops separators and takes the first phone-pattern match. matchDistrict tries the fixed
 * alias table first, then a caller-supplied district list, testing both through containsWholeWord.
 * The static block builds the alias map and the label patterns once, at class load.
 */
package address;

import gb.y_2;

import app.network.dto.DistrictDto;

import hf.i_2;
import hf.k;
import hf.l_2;
import hf.m_2;
import hf.u_2;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import kotlin.Pair;

import ke.w_2;

import ze.Intrinsics;

public abstract class AddressParser {
    public static final k addressLabelPattern;
    public static final k namePrefixPattern;
    public static final LinkedHashMap districtAliases;
    /**
     * Matches eleven digits that start with 01 and have a third digit from 3 to 9, optionally
     * after 88 or +88, with no digit right after; e.g. +8801912345678 matches with 01912345678 as
     * group 1.
     */
    public static final k phonePattern = new k("(?:\\+?88)?(01[3-9]\\d{8})(?!\\d)");

    static {
        // Keys are lowercase and contain no apostrophes because they are matched against
        // lowercased text; the values are returned unchanged as the canonical names.
        Pair[] aliases = new Pair[]{
                new Pair("chittagong", "Chattogram"),
                new Pair("ctg", "Chattogram"),
                new Pair("comilla", "Cumilla"),
                new Pair("barisal", "Barishal"),
                new Pair("jessore", "Jashore"),
                new Pair("bogra", "Bogura"),
                new Pair("chapai nawabganj", "Chapainawabganj"),
                new Pair("chapai", "Chapainawabganj"),
                new Pair("coxs bazar", "Cox's Bazar"),
                new Pair("cox bazar", "Cox's Bazar"),
                new Pair("jhalakathi", "Jhalokati"),
                new Pair("maulvibazar", "Moulvibazar"),
                new Pair("netrakona", "Netrokona"),
                new Pair("khagrachari", "Khagrachhari")
        };
        int capacity = w_2.K(14);
        // Insertion order is the order matchDistrict tries the aliases in, so the first listed
        // alias found in the text decides the result.
        LinkedHashMap map = new LinkedHashMap<>(capacity);
        w_2.N(map, aliases);
        districtAliases = map;
        l_2[] options = l_2.values();

        // At the start of the text: optional space, one label word, optional space, then a colon,
        // fullwidth colon, hyphen or en dash, and any trailing space.
        addressLabelPattern = new k(
                "^\\s*(name|\u09a8\u09be\u09ae|phone|mobile|mob|number|\u09ab\u09cb\u09a8|\u09ae\u09cb\u09ac\u09be\u0987\u09b2|\u09a8\u09ae\u09cd\u09ac\u09b0|address|\u09a0\u09bf\u0995\u09be\u09a8\u09be|district|\u099c\u09c7\u09b2\u09be)\\s*[:\uff1a\\-\u2013]\\s*",
                0
        );

        namePrefixPattern = new k(
                "^\\s*(name|\u09a8\u09be\u09ae)\\s*[:\uff1a\\-\u2013]\\s*",
                0
        );
    }

    // Known aliases win; otherwise the longest listed district found in the text.
    public static String matchDistrict(String text, List list) {
        String lowercase = text.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowercase, "toLowerCase(...)");
        String normalized = u_2.j0(u_2.j0(lowercase, "'", ""), "\u2019", "");

        for (Map.Entry entry : (Set<Map.Entry>) districtAliases.entrySet()) {
            String alias = (String) entry.getKey();
            String district = (String) entry.getValue();
            if (containsWholeWord(normalized, alias)) {
                return district;
            }
        }
        Iterator it = list.iterator();
        // If the list is empty or nothing matches, this stays empty and "" is returned.
        String longestMatch = "";
        while (it.hasNext()) {
            DistrictDto districtDto = (DistrictDto) it.next();
            String name = districtDto.name;
            String lowercaseName = name.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowercaseName, "toLowerCase(...)");
            // English names are tested against the normalized lowercase text, while nameBn goes to
            // m_2.o0 together with the original text.
            if (containsWholeWord(normalized, u_2.j0(lowercaseName, "'", "")) || m_2.o0(text, districtDto.nameBn, false)) {
                // Only a strictly longer name replaces the current one, so among equal-length
                // matches the earliest wins; e.g. matches of 5 and 9 characters give the
                // 9-character name.
                if (name.length() > longestMatch.length()) {
                    longestMatch = name;
                }
            }
        }
        return longestMatch;
    }

    public static String extractPhone(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        StringBuilder builder = new StringBuilder();
        int length = text.length();
        for (int i = 0; i < length; i++) {
            char ch = text.charAt(i);
            // Bengali digits become ASCII digits.
            if (2534 <= ch && ch < 2544) {
                // 2534 - 2486 = 48, the code of '0', so 2534 to 2543 map onto '0' to '9' and every
                // other character passes through unchanged.
                ch = (char) (ch - 2486);
            }
            builder.append(ch);
        }
        String digits = builder.toString();
        // Turns grouped input such as "019 1234-5678" into one unbroken run of digits.
        Pattern pattern = Pattern.compile("[\\s\\-().]");
        Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
        Intrinsics.checkNotNullParameter(digits, "input");
        String compact = pattern.matcher(digits).replaceAll("");
        Intrinsics.checkNotNullExpressionValue(compact, "replaceAll(...)");
        y_2 match = k.b(phonePattern, compact);
        // No match yields null, and the method then returns an empty string.
        String phone = match != null ? (String) ((i_2) match.z()).get(1) : null;
        return phone == null ? "" : phone;
    }

    /**
     * True when literal appears in text with no a-z letter directly before or after it; e.g. "ctg"
     * is found in "ctg-4000" but not in "actg". Uppercase letters count as boundaries, so text
     * should already be lowercase. Pattern.quote makes regex characters in literal match as
     * themselves.
     */
    public static boolean containsWholeWord(String text, String literal) {
        Intrinsics.checkNotNullParameter(literal, "literal");
        String quoted = Pattern.quote(literal);
        Intrinsics.checkNotNullExpressionValue(quoted, "quote(...)");
        String regex = "(^|[^a-z])" + quoted + "([^a-z]|$)";
        Intrinsics.checkNotNullParameter(regex, "pattern");
        Pattern pattern = Pattern.compile(regex);
        Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
        return pattern.matcher(text).find();
    }
}
