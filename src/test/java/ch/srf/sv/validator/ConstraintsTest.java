/*
 * Checks each constraint in this package through a default Validator on one bean. It then calls
 * the validators directly with a null context to probe their count, length and format limits at
 * the edges.
 */
package ch.srf.sv.validator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.Set;
import java.util.TreeSet;
import java.util.UUID;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import org.apache.commons.lang3.StringUtils;
import org.junit.Test;

import ch.srf.il.domain.socialview.Entry;

public class ConstraintsTest {

    private final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

    /**
     * Every field holds a valid value, so changing one field yields exactly one violation.
     */
    static class Bean {
        @ChannelIds
        String[] channelIds = {"channel"};
        @EventType
        String eventType = "srf_view";
        @MetaData
        ch.srf.il.domain.socialview.MetaData metaData = new ch.srf.il.domain.socialview.MetaData();
        @SrgId
        String srgId = "42";
        @TopicIds
        String[] topicIds = {"topic"};
        @Uuid
        String uuid = UUID.randomUUID().toString();
    }

    /**
     * Collects the paths of all violations into a sorted set and returns its string, such as "[]"
     * or "[srgId]".
     */
    private String invalid(final Bean bean) {
        final Set<String> properties = new TreeSet<>();
        for (final ConstraintViolation<Bean> violation : validator.validate(bean)) {
            properties.add(violation.getPropertyPath().toString());
        }
        return properties.toString();
    }

    private static Entry entry(final String key, final String value) {
        final Entry entry = new Entry();
        entry.setKey(key);
        entry.setValue(value);
        return entry;
    }

    private static ch.srf.il.domain.socialview.MetaData metaData(final int size, final Entry entry) {
        final ch.srf.il.domain.socialview.MetaData metaData = new ch.srf.il.domain.socialview.MetaData();
        // nCopies repeats one shared entry size times, so 21 entries need no loop.
        metaData.setEntries(Collections.nCopies(size, entry));
        return metaData;
    }

    @Test
    public void eachConstraintRejectsItsBadValue() {
        // Baseline: the untouched bean passes, so each later failure comes from the one changed
        // field.
        assertEquals("[]", invalid(new Bean()));
        Bean bean = new Bean();
        bean.channelIds = new String[] {""};
        assertEquals("[channelIds]", invalid(bean));
        bean = new Bean();
        bean.eventType = "SRF_VIEW";
        assertEquals("[eventType]", invalid(bean));
        bean = new Bean();
        // A null key fails, while the metadata test shows that a null value passes.
        bean.metaData = metaData(1, entry(null, "value"));
        assertEquals("[metaData]", invalid(bean));
        bean = new Bean();
        bean.srgId = "-1";
        assertEquals("[srgId]", invalid(bean));
        bean = new Bean();
        bean.topicIds = new String[] {null};
        assertEquals("[topicIds]", invalid(bean));
        bean = new Bean();
        bean.uuid = "42";
        assertEquals("[uuid]", invalid(bean));
    }

    @Test
    public void idListsAreLimitedInCountAndLength() {
        final ChannelIdsValidator channelIds = new ChannelIdsValidator();
        final String[] five = {"a", "b", "c", "d", StringUtils.repeat('x', 40)};
        // Five ids with the last one 40 characters long is the upper edge that still passes.
        assertTrue(channelIds.isValid(five, null));
        assertFalse(channelIds.isValid(new String[] {StringUtils.repeat('x', 41)}, null));
        // copyOf pads the sixth slot with null, so this array is both too long and holds a null.
        assertFalse(channelIds.isValid(Arrays.copyOf(five, 6), null));

        final TopicIdsValidator topicIds = new TopicIdsValidator();
        final String[] ten = new String[10];
        // Ten ids of 100 characters pass, so topic ids have no 40-character cap.
        Arrays.fill(ten, StringUtils.repeat('x', 100));
        assertTrue(topicIds.isValid(ten, null));
        assertFalse(topicIds.isValid(Arrays.copyOf(ten, 11), null));
    }

    @Test
    public void metaDataIsLimitedInEntriesKeysAndValues() {
        final MetaDataValidator metaDataValidator = new MetaDataValidator();
        final Entry longest = entry(StringUtils.repeat('k', 20), StringUtils.repeat('v', 80));
        // Twenty entries with 20-character keys and 80-character values are the largest accepted;
        // the next three checks each go one past a single limit.
        assertTrue(metaDataValidator.isValid(metaData(20, longest), null));
        assertTrue(metaDataValidator.isValid(metaData(1, entry("key", null)), null));
        assertFalse(metaDataValidator.isValid(metaData(21, longest), null));
        assertFalse(metaDataValidator.isValid(metaData(1, entry(StringUtils.repeat('k', 21), null)), null));
        assertFalse(metaDataValidator.isValid(metaData(1, entry("key", StringUtils.repeat('v', 81))), null));
    }

    @Test
    public void idsAreUuidShapedOrNonNegativeNumbers() {
        final SrgIdValidator srgId = new SrgIdValidator();
        assertTrue(srgId.isValid("0", null));
        // Accepted although its groups are 7 and 13 characters long, so the check does not require
        // the 8-4-4-4-12 layout.
        assertTrue(srgId.isValid("0000000-0000-0000-0000-000000000000a", null));
        assertFalse(srgId.isValid("00000000-0000-0000-0000-00000000000", null));
        // Also 36 characters but with three dashes, and rejected.
        assertFalse(srgId.isValid("0000000000000-0000-0000-000000000000", null));
        assertFalse(srgId.isValid(null, null));
    }
}
