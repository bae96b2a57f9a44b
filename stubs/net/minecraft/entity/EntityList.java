// Plain stand-in for Minecraft's EntityList: Minecraft is not served by any registry here.
package net.minecraft.entity;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.world.World;

public class EntityList {
	/** The entity names registered here: those the mod asks for. */
	private static final Set<String> NAMES = new HashSet<String>(Arrays.asList("Villager", "Wolf", "Item"));

	/** A new entity for a registered name, null for any other name. */
	public static Entity func_75620_a(String name, World world) {
		return NAMES.contains(name) ? new Entity(name) : null;
	}
}
