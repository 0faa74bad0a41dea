/*
 * Does nothing: executeProcedure ignores its dependency map and returns.
 */
package net.mcreator.svrakinomc.procedures;

import java.util.Map;

public class FarmersParadisePlayerEntersDimensionProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
