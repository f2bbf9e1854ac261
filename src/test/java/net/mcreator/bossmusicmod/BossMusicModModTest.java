/*
 * Checks that initializing the mod puts the same objects as the sound constants into the static,
 * shared sound registry under their namespace:path keys.
 */
package net.mcreator.bossmusicmod;

import static org.junit.Assert.assertSame;

import net.mcreator.bossmusicmod.init.BossMusicModModSounds;
import net.minecraft.class_7923;
import org.junit.Test;

public class BossMusicModModTest {
	@Test
	public void registersEachSoundUnderTheIdItWasMadeWith() {
		new BossMusicModMod().onInitialize();
		// assertSame checks identity, so an equal but separate object under this key fails.
		assertSame(BossMusicModModSounds.WITHERBOSS, class_7923.field_41172.entries.get("boss_music__mod:witherboss"));
		assertSame(BossMusicModModSounds.ENDERDRAGONBOSSTHEME, class_7923.field_41172.entries.get("boss_music__mod:enderdragonbosstheme"));
	}
}
