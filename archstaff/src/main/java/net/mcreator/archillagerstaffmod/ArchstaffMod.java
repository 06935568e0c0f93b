/*
 * Entry point for the mod id "archstaff": the loader builds this class, whose constructor loads
 * the creative tabs and then attaches six deferred registries to the mod event bus. The class also
 * owns the network channel. Packet types are added through addNetworkMessage, which hands out
 * channel ids in call order. Client and server must therefore add the same types in the same
 * sequence for their ids to line up.
 */
package net.mcreator.archillagerstaffmod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.archillagerstaffmod.init.ArchstaffModBlocks;
import net.mcreator.archillagerstaffmod.init.ArchstaffModEnchantments;
import net.mcreator.archillagerstaffmod.init.ArchstaffModEntities;
import net.mcreator.archillagerstaffmod.init.ArchstaffModItems;
import net.mcreator.archillagerstaffmod.init.ArchstaffModMobEffects;
import net.mcreator.archillagerstaffmod.init.ArchstaffModPotions;
import net.mcreator.archillagerstaffmod.init.ArchstaffModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("archstaff")
public class ArchstaffMod
{
	public static final Logger LOGGER = LogManager.getLogger(ArchstaffMod.class);
	public static final String MODID = "archstaff";

	public ArchstaffMod()
	{
		ArchstaffModTabs.load();
		// Each REGISTRY below is attached to this mod-specific bus, not the global Forge bus, so
		// its entries are created during the loader's registration events.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		ArchstaffModBlocks.REGISTRY.register(bus);

		ArchstaffModItems.REGISTRY.register(bus);

		ArchstaffModEntities.REGISTRY.register(bus);

		ArchstaffModEnchantments.REGISTRY.register(bus);

		ArchstaffModMobEffects.REGISTRY.register(bus);

		ArchstaffModPotions.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both sides report PROTOCOL_VERSION and accept a peer only when its string equals it, so
	 * changing the value makes builds with different values refuse each other.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(
			new ResourceLocation("archstaff", "archstaff"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Next free message id: starts at 0 and grows by one for each registered type.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType,
			BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer)
	{
		// Example: the first call registers its type as id 0 and the second as id 1, so reordering
		// calls changes which id each type gets.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
