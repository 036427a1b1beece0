/*
 * Loads the mod once through StandInGame, then checks that the six helmets register in order and
 * all belong to MasksItemGroup.tab, that one worn tick gives each exactly its own 20-tick effect
 * and a texture found in the resources, and that a procedure with no entity does not throw.
 */
package net.mcreator.masks;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.stream.Collectors;

import net.mcreator.masks.itemgroup.MasksItemGroup;
import net.mcreator.masks.procedures.GreedmaskHelmetTickEventProcedure;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import standin.StandInGame;

class MasksModTest {
	@BeforeAll
	static void loadMod() throws Exception {
		StandInGame.load();
	}

	@Test
	void loadingRegistersTheSixHelmetsInSortOrderInTheMasksTab() {
		// The registry keeps insertion order, so this list fixes the order in which the sorted
		// elements supplied their items.
		assertEquals(Arrays.asList("masks:greedmask_helmet", "masks:prot_mask_helmet", "masks:redmask_helmet", "masks:emerald_mask_helmet",
				"masks:diamondmask_helmet", "masks:invisiblemask_helmet"),
				ForgeRegistries.ITEMS.getValues().stream().map(item -> item.getRegistryName().toString()).collect(Collectors.toList()));
		assertNotNull(MasksItemGroup.tab);
		// assertSame: each group must be the very object MasksItemGroup created, not merely an
		// equal one.
		ForgeRegistries.ITEMS.getValues().forEach(item -> assertSame(MasksItemGroup.tab, item.func_77640_w()));
	}

	@ParameterizedTest
	@CsvSource({"greedmask_helmet, luck", "prot_mask_helmet, resistance", "redmask_helmet, strength", "emerald_mask_helmet, hero_of_the_village",
			"diamondmask_helmet, haste", "invisiblemask_helmet, invisibility"})
	void wornForOneTickEachHelmetGivesExactlyItsOwnEffectAndItsTextureIsFound(String path, String effect) {
		Item helmet = ForgeRegistries.ITEMS.getValue(new ResourceLocation("masks:" + path));
		// The collection's toString gives e.g. "[luck for 20 ticks]" for greedmask_helmet, so any
		// second effect would fail the match.
		assertEquals("[" + effect + " for 20 ticks]", StandInGame.wear(helmet).func_70651_bq().toString());
		// Entity and type are passed as null here, so the texture path must not need them.
		assertTrue(StandInGame.found(helmet.getArmorTexture(new ItemStack(helmet), null, EquipmentSlotType.HEAD, null)));
	}

	@Test
	void aProcedureWithoutEntityThrowsNothing() {
		assertDoesNotThrow(() -> GreedmaskHelmetTickEventProcedure.executeProcedure(new HashMap<>()));
	}
}
