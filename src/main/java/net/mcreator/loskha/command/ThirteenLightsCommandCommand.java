/*
 * Registers the /thirteenlights command tree on the Forge event bus. Under "modify" sit
 * "sun_seliaset_tik" with an optional "sun_tik" number and "blessing" with an optional
 * "blessing_strengh" number. A separate top-level "blessing" node has five named children. Each
 * executable node resolves the world and source entity, substitutes a fake player when the source
 * has no entity, calls one procedure, and returns 0. Numeric values are not read here; the
 * procedures that take the context read them from it.
 */
package net.mcreator.loskha.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.loskha.procedures.BlessProcedure;
import net.mcreator.loskha.procedures.BlessingHetintepProcedure;
import net.mcreator.loskha.procedures.BlessingKneffProcedure;
import net.mcreator.loskha.procedures.BlessingMontyProcedure;
import net.mcreator.loskha.procedures.BlessingRonasProcedure;
import net.mcreator.loskha.procedures.BlessingSelyaProcedure;
import net.mcreator.loskha.procedures.BlessingStrenghProcedure;
import net.mcreator.loskha.procedures.BlessinggProcedure;
import net.mcreator.loskha.procedures.SunTikProcedure;
import net.mcreator.loskha.procedures.SunTikSeeProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ThirteenLightsCommandCommand {
	/**
	 * Called when Forge fires RegisterCommandsEvent; the whole tree is built and registered in
	 * this single call.
	 */
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(
						Commands.m_82127_("thirteenlights")
								.then(Commands.m_82127_("modify")
										.then(Commands.m_82127_("sun_seliaset_tik").executes(arguments -> {
											ServerLevel world = arguments.getSource().m_81372_();
											Entity entity = arguments.getSource().m_81373_();
											// Sources without an entity get the world's fake
											// player, so the procedures never receive null.
											if (entity == null)
												entity = FakePlayerFactory.getMinecraft(world);
											SunTikSeeProcedure.execute(world, entity);
											// Every executor returns 0 whatever the procedure did.
											return 0;
										}).then(Commands.m_82129_("sun_tik", DoubleArgumentType.doubleArg(0.001, 1)).executes(arguments -> {
											ServerLevel world = arguments.getSource().m_81372_();
											Entity entity = arguments.getSource().m_81373_();
											if (entity == null)
												entity = FakePlayerFactory.getMinecraft(world);
											SunTikProcedure.execute(world, arguments, entity);
											return 0;
										})))
										.then(Commands.m_82127_("blessing").executes(arguments -> {
											ServerLevel world = arguments.getSource().m_81372_();
											Entity entity = arguments.getSource().m_81373_();
											if (entity == null)
												entity = FakePlayerFactory.getMinecraft(world);
											BlessProcedure.execute(world, entity);
											return 0;
										}).then(Commands.m_82129_("blessing_strengh", DoubleArgumentType.doubleArg(100)).executes(arguments -> {
											ServerLevel world = arguments.getSource().m_81372_();
											Entity entity = arguments.getSource().m_81373_();
											if (entity == null)
												entity = FakePlayerFactory.getMinecraft(world);
											BlessingStrenghProcedure.execute(world, arguments, entity);
											return 0;
										}))))
								.then(Commands.m_82127_("blessing").executes(arguments -> {
											ServerLevel world = arguments.getSource().m_81372_();
											Entity entity = arguments.getSource().m_81373_();
											if (entity == null)
												entity = FakePlayerFactory.getMinecraft(world);
											BlessinggProcedure.execute(world, entity);
											return 0;
										}).then(Commands.m_82127_("knefmtiti").executes(arguments -> {
											ServerLevel world = arguments.getSource().m_81372_();
											Entity entity = arguments.getSource().m_81373_();
											if (entity == null)
												entity = FakePlayerFactory.getMinecraft(world);
											BlessingKneffProcedure.execute(entity);
											return 0;
										})).then(Commands.m_82127_("rhonas").executes(arguments -> {
											ServerLevel world = arguments.getSource().m_81372_();
											Entity entity = arguments.getSource().m_81373_();
											if (entity == null)
												entity = FakePlayerFactory.getMinecraft(world);
											BlessingRonasProcedure.execute(entity);
											return 0;
										})).then(Commands.m_82127_("monty").executes(arguments -> {
											ServerLevel world = arguments.getSource().m_81372_();
											Entity entity = arguments.getSource().m_81373_();
											if (entity == null)
												entity = FakePlayerFactory.getMinecraft(world);
											BlessingMontyProcedure.execute(entity);
											return 0;
										})).then(Commands.m_82127_("seliaset").executes(arguments -> {
											ServerLevel world = arguments.getSource().m_81372_();
											Entity entity = arguments.getSource().m_81373_();
											if (entity == null)
												entity = FakePlayerFactory.getMinecraft(world);
											BlessingSelyaProcedure.execute(entity);
											return 0;
										})).then(Commands.m_82127_("hetintep").executes(arguments -> {
											ServerLevel world = arguments.getSource().m_81372_();
											Entity entity = arguments.getSource().m_81373_();
											if (entity == null)
												entity = FakePlayerFactory.getMinecraft(world);
											BlessingHetintepProcedure.execute(entity);
											return 0;
										}))));
	}
}
