/*
 * Finds the mod's element classes at start-up by walking this package in the mod's own class
 * directory or archive. It builds each tagged class with this collector, orders the elements by
 * sortid and then calls initElements on each, so that they append block, item, entity and biome
 * suppliers to the public lists. The mod class later reads those lists and the element list;
 * nothing here talks to Forge itself.
 */
package net.mcreator.theshadowsencroaching;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.net.URI;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Finds every top-level class of this mod tagged with {@link ModElement.Tag}, builds it, sorts the
 * elements by their sort id and lets each fill the lists that the mod class registers.
 */
public class TheShadowsEncroachingModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public TheShadowsEncroachingModElements() {
		try {
			URI source = getClass().getProtectionDomain().getCodeSource().getLocation().toURI();
			// A directory code source is walked as it is; otherwise the location is opened as an
			// archive file system and walked from its root.
			Path root = Files.isDirectory(Paths.get(source)) ? Paths.get(source) : FileSystems.newFileSystem(Paths.get(source), (ClassLoader) null).getPath("/");
			try (Stream<Path> files = Files.walk(root.resolve(getClass().getPackage().getName().replace(".", root.getFileSystem().getSeparator())))) {
				// Only top-level classes pass: any name containing '$' is skipped, so ModElement
				// and each element's nested CustomBlock or CustomEntity are never instantiated
				// here.
				for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class") && !path.getFileName().toString().contains("$"))::iterator) {
					// E.g. root/net/mcreator/theshadowsencroaching/block/FleshblockBlock.class
					// becomes net.mcreator.theshadowsencroaching.block.FleshblockBlock once
					// separators turn into dots and the suffix is cut.
					String name = root.relativize(file).toString().replace(root.getFileSystem().getSeparator(), ".");
					// Passing false loads the class without initialising it while it is only
					// probed for the tag.
					Class<?> clazz = Class.forName(name.substring(0, name.length() - ".class".length()), false, getClass().getClassLoader());
					// A tagged class must extend ModElement and have a public constructor taking
					// this type; otherwise the cast or reflection throws and start-up aborts with
					// the exception below.
					if (clazz.isAnnotationPresent(ModElement.Tag.class))
						elements.add((ModElement) clazz.getConstructor(TheShadowsEncroachingModElements.class).newInstance(this));
				}
			}
		} catch (Exception e) {
			throw new RuntimeException("Failed to load the mod elements", e);
		}
		// Collections.sort is stable, so elements with equal sortid keep their walk order;
		// ShadowstoneBlock (1) therefore fills the lists before FleshblockBlock (2), and
		// ShadowplaneDimension (13) comes after both.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	/**
	 * Base of every tagged element; the hooks do nothing by default, so subclasses override only
	 * the ones they need.
	 */
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final TheShadowsEncroachingModElements elements;
		protected final int sortid;

		public ModElement(TheShadowsEncroachingModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Orders by ascending sortid: 1 against 13 gives -12, so the element with 1 sorts
			// first.
			return sortid - other.sortid;
		}
	}
}
