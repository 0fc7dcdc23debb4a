/*
 * Bean Validation check that limits a metadata object's entry list: at most twenty entries, each
 * key 1 to 20 characters, and each value no longer than 80 characters. A null metadata object
 * passes. The loop stops at the first entry breaking a rule.
 */
package ch.srf.sv.validator;

import ch.srf.il.domain.socialview.Entry;

import java.util.List;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

public class MetaDataValidator implements ConstraintValidator<MetaData, ch.srf.il.domain.socialview.MetaData> {

    @Override
    public void initialize(final MetaData constraintAnnotation) {
    }

    @Override
    public boolean isValid(final ch.srf.il.domain.socialview.MetaData metaData, final ConstraintValidatorContext constraintValidatorContext) {

        boolean isValid = true;
        if (metaData != null) {
            final List<Entry> entries = metaData.getEntries();
            // Twenty entries may pass; twenty-one fail without any key or value being looked at.
            if (entries.size() <= 20) {
                for (final Entry entry : entries) {
                    final String key = entry.getKey();
                    // A null key, an empty key or a 21-character key each fail, whatever the value
                    // holds.
                    if (key == null || key.length() == 0 || key.length() > 20) {
                        isValid = false;
                        break;
                    }
                    // a missing value is allowed, only its length is limited
                    final String value = entry.getValue();
                    if (value != null && value.length() > 80) {
                        isValid = false;
                        break;
                    }
                }
            }
            else {
                isValid = false;
            }
        }

        return isValid;
    }
}
