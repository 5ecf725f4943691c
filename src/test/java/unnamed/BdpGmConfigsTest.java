/*
 * Checks that toList and Companion.fromList invert each other, with and without the nullable
 * compliance part, and that fromList fails on a list that is too short or has the wrong type in a
 * slot.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;

class BdpGmConfigsTest {
    @Test
    void toListThenFromListGivesAnEqualObject() {
        // Arrays.asList is used because List.of rejects a null element.
        for (ComplianceConfigs compliance : Arrays.asList(new ComplianceConfigs(), null)) {
            BdpGmConfigs configs = new BdpGmConfigs(new AppConfigs(), new CsjConfigs(), new ExtrasConfigs(), compliance);
            assertEquals(configs, BdpGmConfigs.Companion.fromList(configs.toList()));
        }
    }

    @Test
    void fromListRejectsAShortListOrAWrongType() {
        // A missing fourth slot fails by index even though compliance may be null, so a null
        // compliance must still be present in the list.
        assertThrows(IndexOutOfBoundsException.class,
            () -> BdpGmConfigs.Companion.fromList(List.of(new AppConfigs(), new CsjConfigs(), new ExtrasConfigs())));
        // ExtrasConfigs sits in the slot where a CsjConfigs is read.
        assertThrows(ClassCastException.class,
            () -> BdpGmConfigs.Companion.fromList(List.of(new AppConfigs(), new ExtrasConfigs(), new ExtrasConfigs(), new ComplianceConfigs())));
    }
}
