/*
 * Holds the client-side entry points: a startup log, a local sound for the anger payload, and two
 * hooks that fill registries handed in by platform code. entityRenderers binds each of four entity
 * types to a renderer constructor. layerDefinitions supplies a layer-definition factory, or an
 * armor layer pairing, for each model layer ID. The class keeps no state beyond one shared
 * HighlightRenderer instance.
 */
package net.fensalia.docean.client;

import net.fensalia.docean.Docean;
import net.fensalia.docean.client.model.geom.DoceanModelLayers;
import net.fensalia.docean.client.model.monster.DeepGuardianModel;
import net.fensalia.docean.client.model.monster.SunkenModel;
import net.fensalia.docean.client.renderer.entity.DeepGuardianRenderer;
import net.fensalia.docean.client.renderer.entity.DeepNautilusRenderer;
import net.fensalia.docean.client.renderer.entity.SunkenRenderer;
import net.fensalia.docean.client.renderer.entity.ThrownDeepTridentRenderer;
import net.fensalia.docean.entity.DoceanEntityTypes;
import net.fensalia.docean.platform.ClientInit;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.animal.nautilus.NautilusModel;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.object.projectile.TridentModel;
import net.minecraft.client.resources.sounds.SimpleSoundInstance;
import net.minecraft.sounds.SoundEvents;

public class DoceanClient {

    /**
     * One renderer instance shared by all callers, so a highlight() call and later render() calls
     * act on the same countdown and position.
     */
    public static final HighlightRenderer HIGHLIGHT_RENDERER =  new HighlightRenderer();

    /**
     * Only logs: the loader name at info level, and the mod's version and friendly name at debug
     * level.
     */
    public static void init() {
        Docean.LOGGER.info("Initializing {} Client on {}", Docean.MOD_ID, Docean.platform().loader());
        Docean.LOGGER.debug(
                "{}: { version: {}; friendly_name: {} }",
                Docean.MOD_ID,
                Docean.MOD_VERSION,
                Docean.MOD_FRIENDLY_NAME
        );
    }

    /**
     * Plays the elder guardian curse locally at volume 0.7 and pitch 0.5, for the anger payload.
     */
    public static void playAngerSound() {
        Minecraft.getInstance().getSoundManager().play(SimpleSoundInstance.forLocalAmbience(SoundEvents.ELDER_GUARDIAN_CURSE, 0.7f, 0.5f));
    }

    /**
     * Each register call binds an entity type to a constructor reference. The registry builds the
     * renderer from it, so nothing is constructed here.
     */
    public static void entityRenderers(final ClientInit.EntityRendererRegistry manager) {
        manager.register(DoceanEntityTypes.DEEP_NAUTILUS, DeepNautilusRenderer::new);
        manager.register(DoceanEntityTypes.SUNKEN, SunkenRenderer::new);
        manager.register(DoceanEntityTypes.DEEP_GUARDIAN, DeepGuardianRenderer::new);
        manager.register(DoceanEntityTypes.DEEP_TRIDENT, ThrownDeepTridentRenderer::new);
    }

    /**
     * Each entry maps a model layer ID to a factory that builds its LayerDefinition. Nautilus and
     * trident layers reuse the stock model factories, while the Sunken and Deep Guardian layers
     * use this mod's models.
     */
    public static void layerDefinitions(final ClientInit.ModelLayerRegistry manager) {
        manager.register(DoceanModelLayers.DEEP_NAUTILUS, NautilusModel::createBodyLayer);
        manager.register(DoceanModelLayers.DEEP_NAUTILUS_BABY, NautilusModel::createBabyBodyLayer);
        manager.register(DoceanModelLayers.SUNKEN, SunkenModel::createBodyLayer);
        // Pairs the Sunken armor layer with the humanoid armor layer ID through the registry's
        // armor-specific method instead of a body-layer factory.
        manager.registerArmor(DoceanModelLayers.SUNKEN_ARMOR, DoceanModelLayers.HUMANOID_ARMOR);
        // The outer layer is a plain humanoid mesh inflated by 0.25 so it sits just outside the
        // body, on a 64x32 texture.
        manager.register(DoceanModelLayers.SUNKEN_OUTER_LAYER, () -> LayerDefinition.create(HumanoidModel.createMesh(new CubeDeformation(0.25F), 0.0F), 64, 32));
        manager.register(DoceanModelLayers.DEEP_GUARDIAN, DeepGuardianModel::createBodyLayer);
        manager.register(DoceanModelLayers.DEEP_GUARDIAN_EMISSIVE, DeepGuardianModel::createEmissiveLayer);
        manager.register(DoceanModelLayers.DEEP_TRIDENT, TridentModel::createLayer);
    }

}
