/*
 * Static id format tests shared by the UUID and SRG id validators; both return false rather than
 * throwing on bad input.
 */
package ch.srf.sv.validator;

import org.apache.commons.lang3.StringUtils;

public class ValidationHelper {

    // shallow check: five dash-separated groups and 36 characters in total
    public static boolean isIdAnUuid(final String id) {
        boolean result = true;
        if (!StringUtils.isEmpty(id)) {
            // split drops trailing empty groups, so an id ending in "-" yields fewer than five
            // components and fails.
            final String[] components = id.split("-");
            if (components.length != 5 || id.length() != 36) {
                result = false;
            }
        }
        else {
            result = false;
        }
        return result;
    }

    public static boolean isIdALongValue(final String id) {
        boolean result = true;
        try {
            // NumberFormatException covers null, empty, decimal and out-of-range input; "0" passes
            // and "-5" parses but fails the sign test.
            final long longValue = Long.parseLong(id);
            if (longValue < 0) {
                result = false;
            }
        }
        catch (final NumberFormatException e) {
            result = false;
        }
        return result;
    }
}
