/*
 * Loads the mod once for every test class and offers helpers for placing and reading single blocks
 * and for building the dependency maps that procedures take. MOD is assigned by load() during
 * class initialisation. load() also attaches an appender to the mod's logger, so warnings collect
 * in WARNINGS in the order they are logged.
 */
package net.mcreator.cavebase;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.Launcher;

/** Loads the mod once through the stand-in launcher, as the host does, and builds what the tests act on. */
public final class Host {
	/**
	 * The first test class that reads Host.MOD triggers the single load. An exception there is
	 * wrapped in IllegalStateException, which the JVM surfaces as ExceptionInInitializerError.
	 */
	public static final CavebaseMod MOD = load();
	/** the warnings logged through the mod's logger */
	public static final List<String> WARNINGS = new ArrayList<>();

	private static CavebaseMod load() {
		try {
			CavebaseMod mod = (CavebaseMod) Launcher.load("net.mcreator.cavebase.CavebaseMod");
			// The appender stores each event's formatted message. Because the logger level is set
			// to WARN, only warnings and more severe events reach it.
			AbstractAppender appender = new AbstractAppender("test", null, null, true, Property.EMPTY_ARRAY) {
				@Override
				public void append(LogEvent event) {
					WARNINGS.add(event.getMessage().getFormattedMessage());
				}
			};
			// Log4j only delivers events to a started appender, so it is started before being
			// attached.
			appender.start();
			((Logger) CavebaseMod.LOGGER).addAppender(appender);
			((Logger) CavebaseMod.LOGGER).setLevel(Level.WARN);
			return mod;
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	private Host() {
	}

	public static void place(World world, int x, int y, int z, Block block) {
		world.func_180501_a(new BlockPos(x, y, z), block.func_176223_P(), 3);
	}

	public static Block blockAt(World world, int x, int y, int z) {
		return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
	}

	/**
	 * The keys match what executeProcedure reads, and values are stored as given, so a test can
	 * pass Integer, Double, null or other types to reach each branch.
	 */
	public static Map<String, Object> dependencies(World world, Object x, Object y, Object z) {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", x);
		dependencies.put("y", y);
		dependencies.put("z", z);
		dependencies.put("world", world);
		return dependencies;
	}
}
