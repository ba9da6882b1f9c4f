// The example host: it loads the mod as Forge would and runs it as the game server and client would.
package host;

import java.util.*;

import net.mcreator.thelurkingdweller.*;
import net.mcreator.thelurkingdweller.init.*;
import net.mcreator.thelurkingdweller.procedures.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.entity.living.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

@SuppressWarnings("unchecked")
public class ExampleHost {
	public static final List<String> FORMS = List.of("flee", "fight", "wander", "stalk", "lurking");
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new HashMap<>();
	private static boolean loaded;

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		new TheLurkingDwellerMod();
		var modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Subscribers come from this fixed list rather than from Forge's annotation scan. Each one
		// is registered whatever its Dist, whereas Forge skips those meant for the other side.
		for (Class<?> subscriber : List.of(TheLurkingDwellerModEntities.class, TheLurkingDwellerModEntityRenderers.class, EntityAnimationFactory.class, DespawninghelpProcedure.class))
			(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		// One RegisterEvent serves every registry, whereas Forge posts one per registry.
		modBus.post(new RegisterEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
	}

	public static Level level(boolean clientSide) {
		Level level = new Level(clientSide);
		level.m_7967_(new Player(level));
		return level;
	}

	public static <T extends Entity> T summon(Level level, String name, double x) {
		T entity = (T) ForgeRegistries.ENTITY_TYPES.get(new ResourceLocation("the_lurking_dweller", name)).m_20615_(level);
		entity.m_6034_(x, 0, 0);
		level.m_7967_(entity);
		return entity;
	}

	// Each server tick: living ticks, the tick's end, then discarded entities leave the level.
	public static void tick(Level level, int ticks) {
		for (int i = 0; i < ticks; i++) {
			for (Entity entity : List.copyOf(level.m_8583_()))
				if (entity instanceof LivingEntity living && !living.m_213877_())
					MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(living));
			// Only the END phase is posted; the game posts START before it.
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
			level.m_8583_().removeIf(Entity::m_213877_);
		}
	}

	// One frame; returns the texture.
	public static ResourceLocation render(Entity entity) {
		EntityRenderer<Entity> renderer = ((EntityRendererProvider<Entity>) RENDERERS.get(entity.m_6095_())).m_174009_(new EntityRendererProvider.Context());
		renderer.m_7392_(entity);
		return renderer.m_5478_(entity);
	}

	public static void main(String[] args) {
		load();
		Level level = level(false);
		for (String name : FORMS)
			summon(level, name, 2);
		tick(level, 100);
		System.out.println("Left after 100 ticks with a player 2 blocks away:");
		for (Entity form : level.m_8583_())
			System.out.println(form.getClass().getSimpleName() + " renders " + render(form));
	}
}
