// Stand-in for the game (not Minecraft): loads the mod as Forge does, registers its items, then puts each
// on the head of a new player, runs one tick and prints what it did.
package standin;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

public class StandInGame {
	/** Loads the mod whose META-INF/mods.toml is on the classpath and registers its items. */
	public static void load() throws Exception {
		Path toml = Paths.get(StandInGame.class.getClassLoader().getResource("META-INF/mods.toml").toURI());
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(toml), StandardCharsets.UTF_8));
		modId.find();
		String namespace = modId.group(1);
		ModFileScanData scanData = scan(toml.getParent().getParent());
		ModList.get().getAllScanData().add(scanData);
		ModLoadingContext.get().setActiveNamespace(namespace);
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class)) && namespace.equals(annotation.getAnnotationData().get("value")))
				Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance();
		// Only the Item registry event is posted; Forge fires one for every registry.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		ModLoadingContext.get().setActiveNamespace("minecraft");
	}

	/** The class annotations of every class under the mod's root, read with ASM. */
	private static ModFileScanData scan(Path root) throws Exception {
		ModFileScanData scanData = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator)
				new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type clazz;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						clazz = Type.getObjectType(name);
					}

					// Only class-level annotations are recorded; Forge also records those on
					// fields and methods.
					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						Map<String, Object> values = new HashMap<>();
						scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), clazz, values));
						// Only simple values are kept; enum and array values are dropped, which
						// Forge's scanner records.
						return new AnnotationVisitor(Opcodes.ASM9) {
							@Override
							public void visit(String name, Object value) {
								values.put(name, value);
							}
						};
					}
				}, ClassReader.SKIP_CODE);
		}
		return scanData;
	}

	/** A new player with the item on its head, after one tick. */
	public static PlayerEntity wear(Item item) {
		PlayerEntity player = new PlayerEntity();
		// Calls onArmorTick once with a blank world and nothing equipped; the game calls it every
		// tick for each armor piece worn.
		item.onArmorTick(new ItemStack(item), new World(), player);
		return player;
	}

	/** Whether the resources hold the texture: namespace:path lies at assets/namespace/path. */
	public static boolean found(String texture) {
		ResourceLocation location = new ResourceLocation(texture);
		return StandInGame.class.getClassLoader().getResource("assets/" + location.func_110624_b() + "/" + location.func_110623_a()) != null;
	}

	public static void main(String[] args) throws Exception {
		load();
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			PlayerEntity player = wear(item);
			String texture = item.getArmorTexture(new ItemStack(item), player, EquipmentSlotType.HEAD, null);
			System.out.println(item.getRegistryName() + ": protection " + ((ArmorItem) item).func_200881_e() + ", durability " + item.func_77612_l() + ", texture "
					+ texture + (found(texture) ? " (found)" : " (missing)") + ", effects " + player.func_70651_bq());
		}
	}
}
