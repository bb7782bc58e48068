// Stand-in host (no real game here): loads the mod as Forge would, runs its integrated server and its client, and plays one player line by line (HOST.md).
package standin;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.brigadier.CommandDispatcher;

import java.io.File;
import java.net.URL;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Language;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.EntityTravelToDimensionEvent;
import net.minecraftforge.event.entity.living.AnimalTameEvent;
import net.minecraftforge.event.entity.player.BonemealEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

public class Game {
	public static Game current;
	private static final List<Object> loaded = new ArrayList<>();
	public static final Map<Class<? extends Event>, Event> modEvents = new HashMap<>();
	public final Deque<Runnable> network = new ArrayDeque<>();
	public final MinecraftServer server = new MinecraftServer();
	public final ServerPlayer player;
	public final Minecraft client;
	private final CommandDispatcher<CommandSourceStack> commands = new CommandDispatcher<>();
	private final List<String> output = new ArrayList<>();

	// A plain creature of the vanilla mob types a player meets here.
	static class Creature extends PathfinderMob {
		private final MobType mobType;

		Creature(EntityType<Creature> type, Level level, MobType mobType) { super(type, level); this.mobType = mobType; }
		@Override public MobType m_6336_() { return mobType; }
	}

	public Game() {
		current = this;
		load();
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(commands));
		ServerLevel overworld = server.m_129880_(Level.f_46428_);
		player = new ServerPlayer(server, overworld);
		player.m_6034_(0.5, 64, 0.5);
		overworld.m_7967_(player);
		ClientLevel clientLevel = new ClientLevel(Level.f_46428_);
		Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
		((EntityRenderersEvent.RegisterLayerDefinitions) modEvents.get(EntityRenderersEvent.RegisterLayerDefinitions.class)).layers.forEach((k, v) -> layers.put(k, v.get()));
		client = new Minecraft(new LocalPlayer(clientLevel), new EntityModelSet(layers));
		((EntityRenderersEvent.RegisterRenderers) modEvents.get(EntityRenderersEvent.RegisterRenderers.class)).renderers.values()
				.forEach(p -> p.m_174009_(new EntityRendererProvider.Context(client.m_167973_())));
		CuriosRendererRegistry.RENDERERS.keySet().forEach(CuriosRendererRegistry::getRenderer);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		flush();
	}

	// Builds the mod as Forge's loader does: vanilla content, the @Mod class, its subscribers, its registries, then the mod-bus events. Once a JVM.
	private static void load() {
		if (!loaded.isEmpty())
			return;
		try {
			for (Class<?> c : new Class<?>[] { Blocks.class, Items.class, MobEffects.class, Enchantment.class, SoundEvent.class, ParticleTypes.class })
				Class.forName(c.getName(), true, Game.class.getClassLoader());
			vanillaEntity("player", Player.TYPE);
			vanillaEntity("item", ItemEntity.TYPE);
			// Pigs, wolves and zombies are all the same plain creature here. They differ only in
			// size, category and mob type, with none of Minecraft's behaviour for them.
			vanillaEntity("pig", new EntityType<Creature>((t, l) -> new Creature(t, l, MobType.f_21640_), MobCategory.CREATURE, 0.9f, 0.9f));
			vanillaEntity("wolf", new EntityType<Creature>((t, l) -> new Creature(t, l, MobType.f_21640_), MobCategory.CREATURE, 0.6f, 0.85f));
			vanillaEntity("zombie", new EntityType<Creature>((t, l) -> new Creature(t, l, MobType.f_21641_), MobCategory.MONSTER, 0.6f, 1.95f));
			List<Class<?>> classes = new ArrayList<>();
			for (URL root : java.util.Collections.list(Game.class.getClassLoader().getResources("net/mcreator")))
				scan(new File(root.toURI()), "net.mcreator", classes);
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(Mod.class)) {
					Language.load(c.getAnnotation(Mod.class).value());
					loaded.add(c.getConstructor().newInstance());
				}
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
					(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
				for (DeferredRegister<?> register : modBus.registers)
					if (register.registry == registry)
						register.fill();
			for (Event e : new Event[] { new RegisterCapabilitiesEvent(), new FMLCommonSetupEvent(), new FMLClientSetupEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(),
					new EntityRenderersEvent.RegisterRenderers(), new RegisterParticleProvidersEvent(), new RegisterKeyMappingsEvent(), new EntityAttributeCreationEvent() }) {
				modBus.post(e);
				modEvents.put(e.getClass(), e);
			}
		} catch (ReflectiveOperationException | java.io.IOException | java.net.URISyntaxException e) {
			throw new IllegalStateException("The mod could not be loaded", e);
		}
	}

	private static void vanillaEntity(String id, EntityType<?> type) { ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation(id), type); }

	private static void scan(File dir, String pkg, List<Class<?>> out) throws ClassNotFoundException {
		for (File f : dir.listFiles())
			if (f.isDirectory())
				scan(f, pkg + "." + f.getName(), out);
			else if (f.getName().endsWith(".class"))
				out.add(Class.forName(pkg + "." + f.getName().replace(".class", ""), false, Game.class.getClassLoader()));
	}

	// Delivers the queued messages (and the replies they cause), then prints the chat lines that reached the client.
	public void flush() {
		while (!network.isEmpty())
			network.poll().run();
		for (String line : client.messages)
			out(line);
		client.messages.clear();
	}

	public void tick() {
		server.tick();
		if (client.f_91080_ != null)
			client.f_91080_.m_86600_();
		flush();
	}

	private void out(String line) { output.add(line); }

	// Plays one line (HOST.md) and returns what the game showed for it.
	public List<String> run(String line) {
		output.clear();
		try {
			play(line.trim().split(" "), line.trim());
		} catch (Exception e) {
			out("error: " + (e.getMessage() == null ? e.toString() : e.getMessage()));
		}
		flush();
		return List.copyOf(output);
	}

	private void play(String[] w, String line) throws Exception {
		ServerLevel level = (ServerLevel) player.f_19853_;
		switch (line.startsWith("/") ? "/" : w[0]) {
			case "/" -> commands.execute(line.substring(1), new CommandSourceStack(player, level));
			case "hold" -> player.m_8061_(EquipmentSlot.MAINHAND, stack(w, 1, w.length > 2 ? Integer.parseInt(w[2]) : 0));
			case "offhand" -> player.m_8061_(EquipmentSlot.OFFHAND, stack(w, w.length > 2 ? Integer.parseInt(w[2]) : 1, 0));
			case "wear" -> {
				ItemStack stack = stack(w, 1, 0);
				player.m_8061_(stack.m_41720_() instanceof ArmorItem a ? a.slot : EquipmentSlot.HEAD, stack);
			}
			case "give" -> player.m_150109_().m_36054_(stack(w, w.length > 2 ? Integer.parseInt(w[2]) : 1, 0));
			case "sneak" -> player.shiftKeyDown = w[1].equals("on");
			case "water" -> player.inWater = w[1].equals("on");
			case "xp" -> player.f_36078_ = Integer.parseInt(w[1]);
			case "look" -> {
				player.yRot = Float.parseFloat(w[1]);
				player.xRot = Float.parseFloat(w[2]);
			}
			case "setblock" -> level.m_7731_(pos(w), block(w[4]).m_49966_(), 3);
			case "use" -> use(w.length > 1 ? Integer.parseInt(w[1]) : 20);
			case "attack" -> attack(entity(w[1]));
			case "mine" -> {
				BlockPos pos = pos(w);
				BlockState state = level.m_8055_(pos);
				if (!level.m_46961_(pos, true))
					throw new IllegalArgumentException("there is no block at " + pos);
				ItemStack hand = player.m_21205_();
				hand.m_41720_().m_6813_(hand, level, state, pos, player);
			}
			case "step" -> {
				BlockPos pos = pos(w);
				BlockState state = level.m_8055_(pos);
				boolean solid = level.solidAt(pos);
				player.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_() + (solid ? 1 : 0), pos.m_123343_() + 0.5);
				if (solid)
					state.m_60734_().m_141947_(level, pos, state, player);
				else
					state.m_60734_().m_7892_(state, level, pos, player);
			}
			case "smelt" -> MinecraftForge.EVENT_BUS.post(new PlayerEvent.ItemSmeltedEvent(player));
			case "bonemeal" -> MinecraftForge.EVENT_BUS.post(new BonemealEvent(player));
			// Only the Forge event is posted, for a wolf that is never added to the level. No bone
			// is fed, no chance is rolled and no owner is set as in Minecraft.
			case "tame" -> MinecraftForge.EVENT_BUS.post(new AnimalTameEvent((LivingEntity) ahead(entity("minecraft:wolf").m_20615_(level)), player));
			case "travel" -> {
				ResourceKey<Level> key = server.levels.keySet().stream().filter(k -> k.location.equals(new ResourceLocation(w[1]))).findFirst().orElseThrow(() -> new IllegalArgumentException("no dimension " + w[1]));
				// Travel goes ahead even if a listener cancels this event, whereas in Forge a
				// cancelled event stops the change of dimension.
				MinecraftForge.EVENT_BUS.post(new EntityTravelToDimensionEvent(player));
				player.m_8999_(server.m_129880_(key), player.m_20185_(), player.m_20186_(), player.m_20189_(), player.yRot, player.xRot);
			}
			case "key" -> {
				for (KeyMapping key : ((RegisterKeyMappingsEvent) modEvents.get(RegisterKeyMappingsEvent.class)).mappings) {
					// Every mod key mapping is pressed and released in turn, rather than only the
					// one key a real keyboard would press.
					key.m_7249_(true);
					key.m_7249_(false);
				}
			}
			case "summon" -> {
				Entity e = ahead(entity(w[1]).m_20615_(level));
				if (e instanceof Mob mob)
					mob.m_6518_(level, new DifficultyInstance(), MobSpawnType.COMMAND, null, null);
				level.m_7967_(e);
				out("summoned " + describe(e));
			}
			case "advancement" -> {
				var adv = server.m_129889_().m_136041_(new ResourceLocation(w[1]));
				if (adv == null)
					throw new IllegalArgumentException("no advancement " + w[1]);
				adv.criteria.forEach(c -> player.m_8960_().m_135988_(adv, c));
			}
			case "tick" -> {
				for (int i = w.length > 1 ? Integer.parseInt(w[1]) : 1; i > 0; i--)
					tick();
			}
			case "screen" -> screen();
			case "click" -> buttons().get(Integer.parseInt(w[1])).m_5691_();
			case "type" -> {
				EditBox box = (EditBox) openScreen().children.stream().filter(c -> c instanceof EditBox).findFirst().orElseThrow(() -> new IllegalArgumentException("no text box on this screen"));
				box.m_94144_("");
				box.m_94164_(line.substring(5));
			}
			case "esc" -> openScreen().m_7933_(256, 0, 0);
			case "status" -> status();
			default -> throw new IllegalArgumentException("unknown line: " + line);
		}
	}

	private ItemStack stack(String[] w, int count, int damage) {
		if (w[1].equals("empty"))
			return ItemStack.f_41583_;
		var item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(w[1]));
		if (item == null)
			throw new IllegalArgumentException("no item " + w[1]);
		ItemStack stack = new ItemStack(item, count);
		stack.m_41721_(damage);
		return stack;
	}

	private static Block block(String id) {
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(id));
		if (block == null)
			throw new IllegalArgumentException("no block " + id);
		return block;
	}

	private static EntityType<?> entity(String id) {
		EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(id));
		if (type == null)
			throw new IllegalArgumentException("no entity " + id);
		return type;
	}

	private static BlockPos pos(String[] w) { return new BlockPos(Integer.parseInt(w[1]), Integer.parseInt(w[2]), Integer.parseInt(w[3])); }

	private Entity ahead(Entity e) {
		double yaw = Math.toRadians(player.yRot);
		e.m_6034_(player.m_20185_() - Math.sin(yaw) * 2, player.m_20186_(), player.m_20189_() + Math.cos(yaw) * 2);
		return e;
	}

	private void use(int ticks) {
		ItemStack stack = player.m_21205_();
		if (stack.m_41619_() || player.m_36335_().m_41519_(stack.m_41720_())) {
			out(stack.m_41619_() ? "nothing in the hand" : "the item is on cooldown");
			return;
		}
		ItemStack result = stack.m_41720_().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND).m_19095_();
		if (result != stack)
			player.m_21008_(InteractionHand.MAIN_HAND, result);
		flush();
		for (int t = 0; t < ticks && player.m_6117_(); t++)
			tick();
		if (player.m_6117_())
			player.m_21253_();
	}

	private void attack(EntityType<?> type) {
		LivingEntity target = (LivingEntity) ahead(type.m_20615_(player.f_19853_));
		player.f_19853_.m_7967_(target);
		ItemStack hand = player.m_21205_();
		// Only the base of 1 plus the item's main-hand attack modifiers counts. Minecraft also
		// scales by attack charge and adds enchantment and critical-hit bonuses.
		double damage = 1 + hand.m_41720_().m_7167_(EquipmentSlot.MAINHAND).get(Attributes.f_22281_).stream().mapToDouble(AttributeModifier::amount).sum();
		if (target.m_6469_(new DamageSource("player", player), (float) damage))
			hand.m_41720_().m_7579_(hand, target, player);
		out(describe(target));
	}

	private Screen openScreen() {
		if (client.f_91080_ == null)
			throw new IllegalStateException("no screen is open");
		return client.f_91080_;
	}

	private List<Button> buttons() { return openScreen().renderables.stream().filter(r -> r instanceof Button).map(r -> (Button) r).toList(); }

	private void screen() {
		Screen screen = openScreen();
		client.f_91062_.drawn.clear();
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		out("screen " + screen.getClass().getSimpleName() + " \"" + screen.title.getString() + "\"");
		client.f_91062_.drawn.forEach(t -> out("  label: " + t));
		List<Button> buttons = buttons();
		for (int i = 0; i < buttons.size(); i++)
			out("  button " + i + (buttons.get(i) instanceof ImageButton b ? ": " + b.texture : ""));
		for (Object c : screen.children)
			if (c instanceof EditBox box)
				out("  text box: \"" + box.m_94155_() + "\"" + (box.suggestion == null ? "" : " hint: " + box.suggestion));
	}

	private static String describe(ItemStack s) {
		if (s.m_41619_())
			return "empty";
		String text = ForgeRegistries.ITEMS.getKey(s.m_41720_()) + " x" + s.m_41613_() + (s.m_41763_() ? " damage " + s.m_41773_() : "");
		return text + s.enchantments.entrySet().stream().map(e -> " " + ForgeRegistries.ENCHANTMENTS.getKey(e.getKey()) + " " + e.getValue()).collect(Collectors.joining());
	}

	private static String effects(LivingEntity e) {
		return e.m_21220_().stream().map(i -> ForgeRegistries.MOB_EFFECTS.getKey(i.m_19544_()) + " " + (i.m_19557_() + 1) + " (" + i.duration + ")").collect(Collectors.joining(", "));
	}

	private static String describe(Entity e) {
		String text = ForgeRegistries.ENTITY_TYPES.getKey(e.type) + String.format(" at %.1f %.1f %.1f", e.m_20185_(), e.m_20186_(), e.m_20189_());
		if (e instanceof LivingEntity l)
			text += " health " + l.health + (l.effects.isEmpty() ? "" : ", effects: " + effects(l));
		return e instanceof ItemEntity i ? text + ": " + describe(i.m_32055_()) : text;
	}

	private void status() {
		Level level = player.f_19853_;
		out(String.format("position %.1f %.1f %.1f in %s, health %s, levels %d", player.m_20185_(), player.m_20186_(), player.m_20189_(), level.m_46472_(), player.health, player.f_36078_));
		out("main hand: " + describe(player.m_21205_()) + "; off hand: " + describe(player.m_21206_()));
		out("armour: " + player.m_150109_().f_35975_.stream().map(Game::describe).collect(Collectors.joining(", ")));
		out("inventory: " + player.m_150109_().f_35974_.stream().filter(s -> !s.m_41619_()).map(Game::describe).collect(Collectors.joining(", ")));
		out("effects: " + effects(player));
		out("cooldowns: " + player.m_36335_().remaining.entrySet().stream().map(e -> ForgeRegistries.ITEMS.getKey(e.getKey()) + " " + e.getValue()).collect(Collectors.joining(", ")));
		out("day time " + level.m_8044_() + "; advancements done: " + player.m_8960_().progress.entrySet().stream().filter(e -> e.getValue().m_8193_()).map(e -> e.getKey().toString()).collect(Collectors.joining(", ")));
		out("particles: " + level.particles);
		for (Entity e : level.entities)
			if (e != player)
				out("entity " + describe(e));
	}
}
