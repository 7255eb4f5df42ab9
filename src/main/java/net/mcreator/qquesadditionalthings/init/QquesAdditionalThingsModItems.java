/*
 * Declares every item this mod adds through one Forge DeferredRegister, each under a fixed name in
 * the qques_additional_things namespace. Each static field holds a RegistryObject handle whose
 * get() returns the registered item, and the tab code reads these handles. An item class is only
 * constructed when its supplier is invoked at registration time.
 */
package net.mcreator.qquesadditionalthings.init;

import net.mcreator.qquesadditionalthings.item.AncientResearchItem;
import net.mcreator.qquesadditionalthings.item.CaveBoonItem;
import net.mcreator.qquesadditionalthings.item.ComputationalResearchItem;
import net.mcreator.qquesadditionalthings.item.CulinaryResearchItem;
import net.mcreator.qquesadditionalthings.item.FeastBoonItem;
import net.mcreator.qquesadditionalthings.item.ForestBoonItem;
import net.mcreator.qquesadditionalthings.item.HusbandryResearchItem;
import net.mcreator.qquesadditionalthings.item.IndustrialResearchItem;
import net.mcreator.qquesadditionalthings.item.LogisticResearchItem;
import net.mcreator.qquesadditionalthings.item.MagicBoonItem;
import net.mcreator.qquesadditionalthings.item.MagicalResearchItem;
import net.mcreator.qquesadditionalthings.item.NFTItem;
import net.mcreator.qquesadditionalthings.item.PureneptuniumItem;
import net.mcreator.qquesadditionalthings.item.StoneworksResearchPackItem;
import net.mcreator.qquesadditionalthings.item.UraniumSmoothieItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class QquesAdditionalThingsModItems {
	/**
	 * No item exists until this register is added to a mod event bus and the item registry event
	 * fires, so calling get() on a field below before then throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "qques_additional_things");
	/**
	 * The namespace plus this name forms the registry id, so "pureneptunium" becomes
	 * qques_additional_things:pureneptunium. Names must be unique within this register or
	 * registration fails, and renaming one changes the id that saved worlds refer to.
	 */
	public static final RegistryObject<Item> PURENEPTUNIUM = REGISTRY.register("pureneptunium", () -> new PureneptuniumItem());
	public static final RegistryObject<Item> FOREST_BOON = REGISTRY.register("forest_boon", () -> new ForestBoonItem());
	public static final RegistryObject<Item> CAVE_BOON = REGISTRY.register("cave_boon", () -> new CaveBoonItem());
	public static final RegistryObject<Item> FEAST_BOON = REGISTRY.register("feast_boon", () -> new FeastBoonItem());
	public static final RegistryObject<Item> URANIUM_SMOOTHIE = REGISTRY.register("uranium_smoothie", () -> new UraniumSmoothieItem());
	/**
	 * The supplier builds a new NFTItem only when it is invoked, while the handle stays one object
	 * that other classes can hold statically.
	 */
	public static final RegistryObject<Item> NFT = REGISTRY.register("nft", () -> new NFTItem());
	public static final RegistryObject<Item> MAGIC_BOON = REGISTRY.register("magic_boon", () -> new MagicBoonItem());
	/**
	 * Static initializers run top to bottom, so entries are added to the register in declaration
	 * order.
	 */
	public static final RegistryObject<Item> STONEWORKS_RESEARCH_PACK = REGISTRY.register("stoneworks_research_pack", () -> new StoneworksResearchPackItem());
	public static final RegistryObject<Item> LOGISTIC_RESEARCH = REGISTRY.register("logistic_research", () -> new LogisticResearchItem());
	public static final RegistryObject<Item> CULINARY_RESEARCH = REGISTRY.register("culinary_research", () -> new CulinaryResearchItem());
	public static final RegistryObject<Item> ANCIENT_RESEARCH = REGISTRY.register("ancient_research", () -> new AncientResearchItem());
	public static final RegistryObject<Item> MAGICAL_RESEARCH = REGISTRY.register("magical_research", () -> new MagicalResearchItem());
	public static final RegistryObject<Item> INDUSTRIAL_RESEARCH = REGISTRY.register("industrial_research", () -> new IndustrialResearchItem());
	public static final RegistryObject<Item> COMPUTATIONAL_RESEARCH = REGISTRY.register("computational_research", () -> new ComputationalResearchItem());
	public static final RegistryObject<Item> HUSBANDRY_RESEARCH = REGISTRY.register("husbandry_research", () -> new HusbandryResearchItem());
}
