/*
 * JUnit checks that load the mod once through StandInLauncher and then inspect what registration
 * left behind: the shared DeferredRegister.ALL maps, the creative tab, the trades per profession
 * and resources on the classpath. The @BeforeClass load must come first, because every test reads
 * state that exists only after the mod constructor has run and each registry has been filled.
 */
package net.mcreator.scp_addon;

import static net.mcreator.scp_addon.init.ScpAddonModItems.*;
import static net.minecraftforge.registries.DeferredRegister.ALL;
import static org.junit.Assert.*;

import java.io.File;
import java.util.*;
import java.util.regex.*;
import net.mcreator.scp_addon.init.*;
import net.mcreator.scp_addon.world.features.ScpfoundationFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.fml.StandInLauncher;
import org.junit.*;

public class ScpAddonModTest {
	@BeforeClass
	public static void load() throws Exception {
		StandInLauncher.load(ScpAddonMod.class);
	}

	/**
	 * A path that does not exist gives a null stream, so the read fails with a
	 * NullPointerException.
	 */
	static String read(String path) throws Exception {
		return new String(ScpAddonModTest.class.getResourceAsStream(path).readAllBytes());
	}

	@Test
	public void registersEveryEntry() throws Exception {
		Map<Object, Object> items = ALL.get("item");
		// Blocks whose id ends in _portal must not have their own block item under that id, and
		// every other block must, so the check runs both ways.
		ALL.get("block").forEach((id, block) -> assertEquals(!("" + id).endsWith("_portal"), items.containsKey(id) && items.get(id) == ((Block) block).m_5456_()));
		// Expected are 11 blocks and 19 items, then each registry's ids in registration order, so
		// a renamed or reordered entry also fails.
		assertEquals("11 19 [scp_addon:creative_battery, scp_addon:scpfoundation, scp_addon:scpcraftingtable][scp_addon:scpcafting][scp_addon:scp_999][scp_addon:rick][scp_addon:scp]",
				ALL.get("block").size() + " " + items.size() + " " + ALL.get("feature").keySet() + ALL.get("menu").keySet() + ALL.get("painting_variant").keySet() + ALL.get("sound_event").keySet() + ALL.get("villager_profession").keySet());
		assertTrue(read("/assets/scp_addon/sounds.json").contains("\"scp_addon:rick\""));
	}

	@Test
	public void creativeTabListsTheItemsInOrder() throws Exception {
		CreativeModeTab tab = ScpAddonModTabs.SCPITEMS.get();
		assertEquals(List.copyOf(ALL.get("item").values()), tab.items());
		assertSame(CHAOSHEAD_HELMET.get(), tab.icon.get().item());
		assertTrue(read("/assets/scp_addon/lang/en_us.json").contains('"' + ((Component) tab.title).text() + '"'));
	}

	@Test
	public void tradesGoToTheScpAndFarmerNovices() {
		var scp = StandInLauncher.TRADES.get("scp").get(1);
		// Read left to right: 7 novice scp trades, the first paying dirt for a chaoshead helmet,
		// the sixth selling 64 of its item and the seventh paying the rickroll disc for the alarm
		// item; the farmer's first novice trade sells the containment wall.
		assertEquals("7 minecraft:dirt scp_addon:chaoshead_helmet 64 scp_addon:rickroll scp_addon:scpalarm scp_addon:containmentwall", scp.size() + " " + scp.get(0).price().item() + " " + scp.get(0).forSale().item()
				+ " " + scp.get(5).forSale().count() + " " + scp.get(6).price().item() + " " + scp.get(6).forSale().item() + " " + StandInLauncher.TRADES.get("farmer").get(1).get(0).forSale().item());
	}

	@Test
	public void armorSitsOnItsSlots() {
		String types = "";
		// Hazmat has no leggings, so these seven pieces give seven slot names in this fixed order.
		for (var piece : List.of(CHAOSHEAD_HELMET, CHAOSHEAD_CHESTPLATE, CHAOSHEAD_LEGGINGS, CHAOSHEAD_BOOTS, HAZMATSIUT_HELMET, HAZMATSIUT_CHESTPLATE, HAZMATSIUT_BOOTS))
			types += ((ArmorItem) piece.get()).m_266204_() + " ";
		assertEquals("HELMET CHESTPLATE LEGGINGS BOOTS HELMET CHESTPLATE BOOTS ", types);
	}

	@Test
	public void theDiscPlaysRick() {
		assertSame(ScpAddonModSounds.RICK.get(), ((RecordItem) RICKROLL.get()).m_43051_());
	}

	@Test
	public void worldgenDataChainsToTheFeaturesAndTheFoundationPlacesItsTemplate() throws Exception {
		Set<Object> types = new HashSet<>();
		// Each scp_addon id in a biome modifier is followed from placed_feature to
		// configured_feature to its feature type, and the resulting set must equal the registered
		// features.
		for (String modifier : new File(getClass().getResource("/data/scp_addon/forge/biome_modifier").toURI()).list())
			for (Matcher placed = Pattern.compile("scp_addon:(\\w+)").matcher(read("/data/scp_addon/forge/biome_modifier/" + modifier)); placed.find();)
				types.add(new ResourceLocation("scp_addon", ref(ref(placed.group(1), "placed_feature", "feature"), "configured_feature", "type")));
		assertEquals(ALL.get("feature").keySet(), types);
		Level level = new Level();
		BlockPos origin = new BlockPos(40, 70, 12);
		// Placing at (40, 70, 12) must return true and leave exactly that origin on the template;
		// the lookup also needs the scpfoundation .nbt file to exist.
		assertTrue(((ScpfoundationFeature) ScpAddonModFeatures.SCPFOUNDATION.get()).m_142674_(new FeaturePlaceContext<>(level, origin, null)));
		assertEquals(List.of(origin), level.m_230359_(new ResourceLocation("scp_addon", "scpfoundation")).placed);
	}

	/**
	 * Returns the scp_addon path that follows the key in worldgen/<folder>/<id>.json, for example
	 * ore for "feature":"scp_addon:ore". No spaces may stand around the colon, and a file without
	 * the key makes group(1) throw IllegalStateException.
	 */
	static String ref(String id, String folder, String key) throws Exception {
		Matcher m = Pattern.compile('"' + key + "\":\"scp_addon:(\\w+)").matcher(read("/data/scp_addon/worldgen/" + folder + "/" + id + ".json"));
		m.find();
		return m.group(1);
	}
}
