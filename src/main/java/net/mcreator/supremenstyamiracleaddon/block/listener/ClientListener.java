/*
 * Supplies the client with a renderer for each of eight block entity types, so that placed blocks
 * of those types are drawn by their matching renderer classes. Forge finds the class through its
 * annotation and calls the one static method on the mod event bus when renderers are being
 * registered. The class keeps no state between calls, and there is nothing else to call in order.
 */
package net.mcreator.supremenstyamiracleaddon.block.listener;

import net.mcreator.supremenstyamiracleaddon.block.renderer.Big6pathbannerTileRenderer;
import net.mcreator.supremenstyamiracleaddon.block.renderer.BigsupremebannerTileRenderer;
import net.mcreator.supremenstyamiracleaddon.block.renderer.EgyptboxsixpathTileRenderer;
import net.mcreator.supremenstyamiracleaddon.block.renderer.EgyptsupremeboxTileRenderer;
import net.mcreator.supremenstyamiracleaddon.block.renderer.SixPathbannerTileRenderer;
import net.mcreator.supremenstyamiracleaddon.block.renderer.SixpathmiracleboxTileRenderer;
import net.mcreator.supremenstyamiracleaddon.block.renderer.SupremebannersmallTileRenderer;
import net.mcreator.supremenstyamiracleaddon.block.renderer.SuprememiracleboxTileRenderer;
import net.mcreator.supremenstyamiracleaddon.init.MoreGuardiansNastyasAddonModBlockEntities;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The subscriber sits on the mod bus rather than the game bus because the renderer-registration
 * event is posted on the mod bus. The modid ties this class to the mod whose bus should receive
 * it.
 */
@Mod.EventBusSubscriber(modid = "more_guardians_nastyas_addon", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {

    /**
     * Marked client-only because block entity renderers exist only on the client side. Each call
     * below pairs one registered block entity type with a renderer factory.
     */
    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent
    public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Each factory ignores the supplied context and builds a new renderer whenever the game
        // asks for one. To add a type, repeat this pattern with its registry entry and its
        // renderer class.
        event.registerBlockEntityRenderer(
                MoreGuardiansNastyasAddonModBlockEntities.SUPREMEMIRACLEBOX.get(),
                context -> new SuprememiracleboxTileRenderer()
        );

        event.registerBlockEntityRenderer(
                MoreGuardiansNastyasAddonModBlockEntities.SIXPATHMIRACLEBOX.get(),
                context -> new SixpathmiracleboxTileRenderer()
        );

        event.registerBlockEntityRenderer(
                MoreGuardiansNastyasAddonModBlockEntities.EGYPTSUPREMEBOX.get(),
                context -> new EgyptsupremeboxTileRenderer()
        );

        event.registerBlockEntityRenderer(
                MoreGuardiansNastyasAddonModBlockEntities.EGYPTBOXSIXPATH.get(),
                context -> new EgyptboxsixpathTileRenderer()
        );

        event.registerBlockEntityRenderer(
                MoreGuardiansNastyasAddonModBlockEntities.SUPREMEBANNERSMALL.get(),
                context -> new SupremebannersmallTileRenderer()
        );

        event.registerBlockEntityRenderer(
                MoreGuardiansNastyasAddonModBlockEntities.SIX_PATHBANNER.get(),
                context -> new SixPathbannerTileRenderer()
        );

        event.registerBlockEntityRenderer(
                MoreGuardiansNastyasAddonModBlockEntities.BIG_6PATHBANNER.get(),
                context -> new Big6pathbannerTileRenderer()
        );

        event.registerBlockEntityRenderer(
                MoreGuardiansNastyasAddonModBlockEntities.BIGSUPREMEBANNER.get(),
                context -> new BigsupremebannerTileRenderer()
        );
    }
}
