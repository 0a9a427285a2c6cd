package net.fensalia.docean.item;

import net.fensalia.docean.Docean;
import net.fensalia.docean.network.payload.HightlightDiamondsPayload;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

/**
 * The Deep Diamond Pickaxe. Its faster mining under water comes from its attribute modifier
 * (DoceanItems); using it asks the user's client to highlight the diamond ores nearby.
 */
public class DeepPickaxe extends Item {
    public DeepPickaxe(Properties properties) {
        super(properties);
    }

    /**
     * Only the server sends the payload, and only to the player who used the pickaxe.
     */
    @Override
    public InteractionResult use(Level level, Player player, InteractionHand hand) {
        // On the client the player is not a ServerPlayer, so only the server's call sends. Both
        // sides still report SUCCESS.
        if (player instanceof ServerPlayer serverPlayer) {
            // The payload has no fields; the receiving client decides which ores to outline.
            Docean.sendPayload(serverPlayer, new HightlightDiamondsPayload());
        }
        return InteractionResult.SUCCESS;
    }
}
