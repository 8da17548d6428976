/*
 * Checks that initializing the mod registers doBetterServerSleep as a SPAWNING rule defaulting to
 * true, by comparing the registered key's record string.
 */
package dev.aika.i_have_slept;

import net.minecraft.world.level.GameRules;
import org.junit.Assert;
import org.junit.Test;

public class IHaveSleptTest {
    @Test
    public void initRegistersRule() {
        IHaveSlept.init();
        Assert.assertEquals("Key[category=SPAWNING, value=BooleanValue[value=true]]", GameRules.RULES.get("doBetterServerSleep").toString());
    }
}
