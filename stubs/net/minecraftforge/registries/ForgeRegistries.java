// Stand-in for Forge (not Forge): what the mod calls.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new Registry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new Registry<>();

	/** Values by registry name, in registration order. */
	private static class Registry<V extends ForgeRegistryEntry<V>> implements IForgeRegistry<V> {
		private final Map<ResourceLocation, V> values = new LinkedHashMap<>();

		/**
		 * A null registry name becomes a null key here; Forge's registry throws instead.
		 */
		@SafeVarargs
		public final void registerAll(V... entries) {
			for (V entry : entries)
				values.put(entry.getRegistryName(), entry);
		}

		public V getValue(ResourceLocation key) {
			return values.get(key);
		}

		public Collection<V> getValues() {
			return values.values();
		}
	}
}
