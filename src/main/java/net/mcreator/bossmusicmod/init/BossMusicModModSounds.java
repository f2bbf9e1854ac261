/*
 * Builds two static values from boss_music__mod identifiers when the class loads; load() then
 * passes each, under the same identifier, to class_2378.method_10230 with class_7923.field_41172.
 */
package net.mcreator.bossmusicmod.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class BossMusicModModSounds {
	public static class_3414 WITHERBOSS = class_3414.method_47908(new class_2960("boss_music__mod", "witherboss"));
	public static class_3414 ENDERDRAGONBOSSTHEME = class_3414.method_47908(new class_2960("boss_music__mod", "enderdragonbosstheme"));

	/**
	 * The paths here repeat the fields' own, so each value is filed under the name it was built
	 * with.
	 */
	public static void load() {
		class_2378.method_10230(class_7923.field_41172, new class_2960("boss_music__mod", "witherboss"), WITHERBOSS);
		class_2378.method_10230(class_7923.field_41172, new class_2960("boss_music__mod", "enderdragonbosstheme"), ENDERDRAGONBOSSTHEME);
	}
}
